// Stand-in of Minecraft's UniformHeight.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	/**
	 * Both anchors are dropped here, unlike Minecraft, which stores them as the range bounds.
	 */
	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}
}
