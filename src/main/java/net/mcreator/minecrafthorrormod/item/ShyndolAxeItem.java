/*
 * Defines an axe from an anonymous Tier of fixed numbers that is repaired with the Shyndol ingot.
 * It passes 1f and -3f to AxeItem as the attack damage and attack speed modifiers, and it sits in
 * creative tab f_40756_.
 */
package net.mcreator.minecrafthorrormod.item;

import net.mcreator.minecrafthorrormod.init.HorrorModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShyndolAxeItem extends AxeItem {
	public ShyndolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// SHYNDOL_INGOT.get() runs only when the repair ingredient is requested, not while
			// this constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HorrorModModItems.SHYNDOL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
