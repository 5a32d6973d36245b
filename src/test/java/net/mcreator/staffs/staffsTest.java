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
		assertSame(MCreatorStaffsIcon.block, MCreatorStaffs.tab.func_78016_d().block);
		assertEquals(1, MCreatorStaffs.tab.func_78016_d().count);
		assertTrue(OBJLoader.INSTANCE.domains.contains("staffs"));
	}
}
