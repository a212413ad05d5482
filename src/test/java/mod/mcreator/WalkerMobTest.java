/*
 * Tests the walking mobs through what the Launcher start fills in: ids and eggs, biome spawns,
 * attack damage, hurt and death sounds, death drops, fall damage, right-click lines and rendered
 * models. Each mob is reached by reflection from its element name: element loads mcreator_<name>,
 * entityClass picks its nested EntityLiving type, and spawn creates the mob through EntityList,
 * places it and adds it to the given world. The assert helpers are static and take their expected
 * values as arguments, so each can be run with other mobs' data.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.lwjgl.opengl.GL11;

/** The mobs that walk: each is registered under its element's name, e.g. "krabs" for mcreator_krabs. */
class WalkerMobTest {
	static Class<?> element(String name) throws Exception {
		return Class.forName("mod.mcreator.mcreator_" + name);
	}

	static Class<?> entityClass(String name) throws Exception {
		// getClasses gives public member classes in no specified order, so an element with two
		// EntityLiving members could give either.
		for (Class<?> type : element(name).getClasses())
			if (EntityLiving.class.isAssignableFrom(type))
				return type;
		// The element's name is the message when no such class exists.
		throw new AssertionError(name);
	}

	/** A static field named "package.Class.field". */
	static Object staticField(String path) throws Exception {
		// The last dot splits class from field: a.b.C.f reads static field f of class a.b.C, and a
		// nested class would need its $ name, as Class.forName expects.
		int dot = path.lastIndexOf('.');
		return Class.forName(path.substring(0, dot)).getField(path.substring(dot + 1)).get(null);
	}

	static EntityLiving spawn(String name, World world, double x, double y, double z) throws Exception {
		// start runs the mod only once, so every spawn may call it.
		Launcher.start();
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	static List<String> sounds(World world) {
		List<String> names = new ArrayList<String>();
		for (World.Sound sound : world.sounds)
			names.add(sound.name);
		return names;
	}

	@ParameterizedTest
	@CsvSource({ "krabs, 0xff0000, 0x0099cc, 20", "puff, 0xffcccc, 0xcc0000, 20", "squidwardTentaclesNormal, 0x0066ff, 0x663300, 20",
			"squilliamFancyson, 0x3366ff, 0xff0099, 20",
			"urMonster, 0x996600, 0x33cc00, 0" })
	void preInitRegistersTheMobUnderOneFreeIdWithItsEggAndMonsterSpawns(String name, String primary, String secondary, int weight)
			throws Exception {
		assertRegistered(name, primary, secondary, weight, EnumCreatureType.monster, null);
	}

	/** Registered once under a free id with its egg, and spawning as the type given in every biome, or only in the one named. */
	static void assertRegistered(String name, String primary, String secondary, int weight, EnumCreatureType creatureType, String onlyBiome)
			throws Exception {
		Launcher.start();
		Class<?> type = entityClass(name);
		// The id comes from the element's public static int mobid, and both EntityList maps must
		// agree with it.
		int id = element(name).getField("mobid").getInt(null);
		assertSame(type, EntityList.field_75623_d.get(id));
		assertEquals(name, EntityList.field_75626_c.get(type));
		int registrations = 0;
		// Every registration of this class is counted, and each must have tracking range 64,
		// update frequency 1 and velocity updates on; exactly one may exist.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities)
			if (registration.type == type) {
				registrations++;
				assertEquals(Arrays.asList(64, 1, true), Arrays.asList(registration.trackingRange, registration.updateFrequency,
						registration.sendsVelocityUpdates));
			}
		assertEquals(1, registrations);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// Integer.decode reads the 0x prefix, so 0xff0000 becomes 16711680; the egg must carry the
		// id and both colours.
		assertEquals(Arrays.asList(id, Integer.decode(primary), Integer.decode(secondary)),
				Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
		// Every public field of BiomeGenBase is read as a static biome, and its spawn list for the
		// given type must hold this class exactly once with weight, 3 and 30, or do so only in the
		// biome named; a weight of 0, as for urMonster, still counts as a listing.
		for (Field field : BiomeGenBase.class.getFields()) {
			int spawns = 0;
			for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) field.get(null)).spawnList(creatureType))
				if (entry.entityClass == type) {
					spawns++;
					assertEquals(Arrays.asList(weight, 3, 30), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
				}
			assertEquals(onlyBiome == null || onlyBiome.equals(field.getName()) ? 1 : 0, spawns, field.getName());
		}
	}

	/** The living sound within 1001 ticks, a hit's hurt sound and the killing hit's death sound play at the mob, in order; null is none. */
	static void assertLivingHurtAndDeathSounds(String name, String living, String hurt, String death) throws Exception {
		World world = new World(false);
		EntityLiving mob = spawn(name, world, 3.5, 64, -7.5);
		// Ticks at most 1001 times and stops at the first sound, so at most one living sound comes
		// before the hits.
		for (int tick = 0; tick <= 1000 && world.sounds.isEmpty(); tick++)
			mob.func_70071_h_();
		mob.func_70097_a(new DamageSource("generic"), 3);
		// The first hit deals 3 and the second the value of func_110138_aP, so the sounds come in
		// the order living, hurt, death.
		mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP());
		List<String> expected = new ArrayList<String>();
		// Nulls are dropped, so a mob with no death sound expects only its hurt sound.
		for (String sound : new String[] { living, hurt, death })
			if (sound != null)
				expected.add(sound);
		assertEquals(expected, sounds(world));
		// Passing each sound's own name makes assertSound check only the spawn point and, for
		// custom sounds, sounds.json.
		for (World.Sound sound : world.sounds)
			SoundItemTest.assertSound(sound, sound.name, 3.5, 64, -7.5);
	}

	/** A mob sets its attack damage only where it has that attribute: the mosasaurus (a water mob) and the Nimitz (a creature) have none. */
	@ParameterizedTest
	@CsvSource({ "krabs, 3", "mosasaurus,", "uSSNimitzAircraftCarrier," })
	void aNewMobSetsItsAttackDamageOnlyWhereItHasThatAttribute(String name, Double attack) throws Exception {
		// The null check treats a missing attribute instance as no attack damage.
		ModifiableAttributeInstance damage = spawn(name, new World(false), 0, 64, 0).func_110148_a(SharedMonsterAttributes.field_111264_e);
		// An empty CSV value reaches the Double as null, so mosasaurus and
		// uSSNimitzAircraftCarrier expect null, while krabs expects 3.0 boxed.
		assertEquals(attack, damage == null ? null : damage.func_111126_e());
	}

	/** Puff's death sound is "", which is none; no mob here has a living sound. */
	@ParameterizedTest
	@CsvSource({ "krabs, custom:krabsahoi1, custom:krabsmachmalpunkt1", "puff, custom:puffdreckig1,",
			"squidwardTentaclesNormal, custom:tadeushurt1, custom:tadeusdeath1", "squilliamFancyson, custom:tadeushurt1, custom:tadeusdeath1",
			"urMonster, custom:fishhurt1, custom:fishdeath1" })
	void aHitPlaysTheHurtSoundAndTheKillingHitTheDeathSound(String name, String hurt, String death) throws Exception {
		assertLivingHurtAndDeathSounds(name, null, hurt, death);
	}

	@ParameterizedTest
	@CsvSource({ "krabs, mcreator_krabbyPattySource, mcreator_bikiniButtomDollar", "puff, mcreator_puffFigure, mcreator_bikiniButtomDollar",
			"squidwardTentaclesNormal, mcreator_flute, mcreator_hotKakao", "squilliamFancyson, mcreator_bikiniButtomDollar, mcreator_kakaoSource",
			"urMonster, mcreator_oldPirateWeaponBullet," })
	void deathDropsTheDropItemAndOnTheRareRollTheRareDropIntoTheWorld(String name, String drop, String rare) throws Exception {
		assertDeathDrops(name, drop, rare);
	}

	/** One of the drop item, and on the rare roll one of the rare drop, at the mob: each an element's name or a static field's path. */
	static void assertDeathDrops(String name, String drop, String rare) throws Exception {
		// Roll 0 must add the rare drop and roll 1 must not; a mob with no rare drop expects the
		// drop alone on both rolls.
		for (final int roll : new int[] { 0, 1 }) {
			// A new world for each roll keeps the first round's items out of the second.
			World world = new World(false);
			EntityLiving mob = spawn(name, world, -4.5, 70, 2.5);
			// Only nextInt(int) is replaced, and it returns the roll whatever the bound, so every
			// such roll the mob makes gives the same value.
			mob.field_70146_Z = new Random() {
				public int nextInt(int bound) {
					return roll;
				}
			};
			mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP());
			List<Object> dropped = new ArrayList<Object>();
			// Every EntityItem in field_72996_f is collected in world order, and each must be a
			// single item at the spawn point.
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem) {
					dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
					assertEquals(1, ((EntityItem) entity).func_92059_d().field_77994_a);
					assertEquals(Arrays.asList(-4.5, 70.0, 2.5), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
				}
			List<Object> expected = new ArrayList<Object>();
			for (String item : roll == 0 && rare != null ? new String[] { drop, rare } : new String[] { drop })
				expected.add(staticField(item.contains(".") ? item : "mod.mcreator." + item + ".block"));
			assertEquals(expected, dropped);
		}
	}

	/** A landing after a fall of 5 blocks takes the 2 past the third off the health, once. */
	@ParameterizedTest
	@ValueSource(strings = { "bob", "frankDerWhal", "kingJellyFish", "kingJellyFishNormal", "krabs", "manRay", "squidwardTentacles",
			"squidwardTentaclesNormal", "squilliamFancyson", "theFlyingDutchmanBoss", "uSSNimitzAircraftCarrier" })
	void aFallHurtsTheMobOnce(String name) throws Exception {
		EntityLiving mob = spawn(name, new World(false), 0, 64, 0);
		float health = mob.func_110143_aJ();
		// getDeclaredMethod finds func_70069_a only where the entity class itself declares it, and
		// setAccessible lets a protected override be called.
		Method fall = entityClass(name).getDeclaredMethod("func_70069_a", float.class);
		fall.setAccessible(true);
		fall.invoke(mob, 5.0F);
		// A fall of 5 less 3 gives 2, and the exact float match fails if the fall deals damage
		// twice or not at all.
		assertEquals(health - 2, mob.func_110143_aJ());
	}

	/** The position is cut toward zero to the block, and the line plays at that block's centre; Puff says nothing. */
	@ParameterizedTest
	@CsvSource({ "krabs, custom:krabssetzdichhin1", "puff,", "squidwardTentaclesNormal, custom:tadeusbeildichsp1",
			"squilliamFancyson, custom:tadeuswasmachstdu1", "manRay, custom:manrayichmogle1" })
	void rightClickSaysTheMobsLineAtItsBlockCentreAndIsHandled(String name, String line) throws Exception {
		World world = new World(false);
		// -3.7, 64.2, 10.6 is cut to -3, 64, 10, so the line plays at -2.5, 64.5, 10.5, where
		// flooring would give -3.5 for x.
		EntityLiving mob = spawn(name, world, -3.7, 64.2, 10.6);
		// The click must report itself handled even for Puff, who plays nothing.
		assertTrue(mob.func_70085_c(new EntityPlayer(world)));
		assertEquals(line == null ? Arrays.asList() : Arrays.asList(line), sounds(world));
		if (line != null)
			SoundItemTest.assertSound(world.sounds.get(0), line, -2.5, 64.5, 10.5);
	}

	/** With a limb swing of 0 and a swing amount of 0.5, the parts named take these x angles (Puff's arms keep their built tilt). */
	@ParameterizedTest
	@CsvSource({ "krabs, Krabs.png, leftleg=-0.5 rightleg=0.5", "puff, Puff.png, leftleg=0 rightleg=0 rightarm=0.0174533 leftarm=-0.1919862",
			"squidwardTentaclesNormal, SquidwardTentacles.png, leftleg=0 rightleg=0 rightarm=0 leftarm=0",
			"squilliamFancyson, SquilliamFancyson.png, leftleg=0 rightleg=0 rightarm=0 leftarm=0",
			"urMonster, UrMonster.png, leftleg=-0.5 rightleg=0.5 rightarm=-0.5 leftarm=0.5" })
	void theRendererBindsTheTextureAndDrawsEveryPartWithTheLimbSwing(String name, String texture, String angles) throws Exception {
		assertRendered(name, texture, angles);
	}

	/** A new mob of the name, rendered: its texture bound and loaded, every part drawn, the GL stack as it was, the parts named at their x angles (none when null). */
	static void assertRendered(String name, String texture, String angles) throws Exception {
		EntityLiving mob = spawn(name, new World(true), 1, 64, 1);
		mob.field_70721_aZ = mob.field_70722_aY = 0.5F;
		RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(entityClass(name));
		// Only draws made after this point are checked, because GL11.drawn is not cleared here.
		int depth = GL11.depth(), drawnBefore = GL11.drawn.size();
		renderer.func_76986_a((Entity) mob, 0, 0, 2, 0, 1);
		assertEquals(depth, GL11.depth());
		assertEquals(new ResourceLocation(texture), Minecraft.func_71410_x().field_71446_o.bound);
		assertNotNull(Minecraft.func_71410_x().field_71446_o.loaded.get(new ResourceLocation(texture)), texture);
		Set<Integer> drawn = new HashSet<Integer>();
		for (GL11.Draw draw : GL11.drawn.subList(drawnBefore, GL11.drawn.size()))
			drawn.add(draw.list);
		// Only the parts in field_78092_r are checked, each by its displayList being among the new
		// draws; order and repeats do not matter.
		for (ModelRenderer part : renderer.field_77045_g.field_78092_r)
			assertTrue(drawn.contains(part.displayList));
		for (String angle : angles == null ? new String[0] : angles.split(" ")) {
			String[] partAndAngle = angle.split("=");
			// getDeclaredField reads a field the model's own class declares, without
			// setAccessible, so the field must be declared there and be accessible.
			ModelRenderer part = (ModelRenderer) renderer.field_77045_g.getClass().getDeclaredField(partAndAngle[0]).get(renderer.field_77045_g);
			// leftleg=-0.5 splits into field leftleg and -0.5, which is compared with
			// field_78795_f to within 1e-6.
			assertEquals(Float.parseFloat(partAndAngle[1]), part.field_78795_f, 1e-6, angle);
		}
	}
}
