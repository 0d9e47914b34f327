// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	private final String msgId;
	private boolean explosion;
	private net.minecraft.world.entity.Entity entity;
	public static DamageSource m_19370_(net.minecraft.world.entity.LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}
	public net.minecraft.world.entity.Entity m_7639_() { return entity; }
	public DamageSource(String msgId) { this.msgId = msgId; }
	public boolean m_19372_() { return explosion; }
	public DamageSource m_19375_() { explosion = true; return this; }
}
