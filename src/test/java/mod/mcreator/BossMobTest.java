package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The boss mobs: iron golems, Man Ray a mob and the mosasaurus a water mob; helpers from WalkerMobTest. */
class BossMobTest {
	static final String DOORS = "0 Swimming this; 6 Wander this 1.0; 8 LookIdle this; 1 OpenDoor this true; 1 OpenDoor this false";

	@ParameterizedTest
	@CsvSource({ "manRay, 0xff0000, 0x0099cc, 0, monster,", "puffAngry, 0xff0000, 0xffffff, 20, monster,",
			"kingJellyFish, 0xcc00cc, 0xffff00, 20, monster,", "larrytheLobsterAngry, 0xff0000, 0x00ff66, 20, creature,",
			"kingNeptuneAttack, 0xff0033, 0x0000cc, 20, creature,", "theFlyingDutchmanBoss, 0x009900, 0x006633, 20, monster,",
			"mosasaurus, 0x333333, 0xcccccc, 1, waterCreature, field_76771_b" })
	void preInitRegistersTheBossUnderOneFreeIdWithItsEggAndSpawnsAndItsNameMakesIt(String name, String primary, String secondary, int weight,
			EnumCreatureType type, String onlyBiome) throws Exception {
		WalkerMobTest.assertRegistered(name, primary, secondary, weight, type, onlyBiome);
	}

	/** The golems and the water mob have no attack damage, which the files that set it check for. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "manRay | " + DOORS + " | 0.25 | 600 | 30 | 50", "puffAngry | " + DOORS + " | 0.1 | 20 | | 31",
			"kingJellyFish | 0 Swimming this; 6 Wander this 1.0; 8 LookIdle this; 1 EatGrass this | 0.1 | 20 | | 5",
			"larrytheLobsterAngry | " + DOORS + " | 0.1 | 20 | | 46", "kingNeptuneAttack | " + DOORS + " | 0.1 | 20 | | 40",
			"theFlyingDutchmanBoss | " + DOORS + " | 0.1 | 20 | | 5",
			"mosasaurus | 0 Swimming this; 6 Wander this 1.0; 8 LookIdle this | 0.25 | 100 | | 13" })
	void aNewBossHasItsTasksWithAIOnItsAttributesFullHealthAndItsExperience(String name, String tasks, double speed, float health, Double attack,
			int experience) throws Exception {
		EntityLiving mob = WalkerMobTest.spawn(name, new World(false), 0, 64, 0);
		assertEquals(tasks, WalkerMobTest.tasks(mob, null));
		assertTrue(mob.func_70650_aV());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(Arrays.asList(health, health), Arrays.asList(mob.func_110138_aP(), mob.func_110143_aJ()));
		ModifiableAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(attack, damage == null ? null : damage.func_111126_e());
		assertEquals(experience, mob.field_70728_aV);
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

	@ParameterizedTest
	@CsvSource({ "manRay, mcreator_manRayFigure, mcreator_bikiniButtomDollar", "puffAngry, mcreator_puffFigure, mcreator_bikiniButtomDollar",
			"kingJellyFish, mcreator_kingJellykrone, mcreator_jellyfishJelly",
			"larrytheLobsterAngry, mcreator_larrytheLobsterDeath, mcreator_bikiniButtomDollar",
			"kingNeptuneAttack, mcreator_krabbyPattyNormal, mcreator_bikiniButtomDollar", "theFlyingDutchmanBoss, mcreator_oldPirategun,",
			"mosasaurus, net.minecraft.init.Items.field_151101_aQ," })
	void deathDropsTheDropItemAndOnTheRareRollTheRareDrop(String name, String drop, String rare) throws Exception {
		for (final int roll : new int[] { 0, 1 }) {
			World world = new World(false);
			EntityLiving mob = WalkerMobTest.spawn(name, world, -4.5, 70, 2.5);
			mob.field_70146_Z = new Random() {
				public int nextInt(int bound) {
					return roll;
				}
			};
			mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP());
			List<Object> dropped = new ArrayList<Object>(), expected = new ArrayList<Object>();
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem)
					dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
			for (String item : roll == 0 && rare != null ? new String[] { drop, rare } : new String[] { drop })
				expected.add(WalkerMobTest.staticField(item.contains(".") ? item : "mod.mcreator." + item + ".block"));
			assertEquals(expected, dropped);
		}
	}

	@ParameterizedTest
	@CsvSource({ "manRay, custom:manrayichmogle1", "puffAngry,", "kingJellyFish,", "larrytheLobsterAngry,", "kingNeptuneAttack,",
			"theFlyingDutchmanBoss,", "mosasaurus," })
	void rightClickIsHandledAndManRaySaysHisLineAtHisBlockCentre(String name, String line) throws Exception {
		World world = new World(false);
		EntityLiving mob = WalkerMobTest.spawn(name, world, -3.7, 64.2, 10.6);
		assertTrue(mob.func_70085_c(new EntityPlayer(world)));
		assertEquals(line == null ? Arrays.asList() : Arrays.asList(line), WalkerMobTest.sounds(world));
		if (line != null) {
			ItemUseTest.assertSound(world.sounds.get(0), line, -2.5, 64.5, 10.5);
			assertTrue(SoundItemTest.soundsJson().contains("\"" + line.substring(7) + "\""), line);
		}
	}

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
	void renderingABossHandsItToTheBossBarAndAHitLowersItsHealthFractionAtTheNextRender(String name) throws Exception {
		EntityLiving mob = WalkerMobTest.spawn(name, new World(true), 1, 64, 1);
		Render renderer = RenderingRegistry.entityRenderers.get(mob.getClass());
		BossStatus.bossName = null;
		renderer.func_76986_a(mob, 0, 0, 2, 0, 1);
		assertEquals(Arrays.asList(name, 1.0F), Arrays.asList(BossStatus.bossName, BossStatus.healthScale));
		mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP() / 4);
		assertEquals(1, BossStatus.healthScale);
		renderer.func_76986_a(mob, 0, 0, 2, 0, 1);
		assertEquals(0.75F, BossStatus.healthScale);
	}
}
