// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** An arrow: it keeps its damage, knockback, critical flag and pickup status, and moves by its motion each update. */
public class EntityArrow extends Entity {
	public int field_70251_a;
	/**
	 * This starts at 0; the game's arrow starts at 2.
	 */
	public double damage;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.5F;
		func_70107_b(0, 0, 0);
	}

	/** Starts at the shooter's eyes (a player's position is at its eyes) and moves along its look at the velocity. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
		// The game passes velocity times 1.5 to setThrowableHeading, adds random spread, and
		// starts the arrow below eye level.
		field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * velocity;
		field_70181_x = -MathHelper.func_76126_a(pitch) * velocity;
		field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * velocity;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// The arrow flies straight, with no gravity, drag or hits.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	/**
	 * Nothing is picked up, unlike in the game.
	 */
	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
