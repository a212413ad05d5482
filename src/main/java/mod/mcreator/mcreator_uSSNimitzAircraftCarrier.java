/*
 * Registers an EntityCreature subclass with FML and, on the client, gives it a box model and
 * texture. preInit takes one free global ID, stores it in mobid, and uses that same ID for the
 * global registration, the mod registration, the egg entry and the spawn list, so all four agree.
 * registerRenderers ties EntityuSSNimitzAircraftCarrier to a RenderLiving that draws
 * ModelUSSNimitz with one fixed texture. While field_70153_n holds an entity, the creature copies
 * that entity's rotation and input in its movement method and moves it to its own position in
 * func_70043_V; a player who interacts is handed this entity through func_70078_a. The model
 * builds thirty-nine boxes once in its constructor and draws every one of them on each render
 * call.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_uSSNimitzAircraftCarrier {

	/**
	 * Static, so one value is shared by all instances; it stays 0 until preInit runs and is
	 * overwritten with the new ID on each later preInit call.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit, so whatever it holds at that moment is
	 * what the registration receives; nothing in this class assigns it.
	 */
	public Object instance;

	public mcreator_uSSNimitzAircraftCarrier() {
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * FML strips a SideOnly(CLIENT) method from the server side, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass overrides func_110775_a to return the same texture
		// for every entity it draws, creating a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityuSSNimitzAircraftCarrier.class, new RenderLiving(new ModelUSSNimitz(), 0.0f) {
			protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
				// The path has no colon, so ResourceLocation puts it in the default resource
				// domain rather than a mod domain.
				return new ResourceLocation("USSNimitz.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fetched once and reused for every registration below, so the global entry, the
		// mod entry and the egg entry all use the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityuSSNimitzAircraftCarrier.class, "uSSNimitzAircraftCarrier", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, per the registerModEntity
		// parameters; the name matches the one given to registerGlobalEntityID and returned by
		// getEntityName.
		EntityRegistry.registerModEntity(EntityuSSNimitzAircraftCarrier.class, "uSSNimitzAircraftCarrier", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same ID, with 0xCCCCCC and 0xCC0000 as its two colors; a
		// put with a key already present replaces that entry.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCCCCCC, 0xCC0000));
		// Groups of 3 to 30 are spread over the listed BiomeGenBase fields. The weight is 0.
		EntityRegistry.addSpawn(EntityuSSNimitzAircraftCarrier.class, 0, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * A creature whose movement comes from the entity in field_70153_n when one is set, and from
	 * the normal EntityCreature path when not.
	 */
	public static class EntityuSSNimitzAircraftCarrier extends EntityCreature {

		World world = null;

		public EntityuSSNimitzAircraftCarrier(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// The constructor sets field_70728_aV to 11 and field_70178_ae to true before any AI
			// task is added.
			this.field_70728_aV = 11;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this call does nothing
			// here; a subclass override would run during construction, before that subclass's own
			// fields are initialized.
			this.func_82164_bB();
			// Adds one EntityAISwimming task, given the value 1, to field_70714_bg.
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		/**
		 * Runs super first so the base attributes exist before func_110148_a looks them up and
		 * func_111128_a overwrites their values.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 1 * 0.15000000000000002D gives 0.15000000000000002. func_70612_e reads this
			// attribute back each call.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1 * 0.15000000000000002D);
			// 300 * 3D evaluates to 900.0, set on field_111267_a.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300 * 3D);
			// The lookup returns null for an attribute not registered on this entity, and the
			// check skips setting 3.0 in that case instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}

		protected void func_82164_bB() {

		}

		/**
		 * When field_70153_n is set, it must be an EntityLivingBase. The two input lines cast it
		 * without a check.
		 */
		public void func_70612_e(float p_70612_1_, float p_70612_2_) {
			if (this.field_70153_n != null) {
				// Yaw, previous yaw and body and head angles are all copied from the entity in
				// field_70153_n, so this creature turns exactly as that entity faces.
				this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved: a value of 40 on field_70153_n gives 20 here.
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// The inputs passed in are discarded and replaced: strafe is that entity's
				// field_70702_br halved, forward is its field_70701_bs unchanged.
				p_70612_1_ = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				p_70612_2_ = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				// 1.0F while field_70153_n is set, against 0.5F in the else branch.
				this.field_70138_W = 1.0F;
				// Recomputed every call as func_70689_ay() times 0.1, so a change to that value
				// takes effect on the next call.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only when field_72995_K is false does the movement use the replaced inputs; when
				// it is true, the super call is skipped but the bookkeeping below still runs.
				if (!this.field_70170_p.field_72995_K) {
					// The attribute value is a double, so it is cast to float before func_70659_e
					// receives it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(p_70612_1_, p_70612_2_);
				}
				// The old value is saved before it changes below.
				this.field_70722_aY = this.field_70721_aZ;
				// d0 and d1 are the x and z change between the current and previous coordinates.
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// f4 is func_76133_a of the summed squared changes, scaled by 4.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				// Clipped so f4 never exceeds 1.0; an f4 of 1.2 becomes 1.0.
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward f4: with f4 0.4 and an old value of
				// 0, it becomes 0.16, and field_70754_ba then grows by 0.16.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				// These defaults are written on every call without an entity in field_70153_n, so
				// values from the branch above never outlast it.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Here the caller's inputs go to super unchanged.
				super.func_70612_e(p_70612_1_, p_70612_2_);
			}
		}

		/**
		 * super runs first; the position set below then overrides whatever super gave the entity
		 * in field_70153_n.
		 */
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null) {
				// That entity takes this entity's x and z, and a y of this entity's y plus
				// func_70042_X plus its own func_70033_W.
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		/**
		 * Returns true for every call, with no condition.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack from mcreator_missileShooter.block on each call and returns
			// its item, so that static field must already hold a block when this runs.
			return (new ItemStack(mcreator_missileShooter.block, 1)).func_77973_b();
		}

		protected String func_70639_aQ() {
			// An empty string is returned here, while the two methods below return names in the
			// custom domain.
			return "";
		}

		protected String func_70621_aR() {
			return "custom:carhurt1";
		}

		protected String func_70673_aS() {
			return "custom:nimitzexplosion";
		}

		/**
		 * This and the next two overrides only call super with the same argument, so they behave
		 * exactly as the superclass does.
		 */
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
		 * Forwards to the superclass's func_70074_a, a method of another name; the class does not
		 * override func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, so the return value is true for every player,
			// whatever super decides.
			super.func_70085_c(entity);
			// The player is passed this entity through func_70078_a after super has run.
			entity.func_70078_a(this);
			return true;
		}

		/**
		 * The same string given to both registrations in preInit.
		 */
		public String getEntityName() {
			return "uSSNimitzAircraftCarrier";
		}

	}

	// ==================================================Model==================================================
	public static class ModelUSSNimitz extends ModelBase {
		/**
		 * Each of these thirty-nine boxes is created once in the constructor and drawn in
		 * func_78088_a; a new box needs both steps or it is never drawn.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape39;

		public ModelUSSNimitz() {
			// 10000 and 5000 are the same pair every box passes to func_78787_b, so a change to
			// one must be made in all of them.
			field_78090_t = 10000;
			field_78089_u = 5000;

			// Boxes built with the same offset pair share that texture region: 14, 3100 is used by
			// Shape1 and by Shape3 through Shape9.
			Shape1 = new ModelRenderer(this, 14, 3100);
			Shape1.func_78789_a(0F, 0F, 0F, 152, 27, 1800);
			Shape1.func_78793_a(-75F, 94F, -202F);
			Shape1.func_78787_b(10000, 5000);
			// Every box in this constructor sets field_78809_i to true.
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 5900, 3);
			Shape2.func_78789_a(0F, 0F, 0F, 200, 59, 1800);
			Shape2.func_78793_a(-100F, -29F, -202F);
			Shape2.func_78787_b(10000, 5000);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 14, 3100);
			Shape3.func_78789_a(0F, 0F, 0F, 167, 22, 1800);
			Shape3.func_78793_a(-84F, 72F, -202F);
			Shape3.func_78787_b(10000, 5000);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 14, 3100);
			Shape4.func_78789_a(0F, 0F, 0F, 179, 42, 1800);
			Shape4.func_78793_a(-90F, 30F, -202F);
			Shape4.func_78787_b(10000, 5000);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 14, 3100);
			Shape5.func_78789_a(0F, 0F, 0F, 152, 85, 11);
			Shape5.func_78793_a(-75F, 36F, -213F);
			Shape5.func_78787_b(10000, 5000);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 14, 3100);
			Shape6.func_78789_a(0F, 0F, 0F, 130, 78, 11);
			Shape6.func_78793_a(-63F, 43F, -224F);
			Shape6.func_78787_b(10000, 5000);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 14, 3100);
			Shape7.func_78789_a(0F, 0F, 0F, 109, 74, 11);
			Shape7.func_78793_a(-52F, 47F, -235F);
			Shape7.func_78787_b(10000, 5000);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 14, 3100);
			Shape8.func_78789_a(0F, 0F, 0F, 91, 68, 11);
			Shape8.func_78793_a(-44F, 53F, -246F);
			Shape8.func_78787_b(10000, 5000);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 14, 3100);
			Shape9.func_78789_a(0F, 0F, 0F, 75, 63, 11);
			Shape9.func_78793_a(-36F, 58F, -257F);
			Shape9.func_78787_b(10000, 5000);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 5900, 2000);
			Shape10.func_78789_a(0F, 0F, 0F, 200, 93, 1800);
			Shape10.func_78793_a(-100F, -122F, -202F);
			Shape10.func_78787_b(10000, 5000);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 5900, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 184, 157, 11);
			Shape11.func_78793_a(-92F, -121F, -213F);
			Shape11.func_78787_b(10000, 5000);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 5900, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 184, 137, 11);
			Shape12.func_78793_a(-92F, -121F, -224F);
			Shape12.func_78787_b(10000, 5000);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 5900, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 184, 119, 11);
			Shape13.func_78793_a(-92F, -121F, -235F);
			Shape13.func_78787_b(10000, 5000);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 5900, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 184, 86, 11);
			Shape14.func_78793_a(-92F, -121F, -257F);
			Shape14.func_78787_b(10000, 5000);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 5900, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 184, 103, 11);
			Shape15.func_78793_a(-92F, -121F, -246F);
			Shape15.func_78787_b(10000, 5000);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 5900, 0);
			Shape16.func_78789_a(0F, 0F, 0F, 184, 70, 11);
			Shape16.func_78793_a(-92F, -121F, -268F);
			Shape16.func_78787_b(10000, 5000);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
			Shape17 = new ModelRenderer(this, 5900, 0);
			Shape17.func_78789_a(0F, 0F, 0F, 184, 44, 11);
			Shape17.func_78793_a(-92F, -121F, -290F);
			Shape17.func_78787_b(10000, 5000);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 5900, 0);
			Shape18.func_78789_a(0F, 0F, 0F, 184, 57, 11);
			Shape18.func_78793_a(-92F, -121F, -279F);
			Shape18.func_78787_b(10000, 5000);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 0, 0);
			Shape19.func_78789_a(0F, 0F, 0F, 225, 70, 2050);
			Shape19.func_78793_a(-114F, -152F, -438F);
			Shape19.func_78787_b(10000, 5000);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 2700, 200);
			Shape20.func_78789_a(0F, 0F, 0F, 196, 31, 1450);
			Shape20.func_78793_a(-310F, -152F, 150F);
			Shape20.func_78787_b(10000, 5000);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 4000, 3800);
			Shape21.func_78789_a(0F, 0F, 0F, 20, 31, 181);
			Shape21.func_78793_a(-154F, -152F, -31F);
			Shape21.func_78787_b(10000, 5000);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 4000, 3800);
			Shape22.func_78789_a(0F, 0F, 0F, 20, 31, 200);
			Shape22.func_78793_a(-134F, -152F, -49F);
			Shape22.func_78787_b(10000, 5000);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 4000, 3800);
			Shape23.func_78789_a(0F, 0F, 0F, 20, 31, 163);
			Shape23.func_78793_a(-174F, -152F, -13F);
			Shape23.func_78787_b(10000, 5000);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 4000, 3800);
			Shape24.func_78789_a(0F, 0F, 0F, 20, 31, 147);
			Shape24.func_78793_a(-194F, -152F, 3F);
			Shape24.func_78787_b(10000, 5000);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 4000, 3800);
			Shape25.func_78789_a(0F, 0F, 0F, 20, 31, 130);
			Shape25.func_78793_a(-214F, -152F, 21F);
			Shape25.func_78787_b(10000, 5000);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, 0F);
			Shape26 = new ModelRenderer(this, 4000, 3800);
			Shape26.func_78789_a(0F, 0F, 0F, 20, 31, 115);
			Shape26.func_78793_a(-234F, -152F, 35F);
			Shape26.func_78787_b(10000, 5000);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0F, 0F, 0F);
			Shape27 = new ModelRenderer(this, 4000, 3800);
			Shape27.func_78789_a(0F, 0F, 0F, 20, 31, 98);
			// The only position in this model with a fractional value.
			Shape27.func_78793_a(-254F, -152F, 52.93333F);
			Shape27.func_78787_b(10000, 5000);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0F, 0F, 0F);
			Shape28 = new ModelRenderer(this, 4000, 3800);
			Shape28.func_78789_a(0F, 0F, 0F, 20, 31, 84);
			Shape28.func_78793_a(-273F, -152F, 66F);
			Shape28.func_78787_b(10000, 5000);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0F, 0F, 0F);
			Shape29 = new ModelRenderer(this, 4000, 3800);
			// The only box whose first three values to func_78789_a are not all zero; its z starts
			// at -2F.
			Shape29.func_78789_a(0F, 0F, -2F, 20, 31, 69);
			Shape29.func_78793_a(-293F, -152F, 83F);
			Shape29.func_78787_b(10000, 5000);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0F, 0F, 0F);
			Shape30 = new ModelRenderer(this, 4000, 3800);
			Shape30.func_78789_a(0F, 0F, 0F, 17, 31, 56);
			Shape30.func_78793_a(-310F, -152F, 94F);
			Shape30.func_78787_b(10000, 5000);
			Shape30.field_78809_i = true;
			setRotation(Shape30, 0F, 0F, 0F);
			Shape31 = new ModelRenderer(this, 4000, 3500);
			Shape31.func_78789_a(0F, 0F, 0F, 300, 31, 208);
			Shape31.func_78793_a(-72F, -151F, 199F);
			Shape31.func_78787_b(10000, 5000);
			Shape31.field_78809_i = true;
			// The only box given a nonzero angle, 0.9424778 in the middle slot of setRotation;
			// every other box passes three zeros.
			setRotation(Shape31, 0F, 0.9424778F, 0F);
			Shape32 = new ModelRenderer(this, 4000, 3500);
			Shape32.func_78789_a(0F, 0F, 0F, 162, 31, 1350);
			Shape32.func_78793_a(111F, -152F, 81F);
			Shape32.func_78787_b(10000, 5000);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0F, 0F, 0F);
			Shape33 = new ModelRenderer(this, 0, 2300);
			Shape33.func_78789_a(0F, 0F, 0F, 98, 159, 183);
			Shape33.func_78793_a(-307F, -311F, 799F);
			Shape33.func_78787_b(10000, 5000);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0F, 0F, 0F);
			Shape34 = new ModelRenderer(this, 1000, 2700);
			Shape34.func_78789_a(0F, 0F, 0F, 34, 130, 35);
			Shape34.func_78793_a(-272F, -282F, 1051F);
			Shape34.func_78787_b(10000, 5000);
			Shape34.field_78809_i = true;
			setRotation(Shape34, 0F, 0F, 0F);
			Shape35 = new ModelRenderer(this, 1000, 2700);
			Shape35.func_78789_a(0F, 0F, 0F, 17, 54, 20);
			Shape35.func_78793_a(-263F, -336F, 1059F);
			Shape35.func_78787_b(10000, 5000);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0F, 0F, 0F);
			Shape36 = new ModelRenderer(this, 1000, 2700);
			Shape36.func_78789_a(0F, 0F, 0F, 16, 129, 16);
			Shape36.func_78793_a(-265F, -517F, 892F);
			Shape36.func_78787_b(10000, 5000);
			Shape36.field_78809_i = true;
			setRotation(Shape36, 0F, 0F, 0F);
			Shape37 = new ModelRenderer(this, 0, 2700);
			Shape37.func_78789_a(0F, 0F, 0F, 88, 78, 171);
			Shape37.func_78793_a(-302F, -389F, 806F);
			Shape37.func_78787_b(10000, 5000);
			Shape37.field_78809_i = true;
			setRotation(Shape37, 0F, 0F, 0F);
			Shape38 = new ModelRenderer(this, 1000, 2700);
			Shape38.func_78789_a(0F, 0F, 0F, 7, 7, 65);
			Shape38.func_78793_a(-261F, -513F, 868F);
			Shape38.func_78787_b(10000, 5000);
			Shape38.field_78809_i = true;
			setRotation(Shape38, 0F, 0F, 0F);
			Shape39 = new ModelRenderer(this, 1000, 2700);
			Shape39.func_78789_a(0F, 0F, 0F, 6, 6, 50);
			Shape39.func_78793_a(-260F, -488F, 876F);
			Shape39.func_78787_b(10000, 5000);
			Shape39.field_78809_i = true;
			setRotation(Shape39, 0F, 0F, 0F);
		}

		/**
		 * super runs first, then func_78087_a with the same values and the entity moved to the
		 * end, then each box is drawn with the scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape39.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; nothing here clamps or converts them, so the
		 * values given are used as they are.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls super, so the call in func_78088_a does just what ModelBase does and no box
		 * is moved between frames.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
