// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed, noGravity;
	private float xRot, yRot;
	private Vec3 motion = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Stores only the coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	/**
	 * Ignores partialTicks; Minecraft interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20192_(), z); }
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}
	public double m_20280_(Entity other) { return m_20275_(other.x, other.y, other.z); }
	public boolean m_6084_() { return !removed; }
	public boolean m_146910_() { return removed; }
	public void m_146870_() { removed = true; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public boolean m_6094_() { return false; }
	protected void m_7324_(Entity entity) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public double m_6048_() { return m_20206_() * 0.75; }
	/**
	 * Rebuilt from position and type size on each call; Minecraft returns a stored box.
	 */
	public net.minecraft.world.phys.AABB m_142469_() {
		double r = m_20205_() / 2;
		return new net.minecraft.world.phys.AABB(x - r, y, z - r, x + r, y + m_20206_(), z + r);
	}
	public boolean m_6072_() { return true; }
	// No nether or end here.
	public Entity m_5489_(ServerLevel destination) { return null; }
	/**
	 * Moves this entity and adds it as is, where Forge copies it into a new entity and removes
	 * this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		m_146884_(info.f_77676_());
		m_20256_(info.f_77677_());
		m_146922_(info.f_77678_());
		m_146926_(info.f_77679_());
		destination.m_7967_(this);
		return this;
	}
}
