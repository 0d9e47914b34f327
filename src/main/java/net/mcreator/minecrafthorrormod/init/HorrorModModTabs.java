/*
 * Builds the corruption creative tab on demand: TAB_CORRUPTION stays null until load() runs, so
 * load() must be called before HorrorModModItems is initialised.
 */
package net.mcreator.minecrafthorrormod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HorrorModModTabs {
	public static CreativeModeTab TAB_CORRUPTION;

	public static void load() {
		TAB_CORRUPTION = new CreativeModeTab("tabcorruption") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so SOUL_CORRUPTION only needs to be
				// registered by the time m_6976_ is first called, not when load() runs.
				return new ItemStack(HorrorModModItems.SOUL_CORRUPTION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
