// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity.ai.attributes;

/** An attribute that entities may have, with the value that a new instance of it starts at. */
public class RangedAttribute {
	public final String name;
	public final double defaultValue;

	/**
	 * This takes no range, unlike the game's RangedAttribute.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
