// Stand-in of Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

/**
 * Keeps no height; Minecraft's anchors hold theirs.
 */
public class VerticalAnchor {
	private VerticalAnchor() {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
