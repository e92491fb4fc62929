/*
 * Places a single structure template, loaded by the id midistorsionelements:prefect, as a rare
 * world-generation feature. The placement override first checks the dimension against two keys,
 * then loads and caches the template in an instance field, then rolls a 2000-in-1,000,000 chance
 * before stamping the template at a random column in the 16x16 area from the context origin.
 * Mirror, rotation and the placement randomness all draw from the context's random source.
 */
package net.mcreator.midistorsionelements.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PrefectFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The template cache below is held on this one shared instance, so it is loaded at most once
	 * per successful lookup.
	 */
	public static final PrefectFeature FEATURE = (PrefectFeature)new PrefectFeature().setRegistryName("midistorsionelements:prefect");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The unqualified "desert" id resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("midistorsionelements:dangerous_tundra"),
		new ResourceLocation("desert"));
	/**
	 * Loaded lazily on the first placement in an allowed dimension; if the template manager
	 * returns none it stays null and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PrefectFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("midistorsionelements:nevhatreqyos")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("midistorsionelements", "prefect"));
		// Without a template nothing can be placed, so the feature reports failure before any
		// random values are drawn.
		if (this.template == null)
			return false;
		// nextInt gives 0..999999, so the left side is 1..1000000 and exactly 2000 of those values
		// pass: a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep the column inside the 16-block square starting at the origin;
				// for example, origin x 32 gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowering by one puts the template origin one block below the OCEAN_FLOOR_WG
				// height that the heightmap returned for the column.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror comes from the first two Mirror values and the rotation from all
				// four; 2 is passed through as the placement flags.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]))
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if the single template placement reported success.
			return anyPlaced;
		}
		return false;
	}
}
