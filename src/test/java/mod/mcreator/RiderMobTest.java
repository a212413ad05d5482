/*
 * Covers the eight rideable mobs. Registration, sounds, drops and rendering go through
 * WalkerMobTest's helpers. The tests of its own cover the right-click that speaks, hands out an
 * item and mounts the player, and how a tick moves the mob, ridden or not, on the server and on
 * the client. Positions are compared with assertAt, component by component, within 1e-6.
 */
package mod.mcreator;

import static mod.mcreator.WalkerMobTest.sounds;
import static mod.mcreator.WalkerMobTest.spawn;
import static mod.mcreator.WalkerMobTest.staticField;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The mobs a player rides; like the walkers, each is registered under its element's name. */
class RiderMobTest {
	/**
	 * Every row passes null as the biome. bob, frankDerWhal and uSSNimitzAircraftCarrier have
	 * weight 0.
	 */
	@ParameterizedTest
	@CsvSource({ "bob, 0x00ff00, 0xff9900, 0, monster", "frankDerWhal, 0x666666, 0x006600, 0, monster",
			"kingJellyFishNormal, 0xcc00cc, 0xff0000, 20, monster", "larrytheLobster, 0xff6600, 0x33ff99, 20, monster",
			"kingNeptune, 0x0099ff, 0xffff00, 20, monster", "kingNeptuneWater, 0x0000ff, 0x0000ff, 20, waterCreature",
			"squidwardTentacles, 0x6699ff, 0x663300, 20, monster", "uSSNimitzAircraftCarrier, 0xcccccc, 0xcc0000, 0, creature" })
	void preInitRegistersTheMobWithItsEggAndSpawns(String name, String primary, String secondary, int weight,
			EnumCreatureType type) throws Exception {
		WalkerMobTest.assertRegistered(name, primary, secondary, weight, type, null);
	}

	/** An empty sound is none; the thunder is Minecraft's own. */
	@ParameterizedTest
	@CsvSource({ "bob, , custom:fishhurt1, custom:fishdeath1", "frankDerWhal, , custom:frankhurt1, custom:frankdeath1",
			"kingJellyFishNormal, custom:kingjellyfishdeath1, , custom:kingjellyfishroar1", "larrytheLobster, , custom:larryhurt1, custom:larryhurt1",
			"kingNeptune, custom:neptunelacht1, ambient.weather.thunder, custom:neptunbeleidig1",
			"kingNeptuneWater, custom:neptunelacht1, ambient.weather.thunder, custom:neptunbeleidig1",
			"squidwardTentacles, custom:tadeuslachen1, custom:tadeushurt1, custom:tadeusdeath1",
			"uSSNimitzAircraftCarrier, , custom:carhurt1, custom:nimitzexplosion" })
	void theMobPlaysItsLivingSoundAHitItsHurtSoundAndTheKillingHitItsDeathSound(String name, String living, String hurt, String death)
			throws Exception {
		WalkerMobTest.assertLivingHurtAndDeathSounds(name, living, hurt, death);
	}

	/**
	 * squidwardTentacles and uSSNimitzAircraftCarrier have no rare drop, so that column arrives as
	 * null.
	 */
	@ParameterizedTest
	@CsvSource({ "bob, mcreator_bikiniButtomDollar, mcreator_bikiniButtomDollar", "frankDerWhal, mcreator_bikiniButtomDollar, mcreator_bikiniButtomDollar",
			"kingJellyFishNormal, mcreator_kingJellykrone, mcreator_jellyfishJelly", "larrytheLobster, mcreator_larrytheLobsterDeath, mcreator_bikiniButtomDollar",
			"kingNeptune, mcreator_krabbyPatty, mcreator_bikiniButtomDollar", "kingNeptuneWater, mcreator_krabbyPattyNormal, mcreator_bikiniButtomDollar",
			"squidwardTentacles, mcreator_flute,", "uSSNimitzAircraftCarrier, mcreator_missileShooter," })
	void deathDropsTheDropItemAndOnTheRareRollTheRareDrop(String name, String drop, String rare) throws Exception {
		WalkerMobTest.assertDeathDrops(name, drop, rare);
	}

	/** The models that do not swing keep their built angles. */
	@ParameterizedTest
	@CsvSource({ "bob, Bob.png, leftleg=-0.5 rightleg=0.5 rightarm=-0.5 leftarm=0.5",
			"frankDerWhal, FrankWhale.png, leftleg=-0.5 rightleg=0.5 rightarm=-0.5 leftarm=0.5",
			"kingJellyFishNormal, Kingjellyfish.png, Shape16=0.122173", "larrytheLobster, LarrytheLobster.png, leftleg=-0.5 rightleg=0.5 rightarm=0",
			"kingNeptune, KingNeptune.png, leftleg=0.418879", "kingNeptuneWater, KingNeptune.png, leftleg=0.418879",
			"squidwardTentacles, SquidwardTentacles.png, head8=1.570796", "uSSNimitzAircraftCarrier, USSNimitz.png, Shape31=0" })
	void theRendererBindsTheTextureAndDrawsEveryPartWithTheLimbSwing(String name, String texture, String angles) throws Exception {
		WalkerMobTest.assertRendered(name, texture, angles);
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 1e-6);
	}

	/** The player sits at the mob's y plus its mounted offset (1.8 * 0.75) and the player's own y offset (1.62) less 0.5. */
	@ParameterizedTest
	@CsvSource({ "bob,,", "frankDerWhal, custom:frankspeak1,", "kingJellyFishNormal,, mcreator_jellyfishJelly",
			"larrytheLobster, custom:larrybistdubad1,", "kingNeptune,,", "kingNeptuneWater,,", "squidwardTentacles,,", "uSSNimitzAircraftCarrier,," })
	void rightClickSaysTheMobsLineGivesItsItemAndMountsThePlayer(String name, String line, String item) throws Exception {
		World world = new World(false);
		EntityLiving mob = spawn(name, world, -3.7, 64.2, 10.6);
		EntityPlayer player = new EntityPlayer(world);
		// The right-click must return true and link the mount both ways: the mob's field_70153_n
		// to the player and the player's field_70154_o to the mob.
		assertTrue(mob.func_70085_c(player));
		assertSame(player, mob.field_70153_n);
		assertSame(mob, player.field_70154_o);
		// 64.2 + 1.35 + 1.12 = 66.67, with the player at the mob's x and z.
		assertAt(player, -3.7, 64.2 + 1.35 + 1.12, 10.6);
		assertEquals(line == null ? Arrays.asList() : Arrays.asList(line), sounds(world));
		if (line != null)
			SoundItemTest.assertSound(world.sounds.get(0), line, -2.5, 64.5, 10.5);
		List<Object> given = new ArrayList<Object>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem) {
				EntityItem drop = (EntityItem) entity;
				given.add(drop.func_92059_d().func_77973_b());
				assertEquals(Arrays.asList(1, 10), Arrays.asList(drop.func_92059_d().field_77994_a, drop.field_145804_b));
				// A given item lies at the mob's coordinates cut toward zero with no 0.5 added,
				// (-3, 64, 10), with count 1 and field_145804_b 10.
				assertAt(drop, -3, 64, 10);
			}
		// Only kingJellyFishNormal hands out an item; every other row expects no item at all.
		assertEquals(item == null ? Arrays.asList() : Arrays.asList(staticField("mod.mcreator." + item + ".block")), given);
	}

	/**
	 * Mounted by a right-click, the rider faces yaw 90 (-x) with pitch 40, strafes 0.8 to the left (+z) and walks forward 1: one
	 * tick turns the mob and moves it 1 forward and 0.4 to the left at its speed, whatever its own input, and the rider along.
	 * Unridden, a tick moves it by its own input at its AI speed.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "bob", "frankDerWhal", "kingJellyFishNormal", "larrytheLobster", "kingNeptune", "kingNeptuneWater", "squidwardTentacles",
			"uSSNimitzAircraftCarrier" })
	void aTickOfTheRiddenMobSteersItByTheRiderOnTheServerAndUnriddenByItsOwnInput(String name) throws Exception {
		World world = new World(false);
		EntityLiving mob = spawn(name, world, 0.5, 64, 0.5);
		EntityPlayer player = new EntityPlayer(world);
		// The player is mounted by the right-click before the rider's angles and inputs are set,
		// so the tick sees a mounted rider.
		mob.func_70085_c(player);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_70702_br = 0.8F;
		player.field_70701_bs = 1;
		// The mob's own inputs are set to values that must not show in the ridden move.
		mob.field_70702_br = 0.3F;
		mob.field_70701_bs = -0.7F;
		mob.func_70071_h_();
		// The rider's yaw 90 is copied to the mob's yaw, previous yaw, head and body, and its
		// pitch is halved from 40 to 20. field_70138_W is 1 while the mob is ridden.
		assertEquals(Arrays.asList(90F, 90F, 20F, 90F, 90F, 1F), Arrays.asList(mob.field_70177_z, mob.field_70126_B, mob.field_70125_A, mob.field_70759_as,
				mob.field_70761_aq, mob.field_70138_W));
		float speed = (float) mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		assertEquals(speed, mob.func_70689_ay());
		// Forward 1 at yaw 90 moves the mob along -x, and the 0.8 strafe is halved to 0.4 along
		// +z, both scaled by speed. The rider moves with it at the mounted height 66.47.
		assertAt(mob, 0.5 - speed, 64, 0.5 + 0.4 * speed);
		assertAt(player, 0.5 - speed, 64 + 1.35 + 1.12, 0.5 + 0.4 * speed);

		// Dismounting with null clears the link, so the next tick uses the mob's own input at the
		// AI speed set by func_70659_e.
		player.func_70078_a(null);
		assertNull(mob.field_70153_n);
		mob.func_70659_e(0.1F);
		mob.field_70702_br = 0;
		mob.field_70701_bs = 1;
		mob.func_70071_h_();
		assertEquals(Arrays.asList(0.5F, 0.02F), Arrays.asList(mob.field_70138_W, mob.field_70747_aH));
		// Forward 1 at AI speed 0.1, still facing yaw 90, moves x by a further -0.1, from 0.5 -
		// speed to 0.4 - speed, and z stays the same. field_70138_W is back to 0.5.
		assertAt(mob, 0.4 - speed, 64, 0.5 + 0.4 * speed);
	}

	/** On the client the ridden mob turns with its rider but does not move, and its limbs do not swing. */
	@ParameterizedTest
	@ValueSource(strings = { "bob", "frankDerWhal", "kingJellyFishNormal", "larrytheLobster", "kingNeptune", "kingNeptuneWater", "squidwardTentacles",
			"uSSNimitzAircraftCarrier" })
	void aRiddenMobTurnsButDoesNotMoveOnTheClient(String name) throws Exception {
		World world = new World(true);
		EntityLiving mob = spawn(name, world, 0.5, 64, 0.5);
		EntityPlayer player = new EntityPlayer(world);
		// Here the mount is made directly with func_70078_a instead of a right-click.
		player.func_70078_a(mob);
		player.field_70177_z = -45;
		player.field_70701_bs = 1;
		mob.func_70659_e(0.25F);
		// func_70612_e is called with the forward input directly instead of running a whole tick.
		mob.func_70612_e(0, 1);
		assertEquals(-45F, mob.field_70177_z);
		assertAt(mob, 0.5, 64, 0.5);
		assertEquals(0F, mob.field_70721_aZ);
	}
}
