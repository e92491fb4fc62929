// Stand-in of Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Constants carry no properties here, whereas each Minecraft material has a color plus solidity,
 * liquidity and other flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76280_ = new Material();
	public static final Material f_76282_ = new Material();
}
