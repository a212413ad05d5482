/*
 * Defines a hostile mob: its AI, attributes, sounds and drop, plus a seventeen-part model with a
 * walking animation, and the registration that ties them into the game. preInit takes a free
 * global entity id, stores it in mobid, and registers the entity and a spawn egg under that id. It
 * also adds spawn entries for a fixed list of biomes. registerRenderers, client side only, binds
 * the entity class to a renderer built from the model and one texture. When drawn, the model first
 * recomputes its limb angles from the walk values and then draws every part, so animation and
 * drawing share the part fields.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_urMonster {
	public mcreator_urMonster() {
	}

	public void load() {
	}

	public void serverLoad(final FMLServerStartingEvent event) {

	}

	public void preInit(final FMLPreInitializationEvent event) {
		{
			// The same id is used for the global registration, the mod registration and the egg
			// entry, so all three must stay in step.
			final int id = EntityRegistry.findGlobalUniqueEntityId();
			mobid = id;
			EntityRegistry.registerGlobalEntityID(EntityurMonster.class, "urMonster", id);
			// Tracking range 64, update frequency 1 and velocity updates on; the mod object passed
			// is this class's instance field.
			EntityRegistry.registerModEntity(EntityurMonster.class, "urMonster", id, instance, 64, 1, true);
			// Adds a spawn egg for this id with the two colours 0x996600 and 0x33CC00.
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x996600, 0x33CC00));
		}
		// Spawn weight 0 and group size 3 to 30 in the monster category, repeated for every biome
		// listed.
		EntityRegistry.addSpawn(EntityurMonster.class, 0, 3, 30, EnumCreatureType.monster,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {

	}

	public void generateSurface(final World world, final Random random, final int i, final int j) {

	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer's shadow size is 0.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_urMonster.EntityurMonster.class,
				new RenderLiving(new mcreator_urMonster.ModelDontheWhale(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no domain prefix, this path resolves under the default minecraft
						// resource domain, not a mod domain.
						return new ResourceLocation("UrMonster.png");
					}

				});
	}

	/**
	 * Holds the id found in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public static class EntityurMonster extends EntityMob {

		/**
		 * Keeps its own reference to the world passed to the constructor, next to the inherited
		 * one.
		 */
		World world = null;

		public EntityurMonster(final World par1World) {
			super(par1World);
			world = par1World;

			{
				field_70728_aV = 5;
				field_70178_ae = false;
				func_82164_bB();
			}

			// Lower numbers rank first. Swimming at 0 beats everything, the five tasks at priority
			// 1 come next, and wander at 6 and idle looking at 8 come last.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks are added, one with true and one with false.
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Holding the krabbyPattyNormal block draws this mob toward the player at speed 0.8.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_krabbyPattyNormal.block, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.25, 10 and 6.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);

			// The third attribute is looked up first and set only when present, so a mob without
			// it keeps working.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
			}
		}

		protected void func_82164_bB() {

		}

		/**
		 * Enables the task-based AI for this entity.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns the item the mob drops on death.
		 */
		protected Item func_146068_u() {
			// Wraps the pirate bullet block in a new stack on every call and returns that stack's
			// item.
			return new ItemStack(mcreator_oldPirateWeaponBullet.block).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		protected String func_70621_aR() {
			// Both sounds use the custom resource domain, so their files must be in that domain's
			// sound setup.
			return "custom:fishhurt1";
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		protected String func_70673_aS() {
			return "custom:fishdeath1";
		}

		/**
		 * These three overrides only call the superclass, so lightning, fall and death handling
		 * stay as inherited.
		 */
		@Override
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(final float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(final DamageSource dsource) {
			super.func_70645_a(dsource);

		}

		public void onKillEntity(final EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(final EntityPlayer entity)

		{
			// The superclass result is thrown away, and true is always returned.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// A fixed name that matches the one used for registration.
			return "urMonster";
		}
	}

	public static class ModelDontheWhale extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer bod2;
		ModelRenderer bod3;
		ModelRenderer bod4;
		ModelRenderer bod5;
		ModelRenderer bod6;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelDontheWhale() {
			// The 404 by 202 pair set here is also passed to each part's func_78787_b, so all of
			// these must change together.
			field_78090_t = 404;
			field_78089_u = 202;

			// Every part follows one pattern: a ModelRenderer with a texture offset, a box, a
			// pivot, the shared texture size, field_78809_i set true, and a start angle set
			// through setRotation.
			head = new ModelRenderer(this, 63, 1);
			head.func_78789_a(-4F, -8F, -4F, 20, 12, 11);
			head.func_78793_a(-6F, -16F, 0F);
			head.func_78787_b(404, 202);
			head.field_78809_i = true;
			// -0.1396263 radians is about -8 degrees. head, head2 and head5 share it, so they tilt
			// together.
			setRotation(head, -0.1396263F, 0F, 0F);
			body = new ModelRenderer(this, 25, 56);
			body.func_78789_a(-4F, 0F, -2F, 14, 6, 4);
			body.func_78793_a(-3F, 6F, 0F);
			body.func_78787_b(404, 202);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 18, 5);
			rightarm.func_78793_a(-10F, -8F, 1F);
			rightarm.func_78787_b(404, 202);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 18, 5);
			leftarm.func_78793_a(10F, -8F, 1F);
			leftarm.func_78787_b(404, 202);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 57);
			rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
			rightleg.func_78793_a(-4F, 12F, 0F);
			rightleg.func_78787_b(404, 202);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 57);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
			leftleg.func_78793_a(4.066667F, 12F, 0F);
			leftleg.func_78787_b(404, 202);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			bod2 = new ModelRenderer(this, 16, 78);
			bod2.func_78789_a(0F, 0F, 0F, 16, 6, 6);
			bod2.func_78793_a(-8F, 0F, -2F);
			bod2.func_78787_b(404, 202);
			bod2.field_78809_i = true;
			setRotation(bod2, 0F, 0F, 0F);
			bod3 = new ModelRenderer(this, 76, 38);
			bod3.func_78789_a(0F, 0F, 0F, 18, 12, 7);
			bod3.func_78793_a(-9F, -12F, -2F);
			bod3.func_78787_b(404, 202);
			bod3.field_78809_i = true;
			setRotation(bod3, 0F, 0F, 0F);
			bod4 = new ModelRenderer(this, 16, 96);
			bod4.func_78789_a(0F, 0F, 0F, 2, 3, 11);
			bod4.func_78793_a(-1F, 6F, 2F);
			bod4.func_78787_b(404, 202);
			bod4.field_78809_i = true;
			setRotation(bod4, 0F, 0F, 0F);
			bod5 = new ModelRenderer(this, 16, 96);
			bod5.func_78789_a(0F, 0F, 0F, 2, 9, 4);
			bod5.func_78793_a(-1F, -2F, 11F);
			bod5.func_78787_b(404, 202);
			bod5.field_78809_i = true;
			// bod5 and bod6 tilt the opposite way from each other, about -15 and +22 degrees.
			setRotation(bod5, -0.2617994F, 0F, 0F);
			bod6 = new ModelRenderer(this, 16, 96);
			bod6.func_78789_a(0F, 0F, 0F, 2, 6, 3);
			bod6.func_78793_a(-1F, 9F, 10F);
			bod6.func_78787_b(404, 202);
			bod6.field_78809_i = true;
			setRotation(bod6, 0.3839724F, 0F, 0F);
			head2 = new ModelRenderer(this, 65, 0);
			head2.func_78789_a(0F, 0F, 0F, 18, 3, 11);
			head2.func_78793_a(-9F, -26F, -3F);
			head2.func_78787_b(404, 202);
			head2.field_78809_i = true;
			setRotation(head2, -0.1396263F, 0F, 0F);
			head3 = new ModelRenderer(this, 67, 0);
			head3.func_78789_a(0F, 0F, 0F, 18, 13, 11);
			head3.func_78793_a(-9F, -24F, -14F);
			head3.func_78787_b(404, 202);
			head3.field_78809_i = true;
			setRotation(head3, 0.1570796F, 0F, 0F);
			head4 = new ModelRenderer(this, 74, 0);
			head4.func_78789_a(0F, 0F, 0F, 12, 9, 7);
			head4.func_78793_a(-6F, -21F, -20F);
			head4.func_78787_b(404, 202);
			head4.field_78809_i = true;
			setRotation(head4, 0.1570796F, 0F, 0F);
			head5 = new ModelRenderer(this, 4, 114);
			head5.func_78789_a(0F, -6F, 0F, 2, 13, 11);
			head5.func_78793_a(-1F, -14F, 0F);
			head5.func_78787_b(404, 202);
			head5.field_78809_i = true;
			setRotation(head5, -0.1396263F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Shape1.func_78793_a(9F, -23F, -8F);
			Shape1.func_78787_b(404, 202);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Shape2.func_78793_a(-10F, -23F, -8F);
			Shape2.func_78787_b(404, 202);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3,

		final float f4, final float f5) {
			// The animation method below runs before any part is drawn, so each frame uses freshly
			// computed limb angles.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			{
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
			}
			// All seventeen parts are drawn at scale f5. A new part needs a field, constructor
			// setup and a line here, or it won't show.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			bod2.func_78785_a(f5);
			bod3.func_78785_a(f5);
			bod4.func_78785_a(f5);
			bod5.func_78785_a(f5);
			bod6.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of one part. Later changes made in func_78087_a overwrite
		 * these start values.
		 */
		private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5,
				final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			{
				// The legs use the same wave at frequency 1, but with signs -1 and +1, so they
				// swing in opposite phase. The swing grows with f1 and is 0 when f1 is 0.
				leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
				rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
				// The arms use frequency 0.6662, and the right arm is shifted by π to oppose the
				// left. 2f times 0.5f cancels, so the amplitude is f1. With f1 = 0.5, each arm
				// swings at most 0.5 radians.
				rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
				leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
			}
		}

	}

	/**
	 * The mod object handed to registerModEntity in preInit.
	 */
	public Object instance;
}
