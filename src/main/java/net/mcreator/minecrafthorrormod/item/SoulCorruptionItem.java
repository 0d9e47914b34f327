/*
 * Defines a RARE item in the mod's TAB_CORRUPTION creative tab whose m_6164_ reports the EAT
 * animation and whose m_8105_ returns 0. Its tooltip override adds one fixed line of flavour text
 * after the base tooltip.
 */
package net.mcreator.minecrafthorrormod.item;

import java.util.List;

import net.mcreator.minecrafthorrormod.init.HorrorModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoulCorruptionItem extends Item {
	public SoulCorruptionItem() {
		// The Properties chain sets the tab, m_41487_(64) and m_41486_(), and then the rarity,
		// each call returning the same builder.
		super(new Item.Properties().m_41491_(HorrorModModTabs.TAB_CORRUPTION).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds ahead of the custom sentence.
		super.m_7373_(itemstack, level, list, flag);
		list.add(new TextComponent("It will corrupt any soul it can get its hands on..."));
	}
}
