// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * This keeps nothing; the game's task walks the creature to random spots.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
