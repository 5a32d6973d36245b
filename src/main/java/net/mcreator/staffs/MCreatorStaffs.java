/*
 * Creates a creative inventory tab, kept in a static field, whose icon is one stack of the block
 * held by MCreatorStaffsIcon and which has no search bar.
 */
package net.mcreator.staffs;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsstaffs.ModElement.Tag
public class MCreatorStaffs extends Elementsstaffs.ModElement {
	public MCreatorStaffs(Elementsstaffs instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs, so any reader of the field must run after
		// this call.
		tab = new ItemGroup("tabstaffs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorStaffsIcon.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
