// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityList;

/** The boss bar: the last boss handed to it, by its registered name, and its health as a fraction of its maximum. */
public class BossStatus {
	public static String bossName;
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		// The game uses the boss's display name and also times the bar.
		bossName = EntityList.field_75626_c.get(boss.getClass());
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
