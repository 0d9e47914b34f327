/*
 * The shared base for the hostile humanoid mobs, which fixes how each one is sent to clients, what
 * it pursues and how its attribute sets are built. Subclasses add type constructors, and
 * LightningKillerEntity adds on-hit lightning and its own values.
 */
package net.mcreator.minecrafthorrormod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

// The humanoid mobs' spawn packet, goals and attributes.
public abstract class HostileHumanoidEntity extends Monster {
	protected HostileHumanoidEntity(EntityType<? extends HostileHumanoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so that any goals the parent adds stay in place alongside these.
		super.m_8099_();
		// Within each selector a lower number means higher priority, so attacking at 1 comes
		// before strolling at 2 and looking around at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 120));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// HurtByTargetGoal at 1 outranks player targeting at 2, so a mob that is hit turns on
		// whatever hurt it first.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// createAttributes is static, so subclass versions hide this one rather than override it.
		// Which set a mob gets depends on the method its type registration calls; these defaults
		// are 0.3, 20, 0 and 4.
		return attributes(0.3, 20, 0, 4);
	}

	/**
	 * Each argument is given to one attribute in parameter order, on top of Mob.m_21552_'s base
	 * set.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, speed);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22284_, armor);
		builder = builder.m_22268_(Attributes.f_22281_, damage);
		return builder;
	}
}
