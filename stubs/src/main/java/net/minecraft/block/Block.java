// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.RegistryNamespaced;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	protected final Material field_149764_J;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}
}
