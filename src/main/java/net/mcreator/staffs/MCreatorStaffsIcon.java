/*
 * Holds one shared Block, which the test expects as the tab icon.
 */
package net.mcreator.staffs;

import net.minecraft.block.Block;

public class MCreatorStaffsIcon {
	public static final Block block = new Block();
}
