// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * The id grows without bound here; Minecraft's server player wraps it within 1 to 100.
	 */
	public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(++containerCounter, f_36093_, this); }
}
