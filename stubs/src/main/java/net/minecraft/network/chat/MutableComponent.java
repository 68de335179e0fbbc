// Stand-in for Minecraft 1.20.1's MutableComponent; not the real class.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
