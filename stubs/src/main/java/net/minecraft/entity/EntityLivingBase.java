// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70702_br, field_70701_bs;
	public float field_70754_ba, field_70721_aZ, field_70722_aY;
	public float field_70759_as, field_70761_aq;
	public float field_70747_aH = 0.02F;

	public EntityLivingBase(World world) {
		super(world);
	}
}
