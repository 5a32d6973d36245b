// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import net.mcreator.staffs.staffs;
import net.minecraft.item.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

/**
 * Unlike Minecraft's client, calls the mod lifecycle methods directly, then prints the tabs.
 */
public class Main {
	public static void main(String[] args) {
		staffs mod = new staffs();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.label + ": icon " + icon.count + " " + icon.block.getClass().getSimpleName());
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
