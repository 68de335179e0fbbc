// Stand-in for Minecraft 1.20.1's SoundType (SRG names); not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("WOOD");
	public static final SoundType f_56742_ = new SoundType("STONE");
	public static final SoundType f_56743_ = new SoundType("METAL");
	public static final SoundType f_56745_ = new SoundType("WOOL");

	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
