/*
 * Drives the storage box and the dark forest portal through the calls the game would make, on
 * levels built fresh in each test after host.Loader has booted the mod. The first test opens boxes
 * through open, moves items in and out, saves and reloads a box, and checks when its menu stays
 * usable and what breaking the box drops. The second lights portals with light on two kinds of
 * frame, then sends a player through a portal block and back. It checks the level, position,
 * motion and facing the player arrives with.
 */
package net.mcreator.minecrafthorrormod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecrafthorrormod.block.DarkForestDimensionPortalBlock;
import net.mcreator.minecrafthorrormod.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class StorageBoxPortalTest {
	/**
	 * Boot returns early once a mod has been found, so both test classes share one boot.
	 */
	@BeforeAll
	static void boot() throws Exception {
		host.Loader.boot();
	}

	/**
	 * Two separate boxes, used to show that contents put in one never appear in the other.
	 */
	private static final BlockPos A = new BlockPos(0, 64, 0), B = new BlockPos(5, 64, 0);

	/**
	 * Uses the box at pos as a player would, expecting CONSUME and a storage box menu as the
	 * player's current menu; the test relies on each later open seeing what an earlier menu put
	 * in, so the items live in the box rather than in one menu.
	 */
	private static AbstractContainerMenu open(Level level, Player player, BlockPos pos) {
		Block box = HorrorModModBlocks.STORAGE_BOX.get();
		assertSame(InteractionResult.CONSUME, box.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
		assertSame(HorrorModModMenus.STORAGE_BOX_GUI, player.f_36096_.m_6772_());
		return player.f_36096_;
	}

	@Test
	void theBoxKeepsWhatIsPutInItsSlotsAndItsSavedFormRestoresIt() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		level.m_46597_(A, HorrorModModBlocks.STORAGE_BOX.get().m_49966_());
		level.m_46597_(B, HorrorModModBlocks.STORAGE_BOX.get().m_49966_());
		AbstractContainerMenu menu = open(level, player, A);
		// 27 box slots followed by the player's 36 inventory slots.
		assertEquals(27 + 36, menu.f_38839_.size());
		menu.m_38853_(4).m_5852_(new ItemStack(HorrorModModItems.RAW_SHYNOL.get(), 7));
		// Box B's slot 4 is still empty after 7 went into A's.
		assertTrue(open(level, player, B).m_38853_(4).m_7993_().m_41619_());
		// A fresh menu on A takes 3 of the 7 out of slot 4, leaving 4 in the box.
		assertEquals("3 " + HorrorModModItems.RAW_SHYNOL.get(), open(level, player, A).m_38853_(4).m_6201_(3).toString());
		menu = open(level, player, A);
		assertEquals("4 " + HorrorModModItems.RAW_SHYNOL.get(), menu.m_38853_(4).m_7993_().toString());
		// The box still holds the 4 after this call, as the saved tag below shows.
		assertTrue(menu.m_7648_(player, 4).m_41619_());
		CompoundTag saved = level.m_7702_(A).m_187482_();
		// The tag goes into a new block entity made with a null state, so the save and load round
		// trip must not depend on the state.
		BlockEntity loaded = ((EntityBlock) HorrorModModBlocks.STORAGE_BOX.get()).m_142194_(A, null);
		loaded.m_142466_(saved);
		assertEquals("4 " + HorrorModModItems.RAW_SHYNOL.get(), ((Container) loaded).m_8020_(4).toString());
		// Within a couple of blocks of A the menu stays usable; nine blocks away along x it does
		// not.
		player.m_6034_(1, 65, 2);
		assertTrue(menu.m_6875_(player));
		player.m_6034_(9, 65, 0);
		assertFalse(menu.m_6875_(player));
		// Replacing A ends the menu even with the player back nearby, and the remaining 4 are
		// dropped as the level's first entity.
		level.m_46597_(A, Blocks.f_50016_.m_49966_());
		player.m_6034_(1, 65, 2);
		assertFalse(menu.m_6875_(player));
		assertEquals("4 " + HorrorModModItems.RAW_SHYNOL.get(), ((ItemEntity) level.m_8583_().get(0)).m_32055_().toString());
	}

	/**
	 * Places frame at A and has a new player use the dimension item on A's east face, so any
	 * portal is expected in the block east of A. The context gets a null stack and a hit with a
	 * null location; the stack sits in the player's main hand, and only the clicked block and face
	 * are set.
	 */
	private static InteractionResult light(Level level, Block frame) {
		level.m_46597_(A, frame.m_49966_());
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HorrorModModItems.DARK_FOREST_DIMENSION.get()));
		return HorrorModModItems.DARK_FOREST_DIMENSION.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, Direction.EAST, A, false)));
	}

	@Test
	void litOnReinforcedObsidianItTakesEntitiesToTheDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_(), dimension = server.m_129880_(DarkForestDimensionPortalBlock.DIMENSION);
		Block portal = HorrorModModBlocks.DARK_FOREST_DIMENSION_PORTAL.get();
		// On a frame other than reinforced obsidian the use passes and the space east of A stays
		// air.
		assertSame(InteractionResult.PASS, light(overworld, Blocks.f_50069_));
		assertTrue(overworld.m_8055_(A.m_142300_(Direction.EAST)).m_60795_());
		assertSame(InteractionResult.CONSUME, light(overworld, HorrorModModBlocks.REINFORCED_OBSIDIAN.get()));
		assertSame(portal, overworld.m_8055_(A.m_142300_(Direction.EAST)).m_60734_());
		// A second try, with the portal already filling that space, passes.
		assertSame(InteractionResult.PASS, light(overworld, HorrorModModBlocks.REINFORCED_OBSIDIAN.get()));
		// The traveller enters through this second portal at B, not the one just lit.
		overworld.m_46597_(B, portal.m_49966_());
		// A solid column from y 60 to 69 under B's x and z in the dimension makes the arrival land
		// on its top, at y 70.
		for (int y = 60; y < 70; y++)
			dimension.m_46597_(new BlockPos(5, y, 0), Blocks.f_50069_.m_49966_());
		Player traveller = new Player(overworld);
		// Position, yaw 30 and a motion along x are set so the arrival can be checked to keep the
		// yaw and clear the motion.
		traveller.m_6034_(5.5, 64, 0.5);
		traveller.m_146922_(30);
		traveller.m_20256_(new Vec3(1, 0, 0));
		overworld.m_7967_(traveller);
		portal.m_7892_(portal.m_49966_(), overworld, B, traveller);
		assertSame(dimension, traveller.f_19853_);
		// After the trip the traveller is in the dimension's entity list only.
		assertTrue(dimension.m_8583_().contains(traveller) && overworld.m_8583_().isEmpty());
		assertEquals("(5.5, 70.0, 0.5) (0.0, 0.0, 0.0) 30.0", traveller.m_20182_() + " " + traveller.m_20184_() + " " + traveller.m_146908_());
		portal.m_7892_(portal.m_49966_(), dimension, B, traveller);
		assertSame(overworld, traveller.f_19853_);
		// The way back lands at 65, one above the portal block at B's y of 64.
		assertEquals("(5.5, 65.0, 0.5)", traveller.m_20182_().toString());
	}
}
