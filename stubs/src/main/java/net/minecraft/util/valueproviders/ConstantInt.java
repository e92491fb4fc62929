// Stand-in of Minecraft's ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * value is discarded here.
	 */
	private ConstantInt(int value) {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
