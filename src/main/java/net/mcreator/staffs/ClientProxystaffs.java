/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does work, registering
 * the "staffs" resource domain with Forge's OBJ model loader, while the other three hooks are left
 * empty.
 */
package net.mcreator.staffs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxystaffs implements IProxystaffs {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs during pre-initialization, ahead of model loading, so OBJ model files under the
        // "staffs" domain are handled by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("staffs");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }


}
