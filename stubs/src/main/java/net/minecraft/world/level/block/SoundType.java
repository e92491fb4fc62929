// Stand-in of Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Constants carry no sounds, volume or pitch here, unlike Minecraft, where each does.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
}
