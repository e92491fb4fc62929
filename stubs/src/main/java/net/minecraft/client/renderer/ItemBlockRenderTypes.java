// Stand-in of Minecraft's ItemBlockRenderTypes (with Forge's additions).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static synchronized boolean canRenderInLayer(Block block, RenderType type) {
		// Blocks with no predicate match only solid here; Forge falls back to vanilla's per-block
		// table.
		return LAYERS.getOrDefault(block, t -> t == RenderType.m_110451_()).test(type);
	}
}
