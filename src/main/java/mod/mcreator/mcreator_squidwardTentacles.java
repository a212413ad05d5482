/*
 * Defines and registers one EntityMob subclass for a Forge mod. preInit takes a free global entity
 * ID, stores it in mobid, registers the nested entity class under that ID both globally and for
 * the mod, adds a spawn egg, and adds natural spawns across a fixed list of biomes. On the client,
 * registerRenderers pairs the same entity class with the nested model and a texture. The entity
 * builds its AI task list in its constructor and sets attribute base values in func_110147_ax.
 * While field_70153_n is set, the entity takes its movement input from that entity, and
 * func_70085_c calls func_70078_a on the player passed in; the model draws a fixed set of boxes
 * with no animation.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Of the hook methods here, only preInit and registerRenderers do work. The instance field must be
 * assigned before preInit runs, because preInit passes it to the mod entity registration.
 */
public class mcreator_squidwardTentacles {

	/**
	 * Set in preInit to the ID the entity was registered under; it stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * Does nothing; all registration happens in preInit.
	 */
	public void load() {
	}

	/**
	 * Both world-generation hooks are empty, so no chunk gets anything from this class.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only: the annotation strips this method from a dedicated server, so it may only be
	 * called on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds the entity class to a living renderer built on a new model, with 0.0f as its
		// shadow size; the anonymous subclass supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitysquidwardTentacles.class, new RenderLiving(
						new ModelSquidwardTentacles(), 0.0f) {
					// A new location is built on each call; the path has no domain prefix, so it
					// resolves in the default minecraft domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("SquidwardTentacles.png");
					}
				});
	}

	/**
	 * Empty; nothing is set up at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * One ID from findGlobalUniqueEntityId serves the global registration, the mod registration
	 * and the egg entry, which keeps the three linked; mobid keeps a copy for other code.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysquidwardTentacles.class,
				"squidwardTentacles", entityID);
		// 64 is the tracking range, 1 the update frequency and true turns on velocity updates;
		// instance must already be set at this point.
		EntityRegistry.registerModEntity(EntitysquidwardTentacles.class,
				"squidwardTentacles", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the entity ID, with 0x6699ff as its base colour and 0x663300
		// as its spot colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0x6699ff, 0x663300));
		// Spawn weight 20 and group size 3 to 30, in the monster category, for each biome in the
		// array; a biome left out of the array gets no natural spawns of this entity.
		EntityRegistry.addSpawn(EntitysquidwardTentacles.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b,
						BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab});
	}

	/**
	 * The game builds instances from the registered class through a constructor taking one World,
	 * so that signature has to stay.
	 */
	public static class EntitysquidwardTentacles extends EntityMob {
		/**
		 * A copy of the constructor's world argument; nothing in this class reads it.
		 */
		World world = null;

		public EntitysquidwardTentacles(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so no superclass logic runs from this call.
			this.func_82164_bB();
			// The first argument of each task is its priority, and lower numbers take precedence.
			// Four tasks share priority 1: the two door tasks, tempt and panic.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Moves at speed 0.8 toward a player holding Items.field_151158_bO.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8,
					Items.field_151158_bO, false));
			// Uses speed 1.2, above the 1.0 of the wander task.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		/**
		 * After super, sets base values: field_111263_d to 0.25, field_111267_a to 10, and
		 * field_111264_e to 3 when that attribute exists.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10);
			// field_111264_e can be missing from this entity's attribute map, and the null check
			// stops the set call from throwing in that case.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		/**
		 * The empty body replaces the superclass behaviour for the constructor's call.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * With field_70153_n non-null, this copies that entity's field_70177_z and half its
		 * field_70125_A. It takes half its field_70702_br as strafe and its field_70701_bs as
		 * forward, and the cast requires field_70153_n to be an EntityLivingBase. Without it,
		 * field_70138_W and field_70747_aH go back to 0.5F and 0.02F and plain superclass movement
		 * runs.
		 */
		public void func_70612_e(float strafe, float forward) {
			if (this.field_70153_n != null) {
				this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				this.field_70138_W = 1.0F;
				// One tenth of func_70689_ay().
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// The move itself runs only when field_72995_K is false, but the swing values
				// below are updated on both sides.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(
							SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}
				// Saves the old value first, so the pair holds the previous and the current tick.
				this.field_70722_aY = this.field_70721_aZ;
				// d0 and d1 are this tick's X and Z change against the previous-position fields.
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4, capped at 1: a move of 0.1 gives 0.4, and a move of
				// 0.3 gives 1.2, which is cut to 1.0.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

				if (f4 > 1.0F)
					f4 = 1.0F;
				// Eases field_70721_aZ 40% of the way toward f4. Starting at 0 with f4 at 0.4, it
				// becomes 0.16, then 0.256 on the next tick; field_70754_ba adds up these values.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		/**
		 * After super, places field_70153_n at this entity's X and Z, raised by func_70042_X()
		 * plus that entity's own func_70033_W(); nothing happens when it is null.
		 */
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null)
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u
						+ this.func_70042_X() + this.field_70153_n.func_70033_W(),
						this.field_70161_v);
		}

		/**
		 * Returns true for every instance.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a one-item stack from mcreator_flute.block only to read its item back, then
		 * discards the stack; the result depends on that field at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_flute.block, 1).func_77973_b();
		}

		/**
		 * This and the next two methods return fixed sound keys in the custom domain.
		 */
		protected String func_70639_aQ() {
			return ("custom:tadeuslachen1");
		}

		protected String func_70621_aR() {
			return ("custom:tadeushurt1");
		}

		protected String func_70673_aS() {
			return ("custom:tadeusdeath1");
		}

		/**
		 * This and the next two overrides only call super and change nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Has no override marker; it passes its argument on to super.func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The superclass result is dropped: func_70078_a is called on the player passed in, and
		 * true is returned every time.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			entity.func_70078_a(this);
			return true;
		}

		/**
		 * Matches the name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "squidwardTentacles";
		}

	}
	/**
	 * field_78090_t and field_78089_u set a 64 by 32 texture, and each part repeats that size
	 * through func_78787_b(64, 32).
	 */
	public static class ModelSquidwardTentacles extends ModelBase {
		/**
		 * Each of these 28 parts is built in the constructor and drawn in func_78088_a; a new part
		 * needs both steps or it is not shown.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightleg1;
		ModelRenderer leftleg1;
		ModelRenderer leftleg2;
		ModelRenderer leftleg3;
		ModelRenderer rightleg2;
		ModelRenderer rightleg3;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;
		ModelRenderer rightarm1;
		ModelRenderer rightarm2;
		ModelRenderer rightarm3;
		ModelRenderer rightarm4;
		ModelRenderer body5;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer head7;
		ModelRenderer head8;

		public ModelSquidwardTentacles() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints in each constructor call are that part's texture offset. Every part
			// goes through the same five calls, with field_78809_i set true.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -3F, -4F, 6, 1, 7);
			head.func_78793_a(1F, 0F, 1F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			// All zeros, so this call only writes the default angles; most parts get the same
			// call.
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4F, 0F, -2F, 6, 3, 5);
			body.func_78793_a(1F, 11F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3F, 0F, -2F, 1, 9, 2);
			rightarm.func_78793_a(-2F, 2F, 1F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 1, 9, 2);
			leftarm.func_78793_a(5F, 4F, 1F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 4, 1, 5);
			rightleg.func_78793_a(-3F, 23F, -2F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 1, 5);
			leftleg.func_78793_a(3F, 23F, -2F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			rightleg1 = new ModelRenderer(this, 0, 16);
			rightleg1.func_78789_a(0F, 0F, 0F, 2, 12, 2);
			rightleg1.func_78793_a(-3F, 14F, -2F);
			rightleg1.func_78787_b(64, 32);
			rightleg1.field_78809_i = true;
			setRotation(rightleg1, 0F, 0F, 0F);
			leftleg1 = new ModelRenderer(this, 0, 16);
			leftleg1.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			leftleg1.func_78793_a(1F, 14F, -2F);
			leftleg1.func_78787_b(64, 32);
			leftleg1.field_78809_i = true;
			setRotation(leftleg1, 0F, 0F, 0F);
			leftleg2 = new ModelRenderer(this, 0, 16);
			leftleg2.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			leftleg2.func_78793_a(1F, 14F, 1F);
			leftleg2.func_78787_b(64, 32);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0F, 0F, 0F);
			leftleg3 = new ModelRenderer(this, 0, 16);
			leftleg3.func_78789_a(0F, 0F, 0F, 4, 1, 5);
			leftleg3.func_78793_a(1F, 23F, 1F);
			leftleg3.func_78787_b(64, 32);
			leftleg3.field_78809_i = true;
			setRotation(leftleg3, 0F, 0F, 0F);
			rightleg2 = new ModelRenderer(this, 0, 16);
			rightleg2.func_78789_a(0F, 0F, 0F, 4, 1, 5);
			rightleg2.func_78793_a(-5F, 23F, 1F);
			rightleg2.func_78787_b(64, 32);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0F, 0F, 0F);
			rightleg3 = new ModelRenderer(this, 0, 16);
			rightleg3.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			rightleg3.func_78793_a(-3F, 14F, 1F);
			rightleg3.func_78787_b(64, 32);
			rightleg3.field_78809_i = true;
			setRotation(rightleg3, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 36, 0);
			body2.func_78789_a(0F, 0F, 0F, 6, 10, 5);
			body2.func_78793_a(-3F, 1F, -2F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);
			body3 = new ModelRenderer(this, 16, 16);
			body3.func_78789_a(2F, -1F, 1F, 2, 1, 2);
			body3.func_78793_a(3F, 0F, -2F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			// 1.570796F is about pi/2, a quarter turn about the Z axis.
			setRotation(body3, 0F, 0F, 1.570796F);
			body4 = new ModelRenderer(this, 16, 16);
			body4.func_78789_a(0F, 3F, 0F, 2, 1, 2);
			body4.func_78793_a(0F, 2F, -1F);
			body4.func_78787_b(64, 32);
			body4.field_78809_i = true;
			// The same quarter turn about Z as body3.
			setRotation(body4, 0F, 0F, 1.570796F);
			rightarm1 = new ModelRenderer(this, 40, 16);
			rightarm1.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			rightarm1.func_78793_a(-6F, 11F, -2F);
			rightarm1.func_78787_b(64, 32);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0F, 0F, 0F);
			rightarm2 = new ModelRenderer(this, 40, 16);
			rightarm2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			rightarm2.func_78793_a(-6F, 12F, -2F);
			rightarm2.func_78787_b(64, 32);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, 0F, 0F, 0F);
			rightarm3 = new ModelRenderer(this, 40, 16);
			rightarm3.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			rightarm3.func_78793_a(4F, 11F, -2F);
			rightarm3.func_78787_b(64, 32);
			rightarm3.field_78809_i = true;
			setRotation(rightarm3, 0F, 0F, 0F);
			rightarm4 = new ModelRenderer(this, 40, 16);
			rightarm4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			rightarm4.func_78793_a(5F, 12F, -2F);
			rightarm4.func_78787_b(64, 32);
			rightarm4.field_78809_i = true;
			setRotation(rightarm4, 0F, 0F, 0F);
			body5 = new ModelRenderer(this, 16, 16);
			body5.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			body5.func_78793_a(-1F, -2F, -1F);
			body5.func_78787_b(64, 32);
			body5.field_78809_i = true;
			setRotation(body5, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 6, 9);
			head1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			head1.func_78793_a(-4F, -2F, -3F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 6, 9);
			head2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			head2.func_78793_a(3F, -2F, -3F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			head3.func_78793_a(-3F, -5F, -2F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 0, 12);
			head4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			head4.func_78793_a(1F, -6F, -3F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 0, 9);
			head5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			head5.func_78793_a(-2F, -6F, -3F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 6, 0);
			head6.func_78789_a(0F, 0F, 0F, 8, 6, 6);
			head6.func_78793_a(-4F, -11F, -2F);
			head6.func_78787_b(64, 32);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 6, 9);
			head7.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			head7.func_78793_a(-1F, -4F, -4F);
			head7.func_78787_b(64, 32);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			head8 = new ModelRenderer(this, 6, 9);
			head8.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			head8.func_78793_a(-1F, 0F, -5F);
			head8.func_78787_b(64, 32);
			head8.field_78809_i = true;
			// A quarter turn about the X axis; head8 is the only part rotated that way.
			setRotation(head8, 1.570796F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a with the entity moved to the last argument, then draws all 28 parts
		 * in declaration order at the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			leftleg1.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			leftleg3.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			rightleg3.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			body4.func_78785_a(scale);
			rightarm1.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
			rightarm3.func_78785_a(scale);
			rightarm4.func_78785_a(scale);
			body5.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			head6.func_78785_a(scale);
			head7.func_78785_a(scale);
			head8.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super, so no part's angles change after construction.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}

	}
}
