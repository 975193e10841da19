// Forge stand-in: loads the mod as a client would.
package net.minecraftforge.fml.common;

import com.cyredor.slipymod.SlipyMod;
import com.cyredor.slipymod.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	/**
	 * Forge's Loader has no main method. This one sets the instance field, hard-codes ClientProxy
	 * and then runs the three phases in order.
	 */
	public static void main(String[] args) throws Exception {
		SlipyMod mod = new SlipyMod();
		java.lang.reflect.Field instance = SlipyMod.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, mod);
		SlipyMod.proxy = new ClientProxy();
		mod.preinit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postinit(new FMLPostInitializationEvent());
		for (String id : args)
			System.out.println(id + ": " + Block.getBlockById(Integer.parseInt(id)).slipperiness);
	}
}
