// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity.ai;

/** An entity's AI tasks; this stand-in runs none, so it keeps none. */
public class EntityAITasks {
	/**
	 * The task is dropped; the game's addTask keeps it to run.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
