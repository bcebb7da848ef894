// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public double x, y, z;
	public int remainingFireTicks;
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Always overwrites; Minecraft keeps a longer existing burn.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
