/*
 * Hooks for the three loading phases: pre-init, init and post-init. Every body is empty, and
 * ClientProxy inherits them unchanged, so calling any phase has no effect.
 */
package com.cyredor.slipymod.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preinit(FMLPreInitializationEvent event) {}
	public void init(FMLInitializationEvent event) {}
	public void postinit(FMLPostInitializationEvent event) {}
}
