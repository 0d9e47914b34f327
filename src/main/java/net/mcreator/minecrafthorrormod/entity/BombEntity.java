/*
 * A thrown projectile built on AbstractArrow that shows the bomb item and explodes where it hits.
 * m_6532_ takes the hit position, has the server create an explosion there, then removes the
 * entity. The three constructors cover the spawn packet, a bare type, and a type with a shooter.
 */
package net.mcreator.minecrafthorrormod.entity;

import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.mcreator.minecrafthorrormod.init.HorrorModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends AbstractArrow implements ItemSupplier {
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered BOMB type is used, so the copy built
		// from the packet has the same type as the server's.
		super(HorrorModModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HorrorModModItems.BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_, not the bomb stack that m_7846_ gives.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6532_(HitResult result) {
		Vec3 pos = result.m_82450_();
		// Only the server makes the explosion, so it happens once rather than once per side.
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_46511_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 3, Explosion.BlockInteraction.BREAK);
		// Runs on both sides whatever was hit, so a bomb never outlasts its first hit.
		this.m_146870_();
	}
}
