// Stand-in of Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * min and max are discarded here.
	 */
	private UniformInt(int min, int max) {
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
