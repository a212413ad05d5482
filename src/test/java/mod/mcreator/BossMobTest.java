/*
 * Drives each boss through WalkerMobTest's shared assertions, one CSV row per boss per aspect:
 * registration with egg colours, weight, creature type and biome; the living, hurt and death
 * sounds; death drops; and the rendered texture and limb angles. The one check of its own renders
 * a freshly spawned boss and reads what the renderer left in BossStatus. These rows are the only
 * record of each boss's expectations, so a new boss needs a row in every source.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.Arrays;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The boss mobs: iron golems, Man Ray a mob and the mosasaurus a water mob; helpers from WalkerMobTest. */
class BossMobTest {
	/**
	 * Colours reach assertRegistered as hex text, and JUnit turns the type column into the
	 * EnumCreatureType constant with exactly that name. An empty last column arrives as null, so
	 * only the mosasaurus is tied to one biome, field_76771_b. A weight of 0, as for manRay, is
	 * still a checked row.
	 */
	@ParameterizedTest
	@CsvSource({ "manRay, 0xff0000, 0x0099cc, 0, monster,", "puffAngry, 0xff0000, 0xffffff, 20, monster,",
			"kingJellyFish, 0xcc00cc, 0xffff00, 20, monster,", "larrytheLobsterAngry, 0xff0000, 0x00ff66, 20, creature,",
			"kingNeptuneAttack, 0xff0033, 0x0000cc, 20, creature,", "theFlyingDutchmanBoss, 0x009900, 0x006633, 20, monster,",
			"mosasaurus, 0x333333, 0xcccccc, 1, waterCreature, field_76771_b" })
	void preInitRegistersTheBossUnderOneFreeIdWithItsEggAndSpawns(String name, String primary, String secondary, int weight,
			EnumCreatureType type, String onlyBiome) throws Exception {
		WalkerMobTest.assertRegistered(name, primary, secondary, weight, type, onlyBiome);
	}

	/** "" is no sound; King Neptune's hurt sound is the game's thunder. */
	@ParameterizedTest
	@CsvSource({ "manRay, custom:manraylifing1, custom:manrayhurt1, custom:manraydeath1", "puffAngry, custom:puffdreckig1,,",
			"kingJellyFish, custom:kingjellyfishroar1,, custom:kingjellyfishdeath1", "larrytheLobsterAngry,, custom:larryhurt1,",
			"kingNeptuneAttack, custom:neptunelacht1, ambient.weather.thunder, custom:neptunbeleidig1",
			"theFlyingDutchmanBoss, custom:holenderweragt1, custom:holenderaye1, custom:holenderweragt1",
			"mosasaurus, custom:mosaliving1, custom:mosahurt1, custom:mosamusic1" })
	void theLivingSoundAHitsHurtSoundAndTheKillingHitsDeathSoundPlayAtTheBoss(String name, String living, String hurt, String death) throws Exception {
		WalkerMobTest.assertLivingHurtAndDeathSounds(name, living, hurt, death);
	}

	/**
	 * An empty rare column gives null, as for theFlyingDutchmanBoss and mosasaurus. The mosasaurus
	 * drop is a vanilla item named by its Items field path rather than an mcreator element.
	 */
	@ParameterizedTest
	@CsvSource({ "manRay, mcreator_manRayFigure, mcreator_bikiniButtomDollar", "puffAngry, mcreator_puffFigure, mcreator_bikiniButtomDollar",
			"kingJellyFish, mcreator_kingJellykrone, mcreator_jellyfishJelly",
			"larrytheLobsterAngry, mcreator_larrytheLobsterDeath, mcreator_bikiniButtomDollar",
			"kingNeptuneAttack, mcreator_krabbyPattyNormal, mcreator_bikiniButtomDollar", "theFlyingDutchmanBoss, mcreator_oldPirategun,",
			"mosasaurus, net.minecraft.init.Items.field_151101_aQ," })
	void deathDropsTheDropItemAndOnTheRareRollTheRareDrop(String name, String drop, String rare) throws Exception {
		WalkerMobTest.assertDeathDrops(name, drop, rare);
	}

	/**
	 * angles is a list of part=value pairs separated by spaces. An empty column arrives as null.
	 */
	@ParameterizedTest
	@CsvSource({ "manRay, ManRay.png, leftleg=-0.5 rightleg=0.5 rightarm=-0.5 leftarm=0.5", "puffAngry, Puff.png, leftleg=-0.5 rightleg=0.5",
			"kingJellyFish, Kingjellyfish.png,", "larrytheLobsterAngry, LarrytheLobster.png, leftleg=-0.5 rightleg=0.5",
			"kingNeptuneAttack, KingNeptune.png,", "theFlyingDutchmanBoss, TheFlyingDutchman.png, rightarm=-0.5 leftarm=0.5",
			"mosasaurus, Mosasaurus.png," })
	void theRendererBindsTheTextureAndDrawsEveryPartWithTheLimbSwing(String name, String texture, String angles) throws Exception {
		WalkerMobTest.assertRendered(name, texture, angles);
	}

	@ParameterizedTest
	@ValueSource(strings = { "manRay", "puffAngry", "kingJellyFish", "larrytheLobsterAngry", "kingNeptuneAttack", "theFlyingDutchmanBoss", "mosasaurus" })
	void renderingABossHandsItToTheBossBar(String name) throws Exception {
		// The boss is spawned at (1, 64, 1) in a World built with true, the flag ItemUseTest uses
		// for its client world. Its renderer is looked up by the mob's runtime class.
		EntityLiving mob = WalkerMobTest.spawn(name, new World(true), 1, 64, 1);
		Render renderer = RenderingRegistry.entityRenderers.get(mob.getClass());
		// This is reset first so that a name left by an earlier case cannot pass the assertion;
		// only the render call below can set it.
		BossStatus.bossName = null;
		renderer.func_76986_a(mob, 0, 0, 2, 0, 1);
		// healthScale is boxed as a Float in the list, so the expected value must stay the float
		// 1.0F; a double 1.0 would never be equal.
		assertEquals(Arrays.asList(name, 1.0F), Arrays.asList(BossStatus.bossName, BossStatus.healthScale));
	}
}
