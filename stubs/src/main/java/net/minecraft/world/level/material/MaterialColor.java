// Stand-in of Minecraft's MaterialColor.
package net.minecraft.world.level.material;

/**
 * Carries no id or colour, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor f_76399_ = new MaterialColor();
}
