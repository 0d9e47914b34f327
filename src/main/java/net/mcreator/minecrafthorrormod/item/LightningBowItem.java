/*
 * A reusable launcher. Each use has the server spawn a LightningBowEntity owned by the player and
 * launch it at speed 3 along the player's facing, and no item is consumed.
 */
package net.mcreator.minecrafthorrormod.item;

import net.mcreator.minecrafthorrormod.entity.LightningBowEntity;
import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningBowItem extends Item {
	public LightningBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The arrow exists only on the server; the client returns its result without creating an
		// entity.
		if (!world.m_5776_()) {
			LightningBowEntity arrow = new LightningBowEntity(HorrorModModEntities.LIGHTNING_BOW.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
		// The held stack is returned without being shrunk, so the bow is never used up; EntityTest
		// checks that its count stays 1.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
