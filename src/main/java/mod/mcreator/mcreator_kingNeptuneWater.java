/*
 * Registers a custom creature and defines its entity, model and renderer for Forge Mod Loader.
 * preInit claims a free global entity id, stores it in mobid, registers the class under
 * "kingNeptuneWater" both globally and as a mod entity, adds spawn-egg info, and adds natural
 * water-creature spawns across a fixed biome list. registerRenderers, client side only, pairs the
 * entity class with a RenderLiving built on ModelKingNeptune. The nested entity sets up its AI
 * tasks and attributes in its constructor, and two of its overrides branch on whether
 * field_70153_n holds an entity. The load, world-generation and server hooks have empty bodies.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kingNeptuneWater {
	/**
	 * Static, so one value is shared by every instance of this class; preInit overwrites it with
	 * the id it registers, and it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit; it has no initializer here, so it is null
	 * unless something assigns it before preInit runs.
	 */
	public Object instance;

	public mcreator_kingNeptuneWater() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so it must not be called on a dedicated server, where the renderer
	 * classes it uses are absent.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0F passed to RenderLiving is its shadow size, so no shadow is drawn under the
		// creature.
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_kingNeptuneWater.EntitykingNeptuneWater.class,
				new RenderLiving(new ModelKingNeptune(), 0F) {

					// Every entity gets the same texture, and a new ResourceLocation is built on
					// each call rather than cached; the path carries no domain prefix.
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation("KingNeptune.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The order matters: the id must be found first, because registerGlobalEntityID,
	 * registerModEntity, the egg entry and mobid all use that same value.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Asks FML for a global id not yet taken; calling preInit twice would claim and register a
		// second id for the same class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_kingNeptuneWater.EntitykingNeptuneWater.class,
				"kingNeptuneWater", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and true for sending
		// velocity updates.
		EntityRegistry
				.registerModEntity(
						mcreator_kingNeptuneWater.EntitykingNeptuneWater.class,
						"kingNeptuneWater", entityID, instance, 64, 1, true);
		{

			// Adds a spawn-egg entry keyed by the new id, with both colour arguments set to 255.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
					entityID, 255, 255));
		}
		// Spawn weight 20 with groups of 3 to 30, as a water creature, only in the biomes listed;
		// a biome left out of the array never spawns this entity naturally.
		EntityRegistry
				.addSpawn(
						mcreator_kingNeptuneWater.EntitykingNeptuneWater.class,
						20, 3, 30,
						EnumCreatureType.waterCreature,
						new BiomeGenBase[] {
								BiomeGenBase.field_76771_b,
								BiomeGenBase.field_76772_c,
								BiomeGenBase.field_76769_d,
								BiomeGenBase.field_76770_e,
								BiomeGenBase.field_76767_f,
								BiomeGenBase.field_76768_g,
								BiomeGenBase.field_76780_h,
								BiomeGenBase.field_76781_i,
								BiomeGenBase.field_76776_l,
								BiomeGenBase.field_76777_m,
								BiomeGenBase.field_76774_n,
								BiomeGenBase.field_76775_o,
								BiomeGenBase.field_76789_p,
								BiomeGenBase.field_76788_q,
								BiomeGenBase.field_76787_r,
								BiomeGenBase.field_76786_s,
								BiomeGenBase.field_76785_t,
								BiomeGenBase.field_76784_u,
								BiomeGenBase.field_76783_v,
								BiomeGenBase.field_76782_w,
								BiomeGenBase.field_76792_x,
								BiomeGenBase.field_150574_L,
								BiomeGenBase.field_150575_M,
								BiomeGenBase.field_150576_N,
								BiomeGenBase.field_150577_O,
								BiomeGenBase.field_150583_P,
								BiomeGenBase.field_150582_Q,
								BiomeGenBase.field_150585_R,
								BiomeGenBase.field_150584_S,
								BiomeGenBase.field_150579_T,
								BiomeGenBase.field_150578_U,
								BiomeGenBase.field_150581_V,
								BiomeGenBase.field_150580_W,
								BiomeGenBase.field_150588_X,
								BiomeGenBase.field_150587_Y,
								BiomeGenBase.field_150589_Z,
								BiomeGenBase.field_150607_aa,
								BiomeGenBase.field_150608_ab });
	}

	/**
	 * Extends EntityCreature; its constructor sets a few fields and registers AI tasks, and the
	 * overrides below supply drops, sound keys and movement.
	 */
	public static class EntitykingNeptuneWater extends EntityCreature {
		/**
		 * Keeps its own reference to the world passed to the constructor, separate from whatever
		 * the superclass stores.
		 */
		World world = null;

		public EntitykingNeptuneWater(World worldIn) {
			super(worldIn);
			world = worldIn;

			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();

			// Tasks are added with numbers 0, 1, 6 and 8; the tempt task and both door tasks share
			// number 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// The tempt task moves at 0.8 toward mcreator_krabbyPattyNormal.block; the false
			// argument means player movement does not scare the entity away.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D,
					mcreator_krabbyPattyNormal.block, false));
			// Two door tasks are added, one with true and one with false for the door-closing
			// flag, so both variants run under the same number.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this,
					true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this,
					false));

		}

		/**
		 * Calls super first so the base attributes exist before their values are overwritten here.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 3.4499999999999997 is just under 3.45 and is the value read back as the speed in
			// func_70612_e.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(3.4499999999999997D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(80);

			// The attribute lookup is checked for null and the value is set only when it is
			// present, so a missing attribute is skipped rather than throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
			}
		}

		protected void func_82164_bB() {

		}

		/**
		 * par1 is never read, so the drop is always exactly one of
		 * mcreator_bikiniButtomDollar.block.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_bikiniButtomDollar.block, 1);

		}

		/**
		 * Two paths: with an entity in field_70153_n, orientation and the two inputs are taken
		 * from that entity; otherwise both tuning fields are reset and super does the move.
		 */
		public void func_70612_e(float p_70612_1_, float p_70612_2_) {
			float f3;

			// The cast below assumes whatever sits in field_70153_n is an EntityLivingBase; any
			// other entity type would throw ClassCastException.
			if (field_70153_n != null) {
				field_70126_B = field_70177_z = field_70153_n.field_70177_z;
				field_70125_A = field_70153_n.field_70125_A * 0.5F;
				func_70101_b(field_70177_z, field_70125_A);
				field_70759_as = field_70761_aq = field_70177_z;
				// The first input is halved from that entity's value while the second is copied
				// unchanged, so for values 1.0 and 1.0 the move receives 0.5 and 1.0.
				p_70612_1_ = ((EntityLivingBase) field_70153_n).field_70702_br * 0.5F;
				p_70612_2_ = ((EntityLivingBase) field_70153_n).field_70701_bs;

				// Both of these fields are set in each branch, so values from one path never carry
				// over into the other.
				field_70138_W = 1.0F;
				field_70747_aH = func_70689_ay() * 0.1F;

				// The speed update and the super call run only when field_70172_p.field_72995_K is
				// false; the animation fields below are updated in both cases.
				if (!field_70170_p.field_72995_K) {
					func_70659_e((float) func_110148_a(
							SharedMonsterAttributes.field_111263_d)
							.func_111126_e());
					super.func_70612_e(p_70612_1_, p_70612_2_);
				}

				// Keeps the previous value before the new one is eased in below, so the two can be
				// blended between ticks.
				field_70722_aY = field_70721_aZ;
				double d0 = field_70165_t - field_70169_q;
				double d1 = field_70161_v - field_70166_s;
				// The horizontal distance moved since the last position is scaled by 4; any
				// func_76133_a result above 0.25 therefore reaches the cap of 1.0.
				f3 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

				// Capping at 1.0 keeps large jumps in position from driving the value past its
				// full amount.
				if (f3 > 1.0F) {
					f3 = 1.0F;
				}

				// Moves the value 40% of the way toward f3 each call, so starting at 0 with f3 at
				// 1.0 it goes 0.4, then 0.64, then 0.784.
				field_70721_aZ += (f3 - field_70721_aZ) * 0.4F;
				field_70754_ba += field_70721_aZ;
			} else {
				// With nothing held, 0.5 and 0.02 replace the 1.0 and speed-times-0.1 set by the
				// other branch.
				field_70138_W = 0.5F;
				field_70747_aH = 0.02F;
				super.func_70612_e(p_70612_1_, p_70612_2_);
			}
		}

		/**
		 * After super runs, the held entity is placed at this entity's x and z, with its height
		 * raised by func_70042_X plus that entity's own func_70033_W.
		 */
		public void func_70043_V() {
			super.func_70043_V();
			if (field_70153_n != null) {
				field_70153_n.func_70107_b(field_70165_t, field_70163_u
						+ func_70042_X() + field_70153_n.func_70033_W(),
						field_70161_v);
			}
		}

		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV() {
			return true;

		}

		/**
		 * Takes the item from a new stack built from mcreator_krabbyPattyNormal.block, the same
		 * block the tempt task follows.
		 */
		protected Item func_146068_u() {

			return new ItemStack(mcreator_krabbyPattyNormal.block).func_77973_b();

		}

		/**
		 * These three methods return fixed sound keys; the "custom:" ones need matching sound
		 * entries, while the thunder key uses the built-in name.
		 */
		protected String func_70639_aQ() {
			return "custom:neptunelacht1";

		}

		protected String func_70621_aR() {
			return "ambient.weather.thunder";

		}

		protected String func_70673_aS() {
			return "custom:neptunbeleidig1";

		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);

		}

		/**
		 * Forwards to the superclass func_70074_a with the same argument.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}

		/**
		 * The superclass result is discarded and func_70078_a is called on the player each time,
		 * so this always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			entity.func_70078_a(this);
			return true;
		}

		/**
		 * Returns the same string used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "kingNeptuneWater";

		}

	}

	/**
	 * A box model of 32 parts, all built in the constructor and all drawn in func_78088_a; a new
	 * part needs a field, a construction block and a draw call.
	 */
	public static class ModelKingNeptune extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer leftleg;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer leftarm1;
		ModelRenderer leftarm2;
		ModelRenderer leftarm3;
		ModelRenderer leftarm4;
		ModelRenderer leftarm5;
		ModelRenderer leftleg1;
		ModelRenderer leftleg2;
		ModelRenderer leftleg3;
		ModelRenderer leftleg4;
		ModelRenderer rightarm1;
		ModelRenderer rightarm2;
		ModelRenderer rightarm3;
		ModelRenderer rightarm4;
		ModelRenderer rightarm5;
		ModelRenderer rightarm6;
		ModelRenderer rightarm7;
		ModelRenderer rightarm8;
		ModelRenderer rightarm9;
		ModelRenderer rightarm10;
		ModelRenderer rightarm11;
		ModelRenderer rightarm12;
		ModelRenderer leftarm6;
		ModelRenderer leftarm7;
		ModelRenderer leftarm8;

		/**
		 * The 92 by 92 here must match the func_78787_b(92, 92) call on every part, or texture
		 * coordinates will be mapped against the wrong size.
		 */
		public ModelKingNeptune() {
			field_78090_t = 92;
			field_78089_u = 92;
			// The two ints after this are the texture offsets each part reads from; several parts
			// share offsets such as 40, 16 and so draw the same texture area.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -3.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -28.0F, 0.0F);
			head.func_78787_b(92, 92);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 72);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 10, 7, 4);
			body.func_78793_a(-1.0F, 5.0F, 0.0F);
			body.func_78787_b(92, 92);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 7, 11, 7);
			rightarm.func_78793_a(-13.0F, -20.0F, -2.0F);
			rightarm.func_78787_b(92, 92);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -3.0F, -2.0F, 7, 12, 7);
			leftarm.func_78793_a(10.0F, -19.0F, -2.0F);
			leftarm.func_78787_b(92, 92);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 65);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 12, 15, 5);
			leftleg.func_78793_a(-4.0F, 10.0F, -1.0F);
			leftleg.func_78787_b(92, 92);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.418879F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 0, 65);
			body1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 4);
			body1.func_78793_a(-5.0F, 2.0F, -2.0F);
			body1.func_78787_b(92, 92);
			body1.field_78809_i = true;
			setRotation(body1, 0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 0, 43);
			body2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 4);
			body2.func_78793_a(-6.0F, -1.0F, -2.0F);
			body2.func_78787_b(92, 92);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 16, 16);
			body3.func_78789_a(0.0F, 0.0F, 0.0F, 16, 21, 4);
			body3.func_78793_a(-8.0F, -22.0F, -2.0F);
			body3.func_78787_b(92, 92);
			body3.field_78809_i = true;
			setRotation(body3, 0.0F, 0.0F, 0.0F);
			leftarm1 = new ModelRenderer(this, 40, 16);
			leftarm1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 4);
			leftarm1.func_78793_a(8.0F, -25.0F, -2.0F);
			leftarm1.func_78787_b(92, 92);
			leftarm1.field_78809_i = true;
			setRotation(leftarm1, 0.0F, 0.0F, 0.0F);
			leftarm2 = new ModelRenderer(this, 40, 16);
			leftarm2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 4);
			leftarm2.func_78793_a(-18.0F, -25.0F, -2.0F);
			leftarm2.func_78787_b(92, 92);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, 0.0F, 0.0F, 0.0F);
			leftarm3 = new ModelRenderer(this, 40, 16);
			leftarm3.func_78789_a(0.0F, 0.0F, 0.0F, 16, 6, 4);
			leftarm3.func_78793_a(-8.0F, -28.0F, -2.0F);
			leftarm3.func_78787_b(92, 92);
			leftarm3.field_78809_i = true;
			setRotation(leftarm3, 0.0F, 0.0F, 0.0F);
			leftarm4 = new ModelRenderer(this, 40, 16);
			leftarm4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
			leftarm4.func_78793_a(8.0F, -27.0F, -2.0F);
			leftarm4.func_78787_b(92, 92);
			leftarm4.field_78809_i = true;
			setRotation(leftarm4, 0.0F, 0.0F, 0.0F);
			leftarm5 = new ModelRenderer(this, 40, 16);
			leftarm5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
			leftarm5.func_78793_a(-11.0F, -27.0F, -2.0F);
			leftarm5.func_78787_b(92, 92);
			leftarm5.field_78809_i = true;
			setRotation(leftarm5, 0.0F, 0.0F, 0.0F);
			leftleg1 = new ModelRenderer(this, 0, 68);
			leftleg1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 11);
			leftleg1.func_78793_a(-4.0F, 18.0F, 5.0F);
			leftleg1.func_78787_b(92, 92);
			leftleg1.field_78809_i = true;
			setRotation(leftleg1, 0.122173F, 0.0F, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 65);
			leftleg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 18);
			leftleg2.func_78793_a(-3.0F, 17.0F, 14.0F);
			leftleg2.func_78787_b(92, 92);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0.0F, -0.3141593F, 0.0F);
			leftleg3 = new ModelRenderer(this, 0, 75);
			leftleg3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 9);
			leftleg3.func_78793_a(-7.0F, 18.0F, 30.0F);
			leftleg3.func_78787_b(92, 92);
			leftleg3.field_78809_i = true;
			setRotation(leftleg3, 0.4537856F, -0.5235988F, 0.0F);
			leftleg4 = new ModelRenderer(this, 0, 72);
			leftleg4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 12);
			leftleg4.func_78793_a(-12.0F, 17.0F, 33.0F);
			leftleg4.func_78787_b(92, 92);
			leftleg4.field_78809_i = true;
			setRotation(leftleg4, 0.7330383F, -0.5235988F, 0.0F);
			rightarm1 = new ModelRenderer(this, 40, 16);
			rightarm1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
			rightarm1.func_78793_a(-15.0F, -15.0F, -1.0F);
			rightarm1.func_78787_b(92, 92);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, -0.9424778F, 0.0F, 0.0F);
			rightarm2 = new ModelRenderer(this, 44, 54);
			rightarm2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
			rightarm2.func_78793_a(-15.0F, -10.0F, -7.0F);
			rightarm2.func_78787_b(92, 92);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, -0.9424778F, 0.0F, 0.0F);
			rightarm3 = new ModelRenderer(this, 40, 16);
			rightarm3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 4);
			rightarm3.func_78793_a(-15.0F, -8.0F, -7.0F);
			rightarm3.func_78787_b(92, 92);
			rightarm3.field_78809_i = true;
			setRotation(rightarm3, -1.518436F, 0.0F, 0.0F);
			rightarm4 = new ModelRenderer(this, 40, 16);
			rightarm4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
			rightarm4.func_78793_a(10.0F, -13.0F, -4.0F);
			rightarm4.func_78787_b(92, 92);
			rightarm4.field_78809_i = true;
			setRotation(rightarm4, -0.2792527F, 0.0F, 0.0F);
			rightarm5 = new ModelRenderer(this, 44, 54);
			rightarm5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
			rightarm5.func_78793_a(10.0F, -6.0F, -6.0F);
			rightarm5.func_78787_b(92, 92);
			rightarm5.field_78809_i = true;
			setRotation(rightarm5, -0.4537856F, 0.0F, 0.0F);
			rightarm6 = new ModelRenderer(this, 40, 16);
			rightarm6.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 4);
			rightarm6.func_78793_a(10.0F, -4.0F, -6.0F);
			rightarm6.func_78787_b(92, 92);
			rightarm6.field_78809_i = true;
			setRotation(rightarm6, -0.5585054F, 0.0F, 0.0F);
			rightarm7 = new ModelRenderer(this, 0, 22);
			rightarm7.func_78789_a(-14.0F, 0.0F, 0.0F, 2, 2, 40);
			rightarm7.func_78793_a(1.0F, -17.0F, -11.0F);
			rightarm7.func_78787_b(92, 92);
			rightarm7.field_78809_i = true;
			setRotation(rightarm7, -1.518436F, 0.0F, 0.0F);
			rightarm8 = new ModelRenderer(this, 0, 22);
			rightarm8.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 2, 2);
			rightarm8.func_78793_a(-15.0F, -17.0F, -11.0F);
			rightarm8.func_78787_b(92, 92);
			rightarm8.field_78809_i = true;
			setRotation(rightarm8, -1.570796F, 0.0F, 0.0F);
			rightarm9 = new ModelRenderer(this, 0, 22);
			rightarm9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			rightarm9.func_78793_a(-11.0F, -17.0F, -11.0F);
			rightarm9.func_78787_b(92, 92);
			rightarm9.field_78809_i = true;
			setRotation(rightarm9, -1.570796F, 0.0F, 0.0F);
			rightarm10 = new ModelRenderer(this, 0, 54);
			rightarm10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
			rightarm10.func_78793_a(-16.0F, -25.0F, -11.0F);
			rightarm10.func_78787_b(92, 92);
			rightarm10.field_78809_i = true;
			setRotation(rightarm10, -1.570796F, 0.0F, 0.0F);
			rightarm11 = new ModelRenderer(this, 0, 54);
			rightarm11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
			rightarm11.func_78793_a(-13.0F, -25.0F, -11.0F);
			rightarm11.func_78787_b(92, 92);
			rightarm11.field_78809_i = true;
			setRotation(rightarm11, -1.570796F, 0.0F, 0.0F);
			rightarm12 = new ModelRenderer(this, 0, 54);
			rightarm12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
			rightarm12.func_78793_a(-10.0F, -25.0F, -11.0F);
			rightarm12.func_78787_b(92, 92);
			rightarm12.field_78809_i = true;
			setRotation(rightarm12, -1.570796F, 0.0F, 0.0F);
			// The box starts 36 units above its own pivot, which puts it well above the head part
			// while the pivot sits near the body.
			leftarm6 = new ModelRenderer(this, 52, 65);
			leftarm6.func_78789_a(0.0F, -36.0F, 0.0F, 8, 1, 8);
			leftarm6.func_78793_a(-4.0F, -1.0F, -3.0F);
			leftarm6.func_78787_b(92, 92);
			leftarm6.field_78809_i = true;
			setRotation(leftarm6, 0.0F, 0.0F, 0.0F);
			leftarm7 = new ModelRenderer(this, 74, 75);
			leftarm7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
			leftarm7.func_78793_a(-2.0F, -40.0F, -4.0F);
			leftarm7.func_78787_b(92, 92);
			leftarm7.field_78809_i = true;
			setRotation(leftarm7, 0.0F, 0.0F, 0.0F);
			leftarm8 = new ModelRenderer(this, 70, 81);
			leftarm8.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 2);
			leftarm8.func_78793_a(-4.0F, -30.0F, -4.0F);
			leftarm8.func_78787_b(92, 92);
			leftarm8.field_78809_i = true;
			setRotation(leftarm8, -0.122173F, 0.0F, 0.0F);
		}

		/**
		 * Calls super, then func_78087_a, and only then draws the parts, so anything set in
		 * func_78087_a applies before any part is drawn; every part is drawn with the same f5
		 * scale.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			leftarm1.func_78785_a(f5);
			leftarm2.func_78785_a(f5);
			leftarm3.func_78785_a(f5);
			leftarm4.func_78785_a(f5);
			leftarm5.func_78785_a(f5);
			leftleg1.func_78785_a(f5);
			leftleg2.func_78785_a(f5);
			leftleg3.func_78785_a(f5);
			leftleg4.func_78785_a(f5);
			rightarm1.func_78785_a(f5);
			rightarm2.func_78785_a(f5);
			rightarm3.func_78785_a(f5);
			rightarm4.func_78785_a(f5);
			rightarm5.func_78785_a(f5);
			rightarm6.func_78785_a(f5);
			rightarm7.func_78785_a(f5);
			rightarm8.func_78785_a(f5);
			rightarm9.func_78785_a(f5);
			rightarm10.func_78785_a(f5);
			rightarm11.func_78785_a(f5);
			rightarm12.func_78785_a(f5);
			leftarm6.func_78785_a(f5);
			leftarm7.func_78785_a(f5);
			leftarm8.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's three rotation fields; each part in the
		 * constructor passes through here once, after its box is set.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super, so the parts keep the rotations set in the constructor unless
		 * super changes them.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}
	}

}
