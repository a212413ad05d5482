// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("max health", 20.0D);
	/**
	 * The game's defaults are 0.7 for movement speed and 2 for attack damage.
	 */
	public static final RangedAttribute field_111263_d = new RangedAttribute("movement speed", 0.1D);
	public static final RangedAttribute field_111264_e = new RangedAttribute("attack damage", 1.0D);
}
