// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute; nothing modifies it, so its value is its base value. */
public class ModifiableAttributeInstance {
	public final RangedAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		// The game's getAttributeValue adds modifiers and clamps to the attribute's range.
		return baseValue;
	}
}
