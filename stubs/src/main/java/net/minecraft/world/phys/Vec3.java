// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public double m_82557_(Vec3 o) {
		return (m_7096_ - o.m_7096_) * (m_7096_ - o.m_7096_) + (m_7098_ - o.m_7098_) * (m_7098_ - o.m_7098_) + (m_7094_ - o.m_7094_) * (m_7094_ - o.m_7094_);
	}
}
