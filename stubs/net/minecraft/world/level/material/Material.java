// Stand-in.
package net.minecraft.world.level.material;

public enum Material {
	f_76305_, f_76314_, f_76279_
}
