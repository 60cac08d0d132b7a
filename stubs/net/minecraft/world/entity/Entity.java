// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public double x, y, z;
	public String name;
	public int fireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public Component m_5446_() {
		return () -> name;
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
