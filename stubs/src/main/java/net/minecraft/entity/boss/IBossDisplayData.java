// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity.boss;

/** A mob whose health a boss bar shows. */
public interface IBossDisplayData {
	/**
	 * This lacks the game's display-name method.
	 */
	float func_110143_aJ();

	float func_110138_aP();
}
