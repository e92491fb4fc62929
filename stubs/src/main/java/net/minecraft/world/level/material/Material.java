// Stand-in of Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, true);
	public static final Material f_76297_ = new Material(MaterialColor.f_76398_, false, true);
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, false);
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false);
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, true);
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_, true, true);
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, false);
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, false);
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false, false);
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false, false);
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, false);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, false);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, false);
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, false);
	public static final Material f_76280_ = new Material(MaterialColor.f_76406_, false, false);
	public static final Material f_76282_ = new Material(MaterialColor.f_76398_, false, false);

	private final MaterialColor color;
	private final boolean liquid;
	private final boolean replaceable;

	public Material(MaterialColor color, boolean liquid, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
