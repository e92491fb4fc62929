// Stand-in of Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public enum Kind {
		ABSOLUTE, ABOVE_BOTTOM, BELOW_TOP
	}

	private final Kind kind;
	private final int value;

	private VerticalAnchor(Kind kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(Kind.ABSOLUTE, y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(Kind.ABOVE_BOTTOM, offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(Kind.BELOW_TOP, offset);
	}

	public Kind getKind() {
		return kind;
	}

	public int getValue() {
		return value;
	}
}
