/*
 * Builds a fixed element list for each instance, and preInit calls initElements on each element in
 * list order.
 */
package net.mcreator.staffs;

import java.util.List;

public class Elementsstaffs {
	private final List<ModElement> elements = List.of(new MCreatorStaffs(this));

	public void preInit() {
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementsstaffs instance, int sortid) {
		}

		public abstract void initElements();
	}
}
