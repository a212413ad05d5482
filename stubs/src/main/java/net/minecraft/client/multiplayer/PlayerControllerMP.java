// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The client's player controller: the path by which the player breaks a block. */
public class PlayerControllerMP {
	private final Minecraft client;

	public PlayerControllerMP(Minecraft client) {
		this.client = client;
	}

	/** Breaks the block in the client world: sets it to air, then tells the old block, with the metadata it had; true when a block was there. */
	public boolean func_78751_a(int x, int y, int z, int side) {
		World world = client.field_71441_e;
		Block block = world.func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			return false;
		int meta = world.func_72805_g(x, y, z);
		// The game also plays the break effect and wears the held tool; here only the block
		// changes.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		block.func_149664_b(world, x, y, z, meta);
		return true;
	}
}
