/*
 * Defines a pickaxe from an anonymous Tier of fixed numbers that is repaired with the Shyndol
 * ingot. It passes 1 and -3f to PickaxeItem as the damage and speed modifiers, in creative tab
 * f_40756_.
 */
package net.mcreator.minecrafthorrormod.item;

import net.mcreator.minecrafthorrormod.init.HorrorModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShyndolPickaxeItem extends PickaxeItem {
	public ShyndolPickaxeItem() {
		// The tier numbers match the hoe's and the shovel's exactly, so among these three only the
		// superclass and the hoe's 0 damage modifier set them apart.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
