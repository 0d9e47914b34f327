/*
 * Defines a stackable item of RARE rarity in creative tab f_40753_, whose m_6164_ reports the EAT
 * animation and whose m_8105_ returns 0, with no other behaviour.
 */
package net.mcreator.minecrafthorrormod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ShyndolIngotItem extends Item {
	public ShyndolIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
