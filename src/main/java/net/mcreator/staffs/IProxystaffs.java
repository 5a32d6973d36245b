/*
 * Declares the four lifecycle hooks a side-specific proxy implements, each taking its Forge event;
 * Forge fires pre-init, init, then post-init, and server-starting later.
 */
package net.mcreator.staffs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxystaffs {
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    void serverLoad(FMLServerStartingEvent event);

}
