/*
 * Forge entry point for Minecraft 1.12.2 that hands each loading stage to a side-specific proxy
 * and, during pre-initialization, sets a slipperiness of 1.07 on every block with an id from 1 to
 * 255.
 */
package com.cyredor.slipymod;

import com.cyredor.slipymod.proxy.CommonProxy;
import com.cyredor.slipymod.util.Constants;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Constants.MODID, name = Constants.NAME, version = Constants.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class SlipyMod {
	// Instance
	@Mod.Instance
	private static SlipyMod instance;

	/**
	 * Gives other classes the instance Forge injects into the annotated field.
	 */
	public static SlipyMod getInstance() {
		return instance;
	}

	// Proxy
	@SidedProxy(serverSide = "com.cyredor.slipymod.proxy.CommonProxy", clientSide = "com.cyredor.slipymod.proxy.ClientProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// The proxy runs before the slipperiness loop.
		proxy.preinit(event);

		// Set slipperiness for the blocks with ids 1 to 255
		for (int i = 1; i < 256; i++) {
			// Id 0 is skipped because the loop starts at 1.
			Block.getBlockById(i).setDefaultSlipperiness(1.07f);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The whole init stage is left to the proxy.
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		proxy.postinit(event);
	}

}
