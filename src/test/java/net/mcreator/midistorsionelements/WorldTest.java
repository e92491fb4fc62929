/*
 * Covers world generation and dimension travel. It checks which features the biome-loading
 * listeners add and where Kalar ore may be placed. It checks that the carvers can replace the
 * surface blocks of the biomes named in each dimension's JSON. It also covers the igniter lighting
 * portals in Kalar frames, portal travel for mobs and players with its cooldowns, and the
 * knowledge tablet's effect in each dimension. Host and the block states are static and shared by
 * every test, so each test builds at its own coordinates.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModEntities;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModMobEffects;
import net.mcreator.midistorsionelements.world.features.PrefectFeature;
import net.mcreator.midistorsionelements.world.features.ores.KalarOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	static final Host host = Host.load();
	static final BlockState KALAR = MidistorsionelementsModBlocks.KALAR_ORE_BLOCK.m_49966_();
	static final String OVERWORLD = "minecraft:overworld", NEV = "midistorsionelements:nevhatreqyos", PREV = "midistorsionelements:the_prevalence";

	/**
	 * Posts a new BiomeLoadingEvent with an empty settings builder on the Forge bus, so every
	 * registered listener adds its features. The event is returned for inspection.
	 */
	static BiomeLoadingEvent loadBiome(String id) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Compares, by identity, what each supplier in the given decoration step returns against the
	 * given configured feature.
	 */
	static boolean has(BiomeLoadingEvent event, GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
		return event.getGeneration().getFeatures(step).stream().map(Supplier::get).anyMatch(f -> f == feature);
	}

	@Test
	void desertGetsPrefectAndOresPlainsNoPrefect() {
		BiomeLoadingEvent desert = loadBiome("minecraft:desert"), plains = loadBiome("minecraft:plains");
		assertTrue(has(desert, GenerationStep.Decoration.SURFACE_STRUCTURES, PrefectFeature.CONFIGURED_FEATURE));
		assertTrue(has(desert, GenerationStep.Decoration.UNDERGROUND_ORES, KalarOreFeature.CONFIGURED_FEATURE));
		assertFalse(has(plains, GenerationStep.Decoration.SURFACE_STRUCTURES, PrefectFeature.CONFIGURED_FEATURE));
		assertTrue(has(plains, GenerationStep.Decoration.UNDERGROUND_ORES, KalarOreFeature.CONFIGURED_FEATURE));
	}

	@Test
	void kalarOrePlacesOnlyInAllowedDimensionsOnStone() {
		BlockPos pos = new BlockPos(7000, 10, 7000);
		for (String id : List.of(OVERWORLD, NEV, PREV)) {
			ServerLevel level = host.level(id);
			// Stone is set at y 10 in each level first, so the only thing that differs is the
			// dimension.
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			// Random(1) makes placement repeatable. The placement must succeed everywhere except
			// the_prevalence, and afterwards the block must be Kalar ore where it succeeded and
			// still stone where it failed.
			boolean placed = KalarOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(1), pos);
			assertEquals(!id.equals(PREV), placed, id);
			assertEquals(placed ? MidistorsionelementsModBlocks.KALAR_ORE : Blocks.f_50069_, level.m_8055_(pos).m_60734_(), id);
		}
		// The first target's rule must match stone and refuse f_50493_.
		var rule = ((OreConfiguration) KalarOreFeature.CONFIGURED_FEATURE.f_65378_).targetStates.get(0).target;
		assertTrue(rule.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(rule.m_7715_(Blocks.f_50493_.m_49966_(), new Random()));
	}

	/**
	 * Reads the biome's surface builder configuration, whose two blocks the carver checks use.
	 */
	static SurfaceBuilderConfiguration surface(Biome biome) {
		return biome.m_47536_().m_47821_().get().m_74770_();
	}

	@Test
	void carversCutFillerAndSurfaceBlocksOfTheDimensionsBiomes() throws Exception {
		// Both carvers must list the yag dark block as replaceable.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.contains(MidistorsionelementsModBlocks.YAG_DARK_BLOCK));
		for (String dimension : List.of("nevhatreqyos", "the_prevalence")) {
			try (InputStream in = getClass().getResourceAsStream("/data/midistorsionelements/dimension/" + dimension + ".json")) {
				// Each "biome": "<id>" pair in the dimension file yields one id. That biome must
				// be registered, and both of its surface blocks must be replaceable by both
				// carvers.
				Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
				int biomes = 0;
				for (; m.find(); biomes++) {
					Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(m.group(1)));
					assertNotNull(biome, m.group(1));
					for (Block block : List.of(surface(biome).m_6743_().m_60734_(), surface(biome).m_6744_().m_60734_()))
						for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
							assertTrue(carver.f_64983_.contains(block), m.group(1) + " " + block);
				}
				// More than one match is required, so a file the pattern fails to read cannot pass
				// with zero checks.
				assertTrue(biomes > 1, dimension);
			}
		}
	}

	/**
	 * Builds a frame in the x direction at fixed z. It has side columns at x - 1 and x + 2 for y
	 * 100 to 102, and bottom and top rows at x and x + 1 for y 99 and 103. The corners are left
	 * out, and the 2 by 3 interior is left as it was. With gap set, block (x + 2, 101) stays out.
	 */
	static void frame(ServerLevel level, int x, int z, boolean gap) {
		for (int y = 100; y <= 102; y++) {
			level.m_7731_(new BlockPos(x - 1, y, z), KALAR, 3);
			if (!gap || y != 101)
				level.m_7731_(new BlockPos(x + 2, y, z), KALAR, 3);
		}
		for (int i = 0; i < 2; i++) {
			level.m_7731_(new BlockPos(x + i, 99, z), KALAR, 3);
			level.m_7731_(new BlockPos(x + i, 103, z), KALAR, 3);
		}
	}

	/**
	 * Uses the igniter on the top face of bottom frame block (x, 99, z) and checks the result. The
	 * stack is returned so a caller can read its damage.
	 */
	static ItemStack ignite(ServerLevel level, int x, int z, InteractionResult expected) {
		ServerPlayer player = host.addPlayer(level);
		ItemStack igniter = new ItemStack(MidistorsionelementsModItems.NEVHATREQYOS);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockHitResult hit = new BlockHitResult(new Vec3(x + 0.5, 100, z + 0.5), Direction.UP, new BlockPos(x, 99, z), false);
		assertEquals(expected, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		return igniter;
	}

	/**
	 * Counts portal blocks in the 2 by 3 interior, so a fully lit frame gives 6.
	 */
	static int portals(ServerLevel level, int x, int z) {
		int n = 0;
		for (int i = 0; i < 2; i++)
			for (int y = 100; y <= 102; y++)
				if (level.m_8055_(new BlockPos(x + i, y, z)).m_60734_() == MidistorsionelementsModBlocks.NEVHATREQYOS_PORTAL)
					n++;
		return n;
	}

	@Test
	void igniterLightsWholeKalarFrameAndWearsByOne() {
		ServerLevel level = host.level(OVERWORLD);
		frame(level, 7100, 7100, false);
		ItemStack igniter = ignite(level, 7100, 7100, InteractionResult.SUCCESS);
		assertEquals(6, portals(level, 7100, 7100));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void igniterLightsNoPortalInFrameWithGapOrOnBlockedSpot() {
		ServerLevel level = host.level(OVERWORLD);
		frame(level, 7200, 7200, true);
		// A frame with a gap still returns SUCCESS but must light no portal.
		ignite(level, 7200, 7200, InteractionResult.SUCCESS);
		assertEquals(0, portals(level, 7200, 7200));
		frame(level, 7300, 7200, false);
		// Stone directly above the clicked block makes the use return FAIL, with no portal and no
		// damage to the igniter.
		level.m_7731_(new BlockPos(7300, 100, 7200), Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = ignite(level, 7300, 7200, InteractionResult.FAIL);
		assertEquals(0, portals(level, 7300, 7200));
		assertEquals(0, igniter.m_41773_());
	}

	/**
	 * Places one portal block at the same (x, 100, z) in each level, so a traveller arrives
	 * standing in a portal.
	 */
	static void portalAt(int x, int z, ServerLevel... levels) {
		for (ServerLevel level : levels)
			level.m_7731_(new BlockPos(x, 100, z), MidistorsionelementsModBlocks.NEVHATREQYOS_PORTAL.m_49966_(), 3);
	}

	@Test
	void mobInPortalGoesToNevhatreqyosAndBackAfterItsCooldown() {
		ServerLevel overworld = host.level(OVERWORLD), nev = host.level(NEV);
		portalAt(7400, 7400, overworld, nev);
		Mob mob = MidistorsionelementsModEntities.KALYN_WARRIOR.m_20615_(overworld);
		overworld.m_7967_(mob);
		// Spawned in the overworld, then moved into the portal; a single tick must move it to
		// nevhatreqyos.
		mob.m_6034_(7400.5, 100, 7400.5);
		host.tick(mob);
		assertSame(nev, mob.f_19853_);
		assertTrue(nev.entities().contains(mob));
		assertFalse(overworld.entities().contains(mob));
		// Out of the portal for 299 ticks and then back in for one: the test expects the cooldown
		// to be over by then and the mob back in the overworld.
		mob.m_6034_(7402.5, 100, 7400.5);
		for (int i = 0; i < 299; i++)
			host.tick(mob);
		mob.m_6034_(7400.5, 100, 7400.5);
		host.tick(mob);
		assertSame(overworld, mob.f_19853_);
		assertTrue(overworld.entities().contains(mob));
	}

	@Test
	void playerInPortalCrossesOnceKeepingPositionUntilTheyStepOut() {
		ServerLevel overworld = host.level(OVERWORLD), nev = host.level(NEV);
		portalAt(7500, 7500, overworld, nev);
		ServerPlayer player = host.addPlayer(overworld);
		player.m_6034_(7500.5, 100, 7500.5);
		// Six ticks in the portal must leave the player in nevhatreqyos at the same coordinates,
		// not bounced back by the arrival portal.
		for (int i = 0; i < 6; i++)
			host.tick(player);
		assertSame(nev, player.f_19853_);
		assertEquals(List.of(7500.5, 100.0, 7500.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// One tick outside the portal is not enough: stepping back in must keep the player in
		// nevhatreqyos.
		player.m_6034_(7502.5, 100, 7500.5);
		host.tick(player);
		player.m_6034_(7500.5, 100, 7500.5);
		host.tick(player);
		assertSame(nev, player.f_19853_, "cooldown not yet over");
		// After ten ticks outside, stepping back in must return the player to the overworld.
		player.m_6034_(7502.5, 100, 7500.5);
		for (int i = 0; i < 10; i++)
			host.tick(player);
		player.m_6034_(7500.5, 100, 7500.5);
		host.tick(player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void knowledgeTabletKillsInThePrevalenceAndGivesServantElsewhere() {
		// Two players get the tablet, in the_prevalence and in the overworld, and a third gets
		// nothing. After one tick each, the first must be dead, the second must have servant and
		// be alive, and the third must not have servant.
		ServerPlayer prevalence = host.addPlayer(host.level(PREV)), overworld = host.addPlayer(host.level(OVERWORLD)),
				without = host.addPlayer(host.level(OVERWORLD));
		for (ServerPlayer p : List.of(prevalence, overworld, without)) {
			if (p != without)
				p.m_150109_().m_36054_(new ItemStack(MidistorsionelementsModItems.KNOWLEDGE_ALIEN_TABLET));
			host.tick(p);
		}
		assertTrue(prevalence.m_21224_());
		assertFalse(overworld.m_21224_());
		assertTrue(overworld.m_21023_(MidistorsionelementsModMobEffects.SERVANT_POTION));
		assertFalse(without.m_21023_(MidistorsionelementsModMobEffects.SERVANT_POTION));
	}
}
