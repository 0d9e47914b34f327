/*
 * Defines a sword from an anonymous Tier that is repaired with the Shyndol ingot. It passes 3 and
 * -3f to SwordItem as the damage and speed modifiers, and unlike the other Shyndol tools it is
 * placed in creative tab f_40757_.
 */
package net.mcreator.minecrafthorrormod.item;

import net.mcreator.minecrafthorrormod.init.HorrorModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShyndolSwordItem extends SwordItem {
	public ShyndolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			// 22f lies between the 6f used by the pickaxe, shovel and hoe tiers and the axe's 34f,
			// and it is the only tier value that differs here.
			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HorrorModModItems.SHYNDOL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
