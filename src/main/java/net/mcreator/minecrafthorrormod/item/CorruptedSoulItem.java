/*
 * A behaviourless item whose properties take the mod's corruption tab and the number 64.
 */
package net.mcreator.minecrafthorrormod.item;

import net.mcreator.minecrafthorrormod.init.HorrorModModTabs;
import net.minecraft.world.item.Item;

public class CorruptedSoulItem extends Item {
	public CorruptedSoulItem() {
		super(new Item.Properties().m_41491_(HorrorModModTabs.TAB_CORRUPTION).m_41487_(64));
	}
}
