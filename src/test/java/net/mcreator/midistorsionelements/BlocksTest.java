/*
 * Tests the mod's blocks in a loaded overworld. It covers placement through items, harvest tiers,
 * random-tick growth, stepping on a block, fuel value, bucket use, and a sweep over every
 * midistorsionelements block item. Each test works at its own x from 3000 upward so placed blocks
 * never touch. The place() helper gives a new player two of an item, puts SIBA_PLANKS as the
 * clicked block, uses the item on one face, checks that one item was taken and returns the state
 * on that face.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test loads its own
	 * host and level.
	 */
	private final Host host = Host.load();
	private final ServerLevel level = host.level("minecraft:overworld");

	/**
	 * The hit vector is zero, so only side and against decide placement. Starting with two items
	 * lets the count check catch an item that placed nothing. The result is read at
	 * against.m_142300_(side); e.g. against (3000, 64, 0) with EAST reads the neighbour on the
	 * east face.
	 */
	private BlockState place(Item item, BlockPos against, Direction side) {
		ServerPlayer player = host.addPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		// The planks give every placement a solid block to click, whatever was at that position
		// before.
		level.m_46597_(against, MidistorsionelementsModBlocks.SIBA_PLANKS.m_49966_());
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, side, against, false)));
		assertEquals(1, player.m_21205_().m_41613_(), item + " takes one from the stack");
		return level.m_8055_(against.m_142300_(side));
	}

	@Test
	void hardLightBlockTakesTheClickedAxisGlowsAndRotates() {
		// Clicking the east face must give axis X and a block that reports 15 from m_60791_.
		BlockState state = place(MidistorsionelementsModItems.WHITE_HARD_LIGHT_BLOCK, new BlockPos(3000, 64, 0), Direction.EAST);
		assertSame(MidistorsionelementsModBlocks.WHITE_HARD_LIGHT_BLOCK, state.m_60734_());
		assertEquals(Direction.Axis.X, state.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(15, state.m_60791_());
		// A 90 degree turn swaps X to Z, turning back restores X, and a 180 degree turn keeps X,
		// so only quarter turns swap X and Z.
		assertEquals(Direction.Axis.Z, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, state.m_60717_(Rotation.CLOCKWISE_90).m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, state.m_60717_(Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
		BlockState upright = place(MidistorsionelementsModItems.WHITE_HARD_LIGHT_BLOCK, new BlockPos(3010, 64, 0), Direction.UP);
		assertEquals(Direction.Axis.Y, upright.m_61143_(BlockStateProperties.f_61365_));
		// An upright block (axis Y) must come back as the very same state on rotation, so rotation
		// leaves Y untouched.
		assertSame(upright, upright.m_60717_(Rotation.CLOCKWISE_90));
	}

	@Test
	void hardLightBlocksNeedATierOfThirty() {
		ServerPlayer player = host.addPlayer(level);
		BlockPos pos = new BlockPos(3020, 64, 0);
		for (Block block : List.of(MidistorsionelementsModBlocks.WHITE_HARD_LIGHT_BLOCK, MidistorsionelementsModBlocks.ORANGE_HARD_LIGHT_BLOCK)) {
			level.m_46597_(pos, block.m_49966_());
			// Resetting the hand for each block keeps the KALAR_PICKAXE from the previous round
			// from affecting the empty-hand check.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			assertFalse(level.m_8055_(pos).canHarvestBlock(level, pos, player), block + " by hand");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MidistorsionelementsModItems.TITANIUM_PICKAXE));
			assertFalse(level.m_8055_(pos).canHarvestBlock(level, pos, player), block + " by titanium");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MidistorsionelementsModItems.KALAR_PICKAXE));
			assertTrue(level.m_8055_(pos).canHarvestBlock(level, pos, player), block + " by kalar");
		}
	}

	@Test
	void treitPlantGrowsOnRandomTicksUpToFive() {
		BlockPos base = new BlockPos(3030, 64, 0);
		// The second plant has planks directly above it, so the test can show that it cannot grow
		// into an occupied block.
		BlockPos capped = new BlockPos(3031, 64, 0);
		level.m_46597_(base, MidistorsionelementsModBlocks.TREIT_PLANT.m_49966_());
		level.m_46597_(capped, MidistorsionelementsModBlocks.TREIT_PLANT.m_49966_());
		level.m_46597_(capped.m_7494_(), MidistorsionelementsModBlocks.SIBA_PLANKS.m_49966_());
		// Seed 1 makes the 200 rounds draw the same numbers on every run.
		Random random = new Random(1);
		for (int i = 0; i < 200; i++) {
			BlockPos top = base;
			// Climbs to the current top of the column and ticks only that block each round.
			while (level.m_8055_(top.m_7494_()).m_60713_(MidistorsionelementsModBlocks.TREIT_PLANT))
				top = top.m_7494_();
			level.m_8055_(top).m_60735_(level, top, random);
			level.m_8055_(capped).m_60735_(level, capped, random);
			// At i == 15, sixteen ticks have run, and a plant must already stand above base.
			if (i == 15)
				assertTrue(level.m_8055_(base.m_7494_()).m_60713_(MidistorsionelementsModBlocks.TREIT_PLANT), "grows after 16 ticks");
		}
		// After 200 rounds, heights 0 to 4 must be plants and height 5 empty (m_46859_ true), i.e.
		// exactly five blocks.
		for (int y = 0; y < 5; y++)
			assertTrue(level.m_8055_(base.m_142082_(0, y, 0)).m_60713_(MidistorsionelementsModBlocks.TREIT_PLANT), "height " + y);
		assertTrue(level.m_46859_(base.m_142082_(0, 5, 0)), "stops at five");
		// The capped plant got the same 200 ticks, yet the planks above it must remain.
		assertSame(MidistorsionelementsModBlocks.SIBA_PLANKS, level.m_8055_(capped.m_7494_()).m_60734_(), "no room, no growth");
	}

	@Test
	void volcanicLanternFruitBurnsWhatStepsOnIt() {
		BlockPos pos = new BlockPos(3040, 64, 0);
		level.m_46597_(pos, MidistorsionelementsModBlocks.VOLCANIC_LANTERN_FRUIT.m_49966_());
		ServerPlayer walker = host.addPlayer(level);
		// The walker stands above the fruit at x 3040.5; the bystander is two blocks away at
		// 3042.5.
		walker.m_6034_(3040.5, 65, 0.5);
		ServerPlayer bystander = host.addPlayer(level);
		bystander.m_6034_(3042.5, 65, 0.5);
		host.tick(walker);
		host.tick(bystander);
		// After one tick each, the walker's m_20094_ must be 300 (15 * 20) and the bystander's 0.
		assertEquals(15 * 20, walker.m_20094_());
		assertEquals(0, bystander.m_20094_());
	}

	@Test
	void onlyHardLightGlassIsFurnaceFuel() {
		// HARD_LIGHT_GLASS must report 1000035 from ForgeHooks.getBurnTime, while
		// WHITE_HARD_LIGHT_GLASS reports 0.
		assertEquals(1000035, ForgeHooks.getBurnTime(new ItemStack(MidistorsionelementsModItems.HARD_LIGHT_GLASS)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MidistorsionelementsModItems.WHITE_HARD_LIGHT_GLASS)));
	}

	@Test
	void silentSoulsBucketEmptiesIntoAirOnly() {
		ServerPlayer player = host.addPlayer(level);
		player.m_6034_(3050.5, 64, 0.5);
		// The target is floor(64 + m_20192_()) at x 3050 and z 1, the cell the bucket is expected
		// to fill.
		BlockPos target = new BlockPos(3050, (int) Math.floor(64 + player.m_20192_()), 1);
		Item bucket = MidistorsionelementsModItems.SILENT_SOULS_BUCKET;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		// Into air, the use must place SILENT_SOULS and hand back an Items.f_42446_ stack.
		ItemStack result = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(MidistorsionelementsModBlocks.SILENT_SOULS, level.m_8055_(target).m_60734_());
		assertSame(Items.f_42446_, result.m_41720_());

		// Moves to x 3052 so the second check does not meet the SILENT_SOULS just placed.
		player.m_6034_(3052.5, 64, 0.5);
		BlockPos wall = new BlockPos(3052, target.m_123342_(), 1);
		level.m_46597_(wall, MidistorsionelementsModBlocks.SIBA_PLANKS.m_49966_());
		// With planks in the target cell, the planks must stay and the bucket itself must be
		// handed back.
		result = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(MidistorsionelementsModBlocks.SIBA_PLANKS, level.m_8055_(wall).m_60734_());
		assertSame(bucket, result.m_41720_());
	}

	@Test
	void everyBlockItemPlacesItsBlock() {
		// Log and wood take their axis from the clicked face: NORTH gives Z and WEST gives X.
		assertEquals(Direction.Axis.Z, place(MidistorsionelementsModItems.SIBA_LOG, new BlockPos(3060, 64, 0), Direction.NORTH).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, place(MidistorsionelementsModItems.SIBA_WOOD, new BlockPos(3062, 64, 0), Direction.WEST).m_61143_(BlockStateProperties.f_61365_));
		List<String> failed = new ArrayList<>();
		// x grows by 3 for each block item, leaving a gap between placements and staying clear of
		// the earlier tests at 3000 to 3062.
		int x = 3100;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Skips anything that is not a BlockItem or is registered outside the
			// midistorsionelements namespace.
			if (!(item instanceof BlockItem blockItem) || !"midistorsionelements".equals(item.getRegistryName().m_135827_()))
				continue;
			x += 3;
			// Collects every mismatch by name instead of stopping at the first, so one run lists
			// all of them.
			if (place(item, new BlockPos(x, 64, 0), Direction.UP).m_60734_() != blockItem.m_40614_())
				failed.add(item.getRegistryName().toString());
		}
		// (x - 3100) / 3 is the count of block items tried, and it must exceed 100; e.g. 101 items
		// end at x 3403.
		assertTrue(x > 3100 + 3 * 100, "block items found: " + (x - 3100) / 3);
		assertEquals(List.of(), failed);
	}
}
