// Stand-in of Minecraft's BiasedToBottomInt.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	/**
	 * min and max are discarded here.
	 */
	private BiasedToBottomInt(int min, int max) {
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}
}
