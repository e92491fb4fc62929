// Stand-in of Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Copies blocks at plain offsets, ignoring pivot, mirror and rotation, unlike Minecraft.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			if (settings.getProcessors().stream().allMatch(processor -> processor.keeps(state)))
				level.m_7731_(pos.m_142082_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags);
		});
		return true;
	}
}
