/*
 * A plant block built on SugarCaneBlock that grows through an age property, drops itself when its
 * loot yields nothing, and gives the client a render layer and a biome-based tint. The random tick
 * counts the run of matching blocks, advances the age, and at 15 places a new block and resets the
 * age. The two static client methods act only when client setup code calls them.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TreitPlantBlock extends SugarCaneBlock {

	public TreitPlantBlock() {
		// Every state gets the same answers here: both predicates return true and the last setting
		// returns 5.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 5));
		setRegistryName("treit_plant");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result wins when it is non-empty; otherwise one item of this block drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count how tall the plant already is
			int i;
			// i starts at 1 and rises once per matching block at blockpos.m_6625_(i), so two
			// matches end with i at 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}

			// Growth stops once i reaches 5.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge hook can veto this tick's growth.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 a new block goes at blockpos.m_7494_() and the age returns to 0;
					// below 15 it rises by 1.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MidistorsionelementsModBlocks.TREIT_PLANT, renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome colour needs both world and pos; without either, the GrassColor value for
			// 0.5 and 1.0 is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MidistorsionelementsModBlocks.TREIT_PLANT);
	}
}
