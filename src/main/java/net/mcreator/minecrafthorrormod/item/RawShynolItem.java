/*
 * A behaviourless material item; ItemsTest checks that it repairs neither the Shyndol tools nor
 * the Shyndol armour, unlike the ingot.
 */
package net.mcreator.minecrafthorrormod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawShynolItem extends Item {
	public RawShynolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
