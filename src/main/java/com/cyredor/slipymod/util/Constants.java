/*
 * Holds the mod's id, display name and version strings in one place.
 */
package com.cyredor.slipymod.util;

public class Constants
{
	public static final String MODID = "slippymod";
	public static final String NAME = "Simpply Mod";
	public static final String VERSION = "1.12.2";
	
}
