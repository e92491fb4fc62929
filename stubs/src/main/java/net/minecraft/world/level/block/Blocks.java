// Stand-in of Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.SetTag;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air is a plain block here, not Minecraft's own air block type.
	 */
	public static final Block f_50016_ = block("minecraft:air", Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_());
	public static final Block f_50069_ = block("minecraft:stone", stone(1.5F, 6.0F));
	public static final Block f_152550_ = block("minecraft:deepslate", stone(3.0F, 6.0F));
	public static final Block f_50137_ = block("minecraft:basalt", stone(1.25F, 4.2F));
	public static final Block f_50080_ = block("minecraft:obsidian", stone(50.0F, 1200.0F));
	public static final Block f_49996_ = block("minecraft:iron_ore", stone(3.0F, 3.0F));
	public static final Block f_50440_ = block("minecraft:grass_block", Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_).m_60977_());
	public static final Block f_50493_ = block("minecraft:dirt", Properties.m_60939_(Material.f_76314_).m_60978_(0.5F));
	public static final Block f_50599_ = block("minecraft:podzol", Properties.m_60939_(Material.f_76314_).m_60978_(0.5F));
	public static final Block f_49992_ = block("minecraft:sand", Properties.m_60939_(Material.f_76317_).m_60978_(0.5F));
	public static final Block f_49994_ = block("minecraft:gravel", Properties.m_60939_(Material.f_76317_).m_60978_(0.6F));
	public static final Block f_50127_ = block("minecraft:snow_block", Properties.m_60939_(Material.f_76280_).m_60978_(0.2F).m_60999_().m_60918_(SoundType.f_56747_));
	/**
	 * Lava is a plain block here rather than Minecraft's liquid block, so it has no fluid
	 * behaviour.
	 */
	public static final Block f_49991_ = block("minecraft:lava", Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0F).m_60953_(state -> 15));
	/**
	 * Saplings, grass and dandelion are plain bushes here, not Minecraft's sapling, tall grass and
	 * flower block types.
	 */
	public static final Block f_50746_ = plant("minecraft:oak_sapling");
	public static final Block f_50747_ = plant("minecraft:spruce_sapling");
	public static final Block f_50034_ = plant("minecraft:grass");
	public static final Block f_50111_ = plant("minecraft:dandelion");
	public static final Block f_50130_ = new SugarCaneBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)).setRegistryName("minecraft:sugar_cane");
	public static final Block f_50752_ = block("minecraft:bedrock", Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F));
	public static final Block f_50272_ = block("minecraft:command_block", Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(-1.0F, 3600000.0F));
	public static final Block f_50447_ = block("minecraft:repeating_command_block", Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(-1.0F, 3600000.0F));
	public static final Block f_50448_ = block("minecraft:chain_command_block", Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(-1.0F, 3600000.0F));
	public static final Block f_50677_ = block("minecraft:structure_block", Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(-1.0F, 3600000.0F));
	public static final Block f_50375_ = block("minecraft:barrier", Properties.m_60939_(Material.f_76282_).m_60913_(-1.0F, 3600000.8F).m_60955_());
	public static final Block f_50454_ = block("minecraft:structure_void", Properties.m_60939_(Material.f_76297_).m_60910_().m_60966_());

	static {
		// Tag contents are fixed in code here; Minecraft fills block tags from data packs when
		// resources load.
		tag(BlockTags.f_144282_, f_50069_, f_152550_, f_50137_, f_50080_, f_49996_);
		tag(BlockTags.f_144283_, f_50440_, f_50493_, f_50599_, f_49992_, f_49994_, f_50127_);
		tag(BlockTags.f_144284_, f_50080_);
		tag(BlockTags.f_144286_, f_49996_);
	}

	private static BlockBehaviour.Properties stone(float destroyTime, float explosionResistance) {
		return Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(destroyTime, explosionResistance);
	}

	private static Block block(String name, BlockBehaviour.Properties properties) {
		return new Block(properties).setRegistryName(name);
	}

	private static Block plant(String name) {
		return new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)).setRegistryName(name);
	}

	private static void tag(Tag<Block> tag, Block... blocks) {
		for (Block block : blocks)
			((SetTag<Block>) tag).add(block);
	}
}
