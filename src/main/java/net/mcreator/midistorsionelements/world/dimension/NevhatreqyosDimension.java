/*
 * Widens the block sets of two carvers and registers custom sky effects for the
 * midistorsionelements:nevhatreqyos dimension during mod setup. On common setup it collects a
 * fixed block plus two blocks reached from each of seven mod biomes, then merges them into each
 * carver's f_64983_ set. On client setup it builds a DimensionSpecialEffects with fixed overrides
 * and stores it in f_108857_. Both shared-state writes are passed to enqueueWork so they run on
 * the main thread after the parallel setup stage.
 */
package net.mcreator.midistorsionelements.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NevhatreqyosDimension {
	/**
	 * Both handlers live in this nested class on the MOD bus, because FMLCommonSetupEvent and
	 * FMLClientSetupEvent are fired there rather than on the outer class's default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet stores a block reached by several biomes only once, so the result holds at
			// most fifteen entries: one fixed block and two per biome for seven biomes.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Each biome pair follows the same call chain and differs only in m_6743_ versus
			// m_6744_, so each biome contributes two blocks; adding a biome means copying both
			// lines with its key.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:cursed_valley")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:cursed_valley")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:dangerous_tundra")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:dangerous_tundra")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:amazing_hills")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:amazing_hills")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:raw_beach")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:raw_beach")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:inestable_field")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:inestable_field")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:withered_plains")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:withered_plains")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:unknown_ocean")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("midistorsionelements:unknown_ocean")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the carvers also cut through these blocks
			event.enqueueWork(() -> {
				// The builder copies the carver's current entries first and then the new ones;
				// ImmutableSet keeps one copy of any duplicate. The field is reassigned instead of
				// mutated because an ImmutableSet cannot change.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				// The same collected set is merged into the second carver, so both carvers receive
				// identical additions.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass is built right away, but it is only published by the queued
			// work below.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The result is the constant (0, 1, 1) and ignores both color and sunHeight,
					// so it never changes.
					return new Vec3(0.0, 1.0, 1.0);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Returns false for every x and z column.
					return false;
				}
			};
			// The effect is stored under the dimension's own key, and the map write is queued so
			// it runs on the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("midistorsionelements:nevhatreqyos"), customEffect));
		}
	}
}
