// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private double wantedX, wantedY, wantedZ;
	private boolean hasWanted;
	public MoveControl(Mob mob) {}
	/**
	 * Speed is dropped here; Minecraft keeps it.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		hasWanted = true;
	}
	public boolean m_24995_() { return hasWanted; }
	public double m_25000_() { return wantedX; }
	public double m_25001_() { return wantedY; }
	public double m_25002_() { return wantedZ; }
}
