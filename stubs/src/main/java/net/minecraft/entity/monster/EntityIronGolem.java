// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A creature with no attack damage of its own: the mod's golems null-check that attribute. */
public abstract class EntityIronGolem extends EntityCreature {
	/**
	 * The game's golem has 100 max health and 0.25 movement speed.
	 */
	public EntityIronGolem(World world) {
		super(world);
	}
}
