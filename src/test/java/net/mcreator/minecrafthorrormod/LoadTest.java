package net.mcreator.minecrafthorrormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecrafthorrormod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		host.Loader.boot();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("horror_mod")).count();
	}

	@Test
	void registersEveryEntryAndTheCorruptionTab() {
		assertEquals(15, count(ForgeRegistries.BLOCKS));
		assertEquals(40, count(ForgeRegistries.ITEMS));
		assertEquals(10, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertEquals(4, count(ForgeRegistries.FEATURES));
		assertSame(HorrorModModMenus.STORAGE_BOX_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("horror_mod:storage_box_gui")));
		assertEquals("tabcorruption", HorrorModModTabs.TAB_CORRUPTION.m_40786_());
		assertSame(HorrorModModItems.SOUL_CORRUPTION.get(), HorrorModModTabs.TAB_CORRUPTION.m_6976_().m_41720_());
		for (Item item : List.of(HorrorModModItems.SOUL_CORRUPTION.get(), HorrorModModItems.CORRUPTED_SOUL_BLOCK.get(), HorrorModModItems.CORRUPTION_BLOCK.get(),
				HorrorModModItems.CORRUPTED_TRAVELER.get()))
			assertSame(HorrorModModTabs.TAB_CORRUPTION, item.m_41471_());
	}
}
