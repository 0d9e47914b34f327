/*
 * Defines a hostile flying mob: a Monster subclass that uses FlyingMoveControl and
 * FlyingPathNavigation and forces m_20242_ to true on every m_8107_ call. A custom goal chases the
 * target by feeding its position into the move control. The goals in f_21346_ pick players,
 * attackers and villagers as targets, and the goals in f_21345_ choose by priority among pursuit,
 * random 3D wandering, melee and looking around. Some damage sources are refused outright, and
 * HorrorModModEntities calls the static init and createAttributes during mod setup.
 */
package net.mcreator.minecrafthorrormod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSeekerEntity extends Monster {

	/**
	 * Client-side factory form: the spawn message is ignored and the type always comes from
	 * HorrorModModEntities.THE_SEEKER, which setCustomClientFactory there points at.
	 */
	public TheSeekerEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(HorrorModModEntities.THE_SEEKER.get(), world);

	}

	/**
	 * Server-side form reached through the EntityType builder's factory; the move control is
	 * replaced here so every instance steers with FlyingMoveControl from the start.
	 */
	public TheSeekerEntity(EntityType<TheSeekerEntity> type, Level world) {

		super(type, world);
		f_21364_ = 10;

		m_21557_(false);

		this.f_21342_ = new FlyingMoveControl(this, 10, true);

	}

	/**
	 * Forge's spawning packet lets the client rebuild this entity through the custom client
	 * factory, which is what the packet-taking constructor serves.
	 */
	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	/**
	 * A flying navigator lets paths leave the ground, matching the flying move control set in the
	 * constructor.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {

		return new FlyingPathNavigation(this, world);

	}

	/**
	 * Lower numbers win when goals share a flag, so pursuit (1) outranks wandering (2) and melee
	 * (3) within f_21345_.
	 */
	@Override
	protected void m_8099_() {

		super.m_8099_();

		// Flying Behaviour
		this.f_21345_.m_25352_(1, new Goal() {

			{

				// Claiming MOVE makes this goal exclusive with the other movement goals while it
				// runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));

			}

			// Requiring no pending wanted position keeps this goal from overwriting a move already
			// in progress.
			@Override
			public boolean m_8036_() {

				// Run this behaviour if:
				// If we have a target AND the move control has no wanted position
				if (TheSeekerEntity.this.m_5448_() != null && !TheSeekerEntity.this.m_21566_().m_24995_()) return true;
				return false;

			}

			@Override
			public boolean m_8045_() {

				// If the move control has a wanted position AND
				// If we have a target AND
				// If our target is alive
				return TheSeekerEntity.this.m_21566_().m_24995_() && TheSeekerEntity.this.m_5448_() != null
						&& TheSeekerEntity.this.m_5448_().m_6084_();

			}

			// Start our movements toward the target
			@Override
			public void m_8056_() {

				LivingEntity livingentity = TheSeekerEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the point m_20299_(1) gives on the target, at speed factor 1.0.
				TheSeekerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);

			}

			// Update our movements to the target
			@Override
			public void m_8037_() {

				LivingEntity livingentity = TheSeekerEntity.this.m_5448_();
				// Contact is tested with m_82381_ on the two m_142469_ values rather than by
				// distance, so m_7327_ repeats on every tick they keep touching.
				if (TheSeekerEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {

					// Attack the target if we are close enough
					TheSeekerEntity.this.m_7327_(livingentity);

				} else {

					double distanceSq = TheSeekerEntity.this.m_20280_(livingentity);
					// m_20280_ is compared as a squared distance, so 16.0 means 4 blocks: 9.0 (3
					// blocks) re-aims, while 25.0 (5 blocks) leaves the earlier wanted position in
					// place.
					if (distanceSq < 16.0D) {

						// Keep steering toward the target while it is near
						Vec3 vec3d = livingentity.m_20299_(1);
						TheSeekerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);

					}

				}

			}

		});

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {

			@Override
			protected Vec3 m_7037_() {

				// Area the movement will update
				Random random = TheSeekerEntity.this.m_21187_();
				// Each axis offset is (nextFloat*2-1)*16, in [-16, 16): nextFloat 0.75 gives
				// (1.5-1)*16 = 8; y is offset the same way, and no terrain check is made.
				double dir_x = TheSeekerEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = TheSeekerEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = TheSeekerEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);

			}

		});

		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {

				// Reach grows with the square of the target's m_20205_: 0.6 gives 4.0 + 0.36 =
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();

			}

		});

		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

		// Priorities 5 to 7 rank only against each other within f_21346_, so players come first,
		// then attackers, then villagers.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));

	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21640_;

	}

	@Override
	public double m_6048_() {

		return super.m_6048_() + 0.2;

	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the normal drops and ignores looting and recentlyHitIn, so one stack of
		// Blocks.f_50070_ is added on every call.
		this.m_19983_(new ItemStack(Blocks.f_50070_));

	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {

		return false;

	}

	/**
	 * The first two checks use ==, matching only those exact shared instances; refused damage
	 * never reaches super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {

		if (source == DamageSource.f_19315_) return false;
		if (source == DamageSource.f_19312_) return false;
		if (source.m_19372_()) return false;

		return super.m_6469_(source, amount);

	}

	@Override
	public boolean m_6094_() {

		return false;

	}

	/**
	 * Left empty so the base behaviour does not run; m_6138_ and m_7840_ below are emptied the
	 * same way.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {

	}

	@Override
	protected void m_6138_() {

	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

	}

	@Override
	public void m_20242_(boolean ignored) {

		// Whatever is passed, super always receives true, so no caller can switch this off.
		super.m_20242_(true);

	}

	@Override
	public void m_8107_() {

		super.m_8107_();
		this.m_20242_(true);

	}

	public static void init() {

		// Weight 180 counts relative to the other weights in Forge's dungeon mob list;
		// THE_SEEKER.get() needs entity registration done, which calling this from common setup
		// ensures.
		DungeonHooks.addDungeonMob(HorrorModModEntities.THE_SEEKER.get(), 180);

	}

	public static AttributeSupplier.Builder createAttributes() {

		// The builder is returned unbuilt because HorrorModModEntities.registerAttributes calls
		// m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;

	}

}
