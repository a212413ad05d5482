/*
 * Fires oldPirategun, oldBlowpipe and catchGun through their item use method and follows each
 * shot. It checks ammo and durability, the spawned projectile's motion and stats, creative and
 * enchanted firing, firing without ammo, and what the projectile does beside a block. The static
 * helpers build everything by name from the CSV rows, and one gun's ammo serves as the wrong ammo
 * for another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Launcher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RangedWeaponTest {
	/** An element's item, or the vanilla item when the name is a field of Items. */
	static Item item(String name) throws Exception {
		// Any name starting with field_ is taken from Items, so an element whose name began that
		// way could not be reached here.
		if (name.startsWith("field_"))
			return (Item) Items.class.getField(name).get(null);
		return (Item) Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
	}

	/**
	 * The projectile class is the gun element's nested EntityArrowCustom, written in binary form
	 * with $.
	 */
	static Class<?> projectile(String gun) throws Exception {
		return Class.forName("mod.mcreator.mcreator_" + gun + "$EntityArrowCustom");
	}

	/**
	 * The ammo stack, when given, goes into the inventory, and the tests read it back from slot 0.
	 * Null ammo leaves the player with nothing.
	 */
	static EntityPlayer player(World world, double x, double y, double z, float yaw, Item ammo, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, yaw, 0);
		if (ammo != null)
			player.field_71071_by.func_70441_a(new ItemStack(ammo, count));
		return player;
	}

	@ParameterizedTest
	@CsvSource({ "oldPirategun, oldPirateWeaponBullet, 6.0, 6.1000000000000005, 1, custom:pirateweaponsound1",
			"oldBlowpipe, blowpipearrow, 6.0, 0.1, 0, custom:blowgunsound1",
			"catchGun, field_151156_bN, 2.6, 0.0, 0, custom:catchgunreloard1" })
	void firingTakesOneAmmoAndOneDurabilityPlaysItsSoundTwiceAndSpawnsTheProjectile(String gun, String ammo, double velocity,
			double damage, int knockback, String sound) throws Exception {
		Launcher.start();
		World world = new World(false);
		// Yaw 90 with pitch 0 aims along -x, so the whole launch speed shows as an x motion of
		// -velocity. Two rounds let the one left over be counted.
		EntityPlayer player = player(world, -3.7, 70, 2.2, 90, item(ammo), 2);
		ItemStack stack = new ItemStack(item(gun));
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		assertEquals(1, stack.func_77960_j());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertInstanceOf(projectile(gun), arrow);
		assertEquals(-3.7, arrow.field_70165_t, 1e-9);
		assertEquals(70, arrow.field_70163_u, 1e-9);
		assertEquals(-velocity, arrow.field_70159_w, 1e-5);
		assertEquals(0, arrow.field_70181_x, 1e-5);
		assertEquals(0, arrow.field_70179_y, 1e-5);
		// damage is compared exactly, so oldPirategun's 6.1000000000000005 has to come from the
		// same double arithmetic the gun uses.
		assertEquals(damage, arrow.damage);
		assertEquals(knockback, arrow.knockback);
		assertTrue(arrow.critical);
		// field_70251_a is 0 for a normal shot and 2 for a creative or enchanted one.
		assertEquals(0, arrow.field_70251_a);
		assertEquals(2, world.sounds.size());
		// The first sound is at the player with y lowered by 1.62, so 70 becomes 68.38. The second
		// is at the player's block centre, with -3.7 and 2.2 cut toward zero plus 0.5.
		SoundItemTest.assertSound(world.sounds.get(0), sound, -3.7, 68.38, 2.2);
		SoundItemTest.assertSound(world.sounds.get(1), sound, -2.5, 70.5, 2.5);
	}

	/** Creative mode or Infinity fires with no ammo taken and a shot that cannot be picked up, and only creative spares the gun; a client world spawns none. */
	@ParameterizedTest
	@CsvSource({ "oldPirategun, oldPirateWeaponBullet", "oldBlowpipe, blowpipearrow", "catchGun, field_151156_bN" })
	void creativeOrInfinityFiresWithoutTakingAmmo(String gun, String ammo) throws Exception {
		Launcher.start();
		World world = new World(false);
		// Both passes share one world, so each pass counts the entities first and finds its own
		// shot at that index.
		for (boolean creative : new boolean[] { true, false }) {
			int entities = world.field_72996_f.size();
			EntityPlayer player = player(world, 0.5, 64, 0.5, 0, item(ammo), 1);
			ItemStack stack = new ItemStack(item(gun));
			if (creative)
				player.field_71075_bZ.field_75098_d = true;
			else
				stack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
			stack.func_77973_b().func_77659_a(stack, world, player);
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
			// Only creative spares the durability; the enchanted gun still takes 1 damage.
			assertEquals(creative ? 0 : 1, stack.func_77960_j());
			assertEquals(entities + 1, world.field_72996_f.size());
			assertEquals(2, ((EntityArrow) world.field_72996_f.get(entities)).field_70251_a);
		}
		// In a client world the single round is taken, leaving slot 0 null. Both sounds play, but
		// no projectile spawns.
		World client = new World(true);
		EntityPlayer player = player(client, 0.5, 64, 0.5, 0, item(ammo), 1);
		ItemStack stack = new ItemStack(item(gun));
		stack.func_77973_b().func_77659_a(stack, client, player);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(2, client.sounds.size());
		assertTrue(client.field_72996_f.isEmpty());
	}

	/** Holding only another gun's ammo is no ammo. */
	@ParameterizedTest
	@CsvSource({ "oldPirategun, blowpipearrow", "oldBlowpipe, field_151156_bN", "catchGun, oldPirateWeaponBullet" })
	void withoutItsAmmoNothingFiresAndTheStackComesBackAsItWas(String gun, String otherAmmo) throws Exception {
		Launcher.start();
		World world = new World(false);
		EntityPlayer player = player(world, 0.5, 64, 0.5, 0, item(otherAmmo), 1);
		ItemStack stack = new ItemStack(item(gun));
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		assertEquals(0, stack.func_77960_j());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	/** Flies one tick through air, then meets a block beside its next cell (below, ahead or aside). */
	@ParameterizedTest
	@CsvSource({ "oldPirategun, oldPirateWeaponBullet, custom:bulletonwall1, 0, -1, 0, 0, false",
			"oldBlowpipe, blowpipearrow, custom:blowgunfire1, 1, 0, 0, 1, false",
			"catchGun, field_151156_bN, custom:catchgunsound1, 0, 0, -1, 0, true" })
	void theProjectileFliesThroughAirAndStopsBesideABlock(String gun, String ammo, String sound, int dx, int dy, int dz, int drops,
			boolean web) throws Exception {
		Launcher.start();
		World world = new World(false);
		// Yaw -90 fires along +x, the opposite of the firing test's direction.
		EntityPlayer player = player(world, 0.5, 64, 0.5, -90, item(ammo), 1);
		ItemStack stack = new ItemStack(item(gun));
		stack.func_77973_b().func_77659_a(stack, world, player);
		Entity arrow = world.field_72996_f.get(0);
		// The firing sounds are cleared so that the only sound counted later is the impact.
		world.sounds.clear();
		double x = arrow.field_70165_t + arrow.field_70159_w;
		arrow.func_70071_h_();
		assertEquals(x, arrow.field_70165_t, 1e-9);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.sounds.isEmpty());
		// i is the cell the low x edge of field_70121_D reaches after one more move, nudged by
		// 0.001 before flooring. The block goes beside that cell, while the shot stays at y 64 and
		// z 0.
		int i = (int) Math.floor(arrow.field_70121_D.field_72340_a + arrow.field_70159_w + 0.001), j = 64, k = 0;
		world.func_147449_b(i + dx, j + dy, k + dz, Blocks.field_150344_f);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertFalse(world.field_72996_f.contains(arrow));
		assertEquals(1, world.sounds.size());
		SoundItemTest.assertSound(world.sounds.get(0), sound, i + 0.5, 64.5, 0.5);
		assertEquals(drops, world.field_72996_f.size());
		// Only oldBlowpipe drops its ammo: one item, with field_145804_b 10 and x exactly i, with
		// no centring.
		if (drops > 0) {
			EntityItem dart = (EntityItem) world.field_72996_f.get(0);
			assertSame(item(ammo), dart.func_92059_d().func_77973_b());
			assertEquals(1, dart.func_92059_d().field_77994_a);
			assertEquals(10, dart.field_145804_b);
			assertEquals(i, dart.field_70165_t);
		}
		// catchGun leaves field_150321_G in the shot's own cell, and the other guns leave
		// field_150350_a there.
		assertSame(web ? Blocks.field_150321_G : Blocks.field_150350_a, world.func_147439_a(i, j, k));
	}
}
