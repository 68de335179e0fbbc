// Stand-in for Minecraft 1.20.1's BlockGetter; not the real class.
package net.minecraft.world.level;

public interface BlockGetter {
}
