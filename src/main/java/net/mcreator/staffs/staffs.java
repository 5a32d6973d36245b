/*
 * Mod entry object: preInit first runs every element's initElements, then each lifecycle method
 * passes its event to one static client proxy.
 */
package net.mcreator.staffs;

import net.minecraftforge.fml.common.event.*;

public class staffs {
	/**
	 * Static, so every staffs instance shares this proxy.
	 */
	public static IProxystaffs proxy = new ClientProxystaffs();
	public Elementsstaffs elements = new Elementsstaffs();

	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
