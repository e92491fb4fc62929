// Stand-in of Minecraft's ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int getValue() {
		return value;
	}

	@Override
	public int getMinValue() {
		return value;
	}

	@Override
	public int getMaxValue() {
		return value;
	}
}
