/*
 * Uses each special item through its item methods against a server or client World, then checks
 * the sounds, entities, chat lines and screen that result. Sound positions follow one pattern
 * throughout: each coordinate is cut toward zero and 0.5 is added. So -3.7 gives -2.5, not the
 * -3.5 a floor would give. playerAt is the shared way to place a player and is reused by
 * KrabbyPattyTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Launcher;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ItemUseTest {
	/**
	 * Places a new player with func_70012_b at exactly (x, y, z), with both trailing arguments 0.
	 * RangedWeaponTest.player passes its yaw in the first of these two.
	 */
	static EntityPlayer playerAt(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0, 0);
		return player;
	}

	@Test
	void laSpatulaHitsWithItsSoundAtTheTargetInTheTargetsWorldAndItsMakingPlaysTheThirdSound() throws Exception {
		Launcher.start();
		World world = new World(false);
		ItemStack stack = new ItemStack(mcreator_laSpatula.block);
		assertTrue(stack.func_77973_b().func_77644_a(stack, playerAt(world, -3.7, 70.2, 5.9), playerAt(world, 0, 64, 0)));
		assertEquals(1, world.sounds.size());
		// The hit sound plays at the first player passed, the one struck: (-3.7, 70.2, 5.9)
		// becomes (-2.5, 70.5, 5.5).
		SoundItemTest.assertSound(world.sounds.get(0), "custom:lefannenwandberureni1", -2.5, 70.5, 5.5);
		// func_77622_d on the same stack adds a second sound at the new player, (1.2, 64.5, 1.2)
		// becoming (1.5, 64.5, 1.5). The world's list still holds the hit sound, so the count is
		// 2.
		stack.func_77973_b().func_77622_d(stack, world, playerAt(world, 1.2, 64.5, 1.2));
		assertEquals(2, world.sounds.size());
		SoundItemTest.assertSound(world.sounds.get(1), "custom:lefannenwanderjadieseart1", 1.5, 64.5, 1.5);
	}

	@Test
	void neptunesWeaponPutsALightningBoltAtThePlayersBlockAndLaughs() throws Exception {
		Launcher.start();
		World world = new World(false);
		ItemStack stack = new ItemStack(mcreator_neptunesweapon.block);
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, playerAt(world, 10.6, 64.5, -3.7)));
		assertEquals(1, world.field_72996_f.size());
		Entity bolt = assertInstanceOf(EntityLightningBolt.class, world.field_72996_f.get(0));
		// The bolt takes the player's coordinates cut toward zero with no 0.5 added, so (10.6,
		// 64.5, -3.7) gives (10, 64, -3). The laugh below is centred on that block at (10.5, 64.5,
		// -2.5).
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(1, world.sounds.size());
		SoundItemTest.assertSound(world.sounds.get(0), "custom:neptunelacht1", 10.5, 64.5, -2.5);
	}

	@Test
	void looserTrumpetTellsThePlayerAndSummonsAKingJellyfishAtThePlayersBlockWhichRoarsAndPlaysOnlyOnTheServer() throws Exception {
		Launcher.start();
		World world = new World(false);
		ItemStack stack = new ItemStack(mcreator_looserTrumpet.block);
		EntityPlayer player = playerAt(world, 0.2, 64.5, -12.9);
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		assertEquals(Arrays.asList("Loser!... Loser!...."), player.chat);
		assertEquals(1, world.field_72996_f.size());
		Entity king = assertInstanceOf(mcreator_kingJellyFish.EntitykingJellyFish.class, world.field_72996_f.get(0));
		assertEquals(Arrays.asList(0.0, 64.0, -12.0), Arrays.asList(king.field_70165_t, king.field_70163_u, king.field_70161_v));
		assertTrue(king.field_70177_z >= 0 && king.field_70177_z < 360, "yaw " + king.field_70177_z);
		assertEquals(2, world.sounds.size());
		// The roar plays at the jellyfish's own block corner (0, 64, -12) and comes before the
		// trumpet sound, which is centred on the player's block.
		SoundItemTest.assertSound(world.sounds.get(0), "custom:kingjellyfishroar1", 0, 64, -12);
		SoundItemTest.assertSound(world.sounds.get(1), "custom:loosersound1", 0.5, 64.5, -11.5);
		// A client World repeats the use with a new player. The chat line and the spawn happen
		// only on the server, but the trumpet sound still plays.
		World client = new World(true);
		player = playerAt(client, 0.2, 64.5, -12.9);
		stack.func_77973_b().func_77659_a(stack, client, player);
		assertTrue(player.chat.isEmpty());
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(Arrays.asList("custom:loosersound1"), WalkerMobTest.sounds(client));
	}

	@Test
	void theMagicalConchOnTheClientOpensTheConchScreen() throws Exception {
		Launcher.start();
		Minecraft mc = Minecraft.func_71410_x();
		// This is cleared first so that the instance check proves this use opened the conch
		// screen.
		mc.field_71462_r = null;
		ItemStack stack = new ItemStack(mcreator_theMagicalConch.block);
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, mc.field_71441_e, mc.field_71439_g));
		assertInstanceOf(mcreator_conchGUI.GuiWindow.class, mc.field_71462_r);
	}
}
