/*
 * A behaviourless item, used by EntityTest as the brewing ingredient that turns awkward potions
 * into lightning potions.
 */
package net.mcreator.minecrafthorrormod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ElectricityItem extends Item {
	public ElectricityItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64));
	}
}
