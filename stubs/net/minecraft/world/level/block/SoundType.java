// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (no sound is played).
package net.minecraft.world.level.block;

/**
 * Constants carry none of Minecraft's volume, pitch or sound events.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
