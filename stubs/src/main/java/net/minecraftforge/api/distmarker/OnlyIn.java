// Stand-in for Forge 47's OnlyIn; not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
