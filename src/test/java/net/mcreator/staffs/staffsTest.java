/*
 * Runs preInit once, then checks the static results: a tab labelled tabstaffs whose icon is one
 * MCreatorStaffsIcon block, and the staffs OBJ domain.
 */
package net.mcreator.staffs;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class staffsTest {
	@Test
	public void preInitMakesTabAndObjDomain() {
		new staffs().preInit(new FMLPreInitializationEvent());
		assertEquals("tabstaffs", MCreatorStaffs.tab.label);
		var icon = MCreatorStaffs.tab.func_78016_d();
		// assertSame requires the very same Block object, not an equal one.
		assertSame(MCreatorStaffsIcon.block, icon.block);
		assertEquals(1, icon.count);
		assertTrue(OBJLoader.INSTANCE.domains.contains("staffs"));
	}
}
