/*
 * Behaviour tests for the mod's mobs, projectiles, game rule, brewing and lightning potion, run in
 * a booted host on hand-made Level instances. Helpers place entities, pick goals by priority, use
 * an item as a player turned a fixed way, and count lightning bolts. Each test builds a fresh
 * level, drives the code directly and then inspects the entities left in it.
 */
package net.mcreator.minecrafthorrormod;

import static net.mcreator.minecrafthorrormod.init.HorrorModModEntities.THE_SEEKER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minecrafthorrormod.entity.*;
import net.mcreator.minecrafthorrormod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EntityTest {
	/**
	 * This is filled in after boot because the item's RegistryObject cannot be resolved earlier.
	 */
	static ItemStack ELECTRICITY;

	@BeforeAll
	static void boot() throws Exception {
		host.Loader.boot();
		ELECTRICITY = new ItemStack(HorrorModModItems.ELECTRICITY.get());
	}

	static Level level(boolean client) {
		// Passing true gives client-side behaviour; the potion test runs both values.
		return new Level(Level.f_46428_, client);
	}

	/**
	 * The position is set before the entity is added, so the level holds it at its final place.
	 */
	static <T extends Entity> T add(Level level, T e, double x, double y, double z) {
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	static List<Entity> all(Level level, Class<?> type) {
		// Filters every entity in the level by runtime class, so subclasses count as well.
		return level.m_8583_().stream().filter(type::isInstance).toList();
	}

	// Exactly `bolts` lightning bolts in the level, at the target.
	static void struck(Level level, int bolts, Entity target) {
		// Passing 0 for bolts asserts that nothing struck. Positions are compared as printed
		// strings, so each bolt must sit exactly on the target.
		List<Entity> found = all(level, LightningBolt.class);
		assertEquals(bolts, found.size());
		found.forEach(b -> assertEquals(target.m_20182_().toString(), b.m_20182_().toString()));
	}

	static Goal goal(GoalSelector selector, int priority) {
		// Takes the first goal with that priority; Optional.get throws NoSuchElementException when
		// there is none, which fails the test.
		return selector.m_148105_().stream().filter(g -> g.m_26012_() == priority).findFirst().get().m_26015_();
	}

	static boolean has(GoalSelector selector, Class<?>... types) {
		// True only if every listed class has at least one instance among the goals; with no
		// classes given, allMatch returns true.
		return List.of(types).stream().allMatch(c -> selector.m_148105_().stream().anyMatch(g -> c.isInstance(g.m_26015_())));
	}

	static Player use(Level level, ItemStack stack) {
		// The player stands at (1, 70, 2), turned by -90 and 10, which is the direction flies()
		// expects, with the stack in the main hand before the item's use runs.
		Player player = add(level, new Player(level), 1, 70, 2);
		player.m_146922_(-90);
		player.m_146926_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	// Thrown at the speed the way use() turns the player: east, 10 degrees down.
	static void flies(Entity projectile, double speed) {
		Vec3 motion = projectile.m_20184_();
		double pitch = Math.toRadians(10);
		// For speed 1.5 the expected motion is x = 1.5·cos 10° ≈ 1.4772, y = −1.5·sin 10° ≈
		// −0.2605 and z = 0, each within 1e-6.
		assertArrayEquals(new double[] {speed * Math.cos(pitch), -speed * Math.sin(pitch), 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
	}

	static ItemStack brew(Item item, Potion potion, ItemStack ingredient) {
		// Puts the potion on a fresh stack of the given item and asks Forge brewing for the
		// output; having no recipe gives ItemStack.f_41583_.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(item), potion), ingredient);
	}

	@Test
	void bombIsThrownByThePlayerAndExplodesWhereItHits() {
		Level level = level(false);
		ItemStack bombs = new ItemStack(HorrorModModItems.BOMB.get(), 2);
		Player player = use(level, bombs);
		// Throwing once takes the stack of 2 down to 1.
		assertEquals(1, bombs.m_41613_());
		BombEntity bomb = (BombEntity) all(level, BombEntity.class).get(0);
		assertSame(player, bomb.m_37282_());
		assertSame(HorrorModModItems.BOMB.get(), bomb.m_7846_().m_41720_());
		flies(bomb, 1.5);
		Vec3 hit = new Vec3(4, 60, 5);
		// The hit lands on the top face at (4, 60, 5); the explosion that the test level records
		// must be exactly there, and the bomb must be removed.
		bomb.m_6532_(new BlockHitResult(hit, Direction.UP, new BlockPos(4, 59, 5), false));
		assertEquals(hit.toString(), level.explosions.get(0).getPosition().toString());
		assertTrue(bomb.m_146910_());
	}

	@Test
	void lightningBowShootsAnArrowThatCallsLightningWhereItHits() {
		Level level = level(false);
		ItemStack bow = new ItemStack(HorrorModModItems.LIGHTNING_BOW.get());
		Player player = use(level, bow);
		assertEquals(1, bow.m_41613_());
		LightningBowEntity arrow = (LightningBowEntity) all(level, LightningBowEntity.class).get(0);
		assertSame(player, arrow.m_37282_());
		assertSame(HorrorModModItems.LIGHTNING_BOW.get(), arrow.m_7846_().m_41720_());
		flies(arrow, 3);
		// The target is an EntityType.f_20492_ mob, and the only bolt must land at its position.
		Entity target = add(level, EntityType.f_20492_.m_20615_(level), 7, 64, -3);
		arrow.m_6532_(new EntityHitResult(target));
		struck(level, 1, target);
		assertTrue(arrow.m_146910_());
	}

	@Test
	void eachEggMakesItsMobWithItsAttributesAndGoals() throws Exception {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.m_43228_(null);
				// Egg ids follow <entity id>_spawn_egg, so an entity horror_mod:x needs the item
				// horror_mod:x_spawn_egg.
				assertEquals(ForgeRegistries.ENTITIES.getKey(type) + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).toString());
				Mob mob = (Mob) type.m_20615_(level(false));
				// Each mob class must declare a public static createAttributes. It is found by
				// reflection and invoked with a null target, which would throw if the method were
				// not static.
				AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
					assertEquals(own.m_22245_(a), mob.m_21133_(a));
				// m_21223_ at spawn must equal the f_22276_ value from the class's own attributes.
				assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_());
				assertTrue(has(mob.f_21345_, MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), type.toString());
				assertTrue(has(mob.f_21346_, NearestAttackableTargetGoal.class, HurtByTargetGoal.class), type.toString());
			}
		// Only 8 of the 10 registered entity types have an egg.
		assertEquals(8, eggs);
		// 30 is the seeker's registered f_22276_ value; the damage test's 30 − 5 = 25 depends on
		// it.
		assertEquals(30, DefaultAttributes.m_22297_(THE_SEEKER.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void theSeekerFliesWithoutGravityDropsItsBlockAndIsADungeonMob() {
		Level level = level(false);
		TheSeekerEntity seeker = add(level, THE_SEEKER.get().m_20615_(level), 0, 64, 0);
		assertInstanceOf(FlyingMoveControl.class, seeker.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, seeker.m_21573_());
		// After m_20242_ is set to false, m_20068_ must still be true.
		seeker.m_20242_(false);
		assertTrue(seeker.m_20068_());
		// A generic death must drop one item entity whose block is Blocks.f_50070_.
		seeker.m_6667_(new DamageSource("generic"));
		ItemStack drop = ((ItemEntity) all(level, ItemEntity.class).get(0)).m_32055_();
		assertSame(Blocks.f_50070_, ((BlockItem) drop.m_41720_()).m_40614_());
		// The weight is read by removing the mob and adding it back, which leaves the dungeon
		// table as it was.
		int weight = DungeonHooks.removeDungeonMob(THE_SEEKER.get());
		DungeonHooks.addDungeonMob(THE_SEEKER.get(), weight);
		assertEquals(180, weight);
	}

	@Test
	void theSeekerIgnoresFallDrowningAndExplosionsButNotOtherDamage() {
		TheSeekerEntity seeker = THE_SEEKER.get().m_20615_(level(false));
		// The three sources that the test name lists as ignored must each return false.
		assertFalse(seeker.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(seeker.m_6469_(DamageSource.f_19312_, 5));
		assertFalse(seeker.m_6469_(new DamageSource("fireworks").m_19375_(), 5));
		assertTrue(seeker.m_6469_(new DamageSource("generic"), 5));
		// Only the generic hit landed: 30 − 5 = 25.
		assertEquals(25, seeker.m_21223_());
	}

	@Test
	void theSeekerFliesAtItsTargetSteersOnlyWhenNearAndHitsInReach() {
		Level level = level(false);
		TheSeekerEntity seeker = THE_SEEKER.get().m_20615_(level);
		// Priority 1 is the flying-attack goal, and priority 2 is the stroll.
		Goal fly = goal(seeker.f_21345_, 1);
		MoveControl move = seeker.m_21566_();
		// Without a target the goal cannot start.
		assertFalse(fly.m_8036_());
		Player player = add(level, new Player(level), 2, 0, 0);
		seeker.m_6710_(player);
		assertTrue(fly.m_8036_());
		fly.m_8056_();
		// On start, the move control's wanted position is set to the player's m_20299_(1)
		// position.
		assertEquals(player.m_20299_(1).toString(), new Vec3(move.m_25000_(), move.m_25001_(), move.m_25002_()).toString());
		// Once started, m_8036_ turns false while m_8045_ stays true, so the running goal is not
		// started again.
		assertFalse(fly.m_8036_());
		assertTrue(fly.m_8045_());
		// At (3, 1, 0) the wanted x follows the player to 3, while at (5, 0, 0) it stays at 3, so
		// steering is updated only for a nearby target.
		player.m_6034_(3, 1, 0);
		fly.m_8037_();
		assertEquals(3, move.m_25000_());
		player.m_6034_(5, 0, 0);
		fly.m_8037_();
		assertEquals(3, move.m_25000_());
		// At 0.3 blocks away the tick attacks: the player's health drops from 20 to 14, a 6-point
		// hit.
		player.m_6034_(0.3, 0, 0);
		fly.m_8037_();
		assertEquals(14, player.m_21223_());
		// Once the target is removed, the goal stops continuing.
		player.m_146870_();
		assertFalse(fly.m_8045_());
	}

	@Test
	void theSeekerStrollsWithin16BlocksAlsoUpAndDown() {
		TheSeekerEntity seeker = THE_SEEKER.get().m_20615_(level(false));
		seeker.m_6034_(100, 64, -50);
		Goal stroll = goal(seeker.f_21345_, 2);
		int highest = 0;
		// Runs 200 starts from (100, 64, −50); every destination must stay within 16 on each axis,
		// and a vertical offset above 4 must appear at least once.
		for (int i = 0; i < 200; i++) {
			assertTrue(stroll.m_8036_());
			stroll.m_8056_();
			BlockPos to = seeker.m_21573_().m_26567_();
			int dy = Math.abs(to.m_123342_() - 64);
			assertTrue(Math.abs(to.m_123341_() - 100) <= 16 && dy <= 16 && Math.abs(to.m_123343_() + 50) <= 16, to.toString());
			highest = Math.max(highest, dy);
		}
		assertTrue(highest > 4);
	}

	@Test
	void theSeekerTargetsPlayersThenAttackersThenVillagers() {
		Level level = level(false);
		TheSeekerEntity seeker = add(level, THE_SEEKER.get().m_20615_(level), 0, 0, 0);
		Entity villager = add(level, EntityType.f_20492_.m_20615_(level), 1, 0, 0);
		Entity player = add(level, new Player(level), 30, 0, 0);
		Mob attacker = add(level, HorrorModModEntities.STALKER.get().m_20615_(level), 2, 0, 0);
		// The hit comes from a stalker so that the hurt-by goal has an attacker to pick.
		seeker.m_6469_(DamageSource.m_19370_(attacker), 1);
		List<LivingEntity> picked = new ArrayList<>();
		// Target goals run in priority order, and each must be able to start and then sets the
		// target it chose; the player wins first even though it stands 30 blocks away and the
		// villager only 1.
		seeker.f_21346_.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).forEach(g -> {
			assertTrue(g.m_26015_().m_8036_());
			g.m_26015_().m_8056_();
			picked.add(seeker.m_5448_());
		});
		assertEquals(List.of(player, attacker, villager), picked);
	}

	@Test
	void lightningKillersStrikeWhomTheyHitOnlyWhileTheRuleIsTrue() {
		for (boolean rule : new boolean[] {true, false}) {
			Level level = level(false);
			// Sets the game rule directly on this level before the brute attacks.
			level.m_46469_().m_46170_(HorrorModModGameRules.DOLIGHTNINGKILLERLIGHTNING).m_46246_(rule, null);
			Player player = add(level, new Player(level), 2, 64, 3);
			// A true result from m_7327_ means the hit landed; a bolt follows only when the rule
			// is on.
			assertTrue(HorrorModModEntities.LIGHTNING_KILLER_BRUTE.get().m_20615_(level).m_7327_(player));
			struck(level, rule ? 1 : 0, player);
		}
	}

	@Test
	void theLightningRuleIsAMobsRuleOnByDefault() {
		GameRules.Key<GameRules.BooleanValue> rule = HorrorModModGameRules.DOLIGHTNINGKILLERLIGHTNING;
		assertEquals("doLightningKillerLightning", rule.m_46328_());
		assertEquals(GameRules.Category.MOBS, rule.m_46332_());
		assertTrue(new GameRules().m_46207_(rule));
	}

	@Test
	void awkwardPotionsBrewedWithElectricityBecomeLightningPotionsOfTheSameKind() {
		// Covers all three potion container items, Items.f_42589_, f_42736_ and f_42739_, and each
		// keeps its kind after brewing.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = brew(kind, Potions.f_43602_, ELECTRICITY);
			assertSame(kind, out.m_41720_());
			assertSame(HorrorModModPotions.LIGHTNING_POTION.get(), PotionUtils.m_43579_(out));
		}
	}

	@Test
	void otherPotionsItemsOrIngredientsBrewNothing() {
		// Three mismatches, a lightning potion as the base, Items.f_42616_ as the container and a
		// non-electricity ingredient, must each yield ItemStack.f_41583_.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, HorrorModModPotions.LIGHTNING_POTION.get(), ELECTRICITY));
		assertSame(ItemStack.f_41583_, brew(Items.f_42616_, Potions.f_43602_, ELECTRICITY));
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, Potions.f_43602_, new ItemStack(Items.f_42616_)));
	}

	@Test
	void theLightningPotionStrikesItsDrinkerOnceOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			Level level = level(client);
			Player player = add(level, new Player(level), 5, 70, 5);
			// The effect is copied from the potion's first effect and ticked three times, yet it
			// must strike exactly once on the server and never on the client.
			MobEffectInstance effect = new MobEffectInstance(HorrorModModPotions.LIGHTNING_POTION.get().m_43488_().get(0));
			for (int tick = 0; tick < 3; tick++)
				effect.m_19552_(player, () -> {
				});
			struck(level, client ? 0 : 1, player);
		}
	}
}
