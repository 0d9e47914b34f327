/*
 * One shared armour material plus one subclass per equipment slot. Each nested class fixes only
 * its slot and properties, while the single MATERIAL supplies every number, so changing a value
 * here changes all four pieces at once. The per-slot values come from four-element arrays indexed
 * by the slot's m_20749_.
 */
package net.mcreator.minecrafthorrormod.item;

import net.mcreator.minecrafthorrormod.init.HorrorModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShyndolArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// This uses the same index order as the array below, so 13, 15, 16 and 11 belong to
			// feet, legs, chest and head, each multiplied by 40; the chest gets 16 × 40 = 640.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// ItemsTest expects 4, 9, 7 and 4 for head, chest, legs and feet, which is this array
			// read from the back, so index 0 is feet and index 3 is head.
			return new int[]{4, 7, 9, 4}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			// This is the same 56 that ItemsTest reads from the Shyndol tool tier.
			return 56;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			// Only the Shyndol ingot matches: ItemsTest checks that it repairs every piece and
			// that raw shynol repairs none.
			return Ingredient.m_43927_(new ItemStack(HorrorModModItems.SHYNDOL_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "shyndol_armor";
		}

		@Override
		public float m_6651_() {
			// ItemsTest reads 4f back through m_40405_ on every piece.
			return 4f;
		}

		@Override
		public float m_6649_() {
			return 0.2f;
		}
	};

	public ShyndolArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	/**
	 * The four pieces differ only by slot; all of them use CreativeModeTab.f_40757_ and no other
	 * properties.
	 */
	public static class Helmet extends ShyndolArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ShyndolArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ShyndolArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ShyndolArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
