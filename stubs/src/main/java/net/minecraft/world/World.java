// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** A world that keeps its blocks, metadata, entities, sounds, particles, scheduled updates and time. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private long time;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	private static List<Integer> at(int x, int y, int z) {
		List<Integer> key = new ArrayList<Integer>(3);
		key.add(x);
		key.add(y);
		key.add(z);
		return key;
	}

	/**
	 * There is no height limit here, so any y can hold a block, while Minecraft gives air outside
	 * 0 to 255.
	 */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Only stores the block and metadata and drops any tile entity; Minecraft also runs the old
	 * block's breakBlock and the new one's onBlockAdded, notifies neighbours as the flags ask, and
	 * returns false outside the world.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		tileEntities.remove(at(x, y, z));
		return true;
	}

	/**
	 * Places a block as the placer does: its onBlockPlaced gives the metadata that it is set with, a
	 * container gets the tile entity that it makes there, then the block hears who placed it.
	 */
	public void placeBlock(int x, int y, int z, Block block, int side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		func_147465_d(x, y, z, block, block.func_149660_a(this, x, y, z, side, hitX, hitY, hitZ, meta), 3);
		if (block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, func_72805_g(x, y, z));
			tile.world = this;
			tile.x = x;
			tile.y = y;
			tile.z = z;
			tileEntities.put(at(x, y, z), tile);
		}
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block));
	}

	public TileEntity tileEntity(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/**
	 * The update is only recorded in scheduledUpdates and never run here, while Minecraft calls
	 * the block's updateTick once the delay has passed.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, name, volume, pitch));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u - entity.field_70129_M, entity.field_70161_v, name, volume, pitch);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(name, x, y, z, vx, vy, vz));
	}

	public long func_72820_D() {
		return time;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public static class Sound {
		public final double x, y, z;
		public final String name;
		public final float volume, pitch;

		Sound(double x, double y, double z, String name, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}

		public String toString() {
			return name + " at " + x + ", " + y + ", " + z;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z, vx, vy, vz;

		Particle(String name, double x, double y, double z, double vx, double vy, double vz) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.vx = vx;
			this.vy = vy;
			this.vz = vz;
		}
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
