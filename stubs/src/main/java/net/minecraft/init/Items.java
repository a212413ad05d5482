// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151069_bo = new Item();
	public static final Item field_151101_aQ = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151158_bO = new Item();
	public static final Item field_151159_an = new Item();
	public static final Item field_151166_bC = new Item();
}
