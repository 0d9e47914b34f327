/*
 * A throwable bomb. On use, the server spawns a BombEntity owned by the player and launches it
 * along the player's facing, and every use removes one bomb from the stack. EntityTest checks that
 * the bomb flies at speed 1.5 and explodes at the point it hits.
 */
package net.mcreator.minecrafthorrormod.item;

import net.mcreator.minecrafthorrormod.entity.BombEntity;
import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the entity, while the shrink below runs on both sides.
		if (!world.m_5776_()) {
			BombEntity bomb = new BombEntity(HorrorModModEntities.BOMB.get(), entity, world);
			// The two player rotation angles and 1.5 set the direction and speed that EntityTest's
			// flies() helper verifies.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bomb);
		}
		// No side or game-mode check guards this, so each use costs one item; a stack of 2 leaves
		// 1, as EntityTest asserts.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
