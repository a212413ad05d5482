// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

/** A living entity with AI tasks, an experience value and a living sound. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;
	private int livingSoundTime;

	public EntityLiving(World world) {
		super(world);
	}

	/** Gives a new mob its equipment; this stand-in keeps none. */
	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** A tick that plays the living sound from time to time, then no sooner than 80 ticks later. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			func_70642_aH();
		}
	}

	public void func_70642_aH() {
		// This plays at volume and pitch 1, where the game uses the mob's sound volume and a
		// random pitch.
		playSound(func_70639_aQ());
	}
}
