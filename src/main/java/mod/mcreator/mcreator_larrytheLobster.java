/*
 * Defines a custom mob that players can ride, along with its block model and its renderer. preInit
 * gives the entity one id, used for both the global and the mod registration, adds a spawn egg and
 * spawn entries in many biomes. registerRenderers runs on the client only and links the entity
 * class to the model and a texture. The entity sets up its AI tasks and attributes in its
 * constructor and plays a sound and mounts an interacting player. While it has a rider, its
 * movement follows that rider's facing and inputs. The model builds its parts once, then swings
 * the legs each frame before drawing them.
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

public class mcreator_larrytheLobster {

	/**
	 * Holds the id picked in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object, so it must be set before preInit is called.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class adds no fuel values.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses shadow size 0, so no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntitylarrytheLobster.class, new RenderLiving(
				new ModelLarrytheLobster(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A one-argument ResourceLocation has no domain, so the texture is looked up in
				// the default "minecraft" domain under this name.
				return new ResourceLocation("LarrytheLobster.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same id is reused below for the global id, the mod id and the egg, so all three
		// registrations refer to one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitylarrytheLobster.class, "larrytheLobster", entityID);
		// Tracking range 64, update interval 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntitylarrytheLobster.class, "larrytheLobster", entityID, instance, 64, 1, true);
		// The egg uses 0xff6600 as its primary colour and 0x33ff99 as its secondary colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff6600, 0x33ff99));

		// Spawn weight 20 with group sizes from 3 to 30, counted in the monster creature category.
		EntityRegistry.addSpawn(EntitylarrytheLobster.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

	}

	public static class EntitylarrytheLobster extends EntityMob {

		/**
		 * Copy of the constructor's world; func_70085_c plays its sound through it.
		 */
		World world = null;

		public EntitylarrytheLobster(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Empty override, so this call from the constructor adds no setup.
			func_82164_bB();
			// Lower numbers run first, so swimming (0) takes precedence over the priority-1 tasks,
			// and those take precedence over wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Follows a player holding Items.field_151166_bC at speed factor 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151166_bC, false));
			// Two door tasks are added at the same priority, one built with true and one with
			// false.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.25 for field_111263_d and 10 for field_111267_a.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10d);

			// The lookup can return null for an attribute that was never registered, so
			// field_111264_e is set to 3 only when it exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Passes one of mcreator_bikiniButtomDollar's block to func_145779_a on every call,
			// whatever par1 is.
			func_145779_a(mcreator_bikiniButtomDollar.block, 1);
		}

		@Override
		public void func_70612_e(float par1, float par2) {
			// With a rider, the mob takes its yaw from the rider and uses half the rider's pitch.
			// It also takes the rider's two input values, halving the first one.
			if (field_70153_n != null) {
				field_70126_B = field_70177_z = field_70153_n.field_70177_z;
				field_70125_A = field_70153_n.field_70125_A * 0.5F;
				func_70101_b(field_70177_z, field_70125_A);
				field_70759_as = field_70761_aq = field_70177_z;
				par1 = ((EntityLivingBase) field_70153_n).field_70702_br * 0.5F;
				par2 = ((EntityLivingBase) field_70153_n).field_70701_bs;
				field_70138_W = 1.0F;
				// field_70747_aH is set to a tenth of the mob's func_70689_ay value while it has a
				// rider. Without a rider it is fixed at 0.02 below.
				field_70747_aH = func_70689_ay() * 0.1F;
				// The move itself only runs on the server side; the client only updates the
				// limb-swing values below.
				if (!field_70170_p.field_72995_K) {
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(par1, par2);
				}
				field_70722_aY = field_70721_aZ;
				double d0 = field_70165_t - field_70169_q;
				double d1 = field_70161_v - field_70166_s;
				// Horizontal distance moved since the last tick, times 4 and capped at 1. For
				// example, moving 0.1 blocks gives 0.4.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				// Moves the swing amount 40% of the way toward f4. Starting from 0 with f4 = 0.4,
				// it becomes 0.16, and field_70754_ba grows by that amount.
				field_70721_aZ += (f4 - field_70721_aZ) * 0.4F;
				field_70754_ba += field_70721_aZ;

			} else {
				// Without a rider, the step height drops from 1.0 to 0.5.
				field_70138_W = 0.5F;
				field_70747_aH = 0.02F;
				super.func_70612_e(par1, par2);
			}
		}

		@Override
		public void func_70043_V() {
			// The super call runs first, so the position set below overrides whatever it chose.
			super.func_70043_V();

			if (field_70153_n != null) {
				// Places the rider at the mob's x and z, raised by the mob's func_70042_X plus the
				// rider's own func_70033_W offset.
				field_70153_n.func_70107_b(field_70165_t,
						field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
			}
		}

		@Override
		public boolean func_70650_aV() {
			// Always true, whatever the state of the mob.
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in an ItemStack only to read back its Item.
			return new ItemStack(mcreator_larrytheLobsterDeath.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// An empty string stands for no sound here.
			return ""; /* No sound */
		}

		@Override
		protected String func_70621_aR() {
			return "custom:larryhurt1";
		}

		/**
		 * Uses the same sound name as func_70621_aR.
		 */
		@Override
		protected String func_70673_aS() {
			return "custom:larryhurt1";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to func_70074_a; the method itself is not marked @Override.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result of the super call is ignored; this method always returns true.
			super.func_70085_c(entity);
			// Casting to int truncates the position. For example, x = 12.7 gives 12, so the sound
			// plays at 12.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:larrybistdubad1", 1.0F, 1.0F);
			// Calls the player's func_70078_a with this mob after the sound has started.
			entity.func_70078_a(this);
			return true;
		}

		/**
		 * Returns the same name the entity is registered under in preInit.
		 */
		public String getEntityName() {
			return "larrytheLobster";
		}

	}

	/**
	 * Model built from 24 box parts on a 64 by 32 texture. Each part is given, in order, a texture
	 * offset, a box, a pivot, the texture size, a mirror flag and a rotation.
	 */
	public static class ModelLarrytheLobster extends ModelBase {

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;
		ModelRenderer body5;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer body6;
		ModelRenderer body7;
		ModelRenderer body8;
		ModelRenderer body9;
		ModelRenderer body10;
		ModelRenderer body11;
		ModelRenderer body12;
		ModelRenderer body13;
		ModelRenderer head4;
		ModelRenderer head5;

		public ModelLarrytheLobster() {
			// These texture dimensions match the 64, 32 passed to func_78787_b for each part
			// below.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 9, 2, 4);
			head.func_78793_a(-1F, 7F, 2F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 31, 9);
			body.func_78789_a(-4F, 0F, -2F, 6, 2, 4);
			body.func_78793_a(1F, 17F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
			rightarm.func_78793_a(-7F, 2F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			// The arms are tilted about z by about 9 degrees (0.1570796 rad) for the right arm and
			// about -5 degrees (-0.0872665 rad) for the left arm.
			setRotation(rightarm, 0F, 0F, 0.1570796F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
			leftarm.func_78793_a(7F, 2F, 0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, -0.0872665F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 2, 5, 2);
			rightleg.func_78793_a(-1F, 19F, 1F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 2, 5, 2);
			leftleg.func_78793_a(3F, 19F, 1F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 27, 2);
			body1.func_78789_a(0F, 0F, 0F, 8, 2, 4);
			body1.func_78793_a(-4F, 15F, -2F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 23, 9);
			body2.func_78789_a(0F, 0F, 0F, 10, 2, 4);
			body2.func_78793_a(-5F, 13F, -2F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);
			body3 = new ModelRenderer(this, 16, 16);
			body3.func_78789_a(0F, 0F, 0F, 12, 12, 4);
			body3.func_78793_a(-6F, 1F, -2F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			setRotation(body3, 0F, 0F, 0F);
			body4 = new ModelRenderer(this, 16, 16);
			body4.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			body4.func_78793_a(-8F, -2F, -2F);
			body4.func_78787_b(64, 32);
			body4.field_78809_i = true;
			setRotation(body4, 0F, 0F, 0F);
			body5 = new ModelRenderer(this, 16, 16);
			body5.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			body5.func_78793_a(4F, -2F, -2F);
			body5.func_78787_b(64, 32);
			body5.field_78809_i = true;
			setRotation(body5, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(0F, 0F, 0F, 7, 2, 4);
			head1.func_78793_a(-4F, -3F, -2F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			head2.func_78793_a(-3F, -4F, -2F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 8);
			head3.func_78789_a(0F, -5F, 0F, 3, 4, 3);
			head3.func_78793_a(-2F, -3F, -2F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			body6 = new ModelRenderer(this, 16, 16);
			body6.func_78789_a(0F, 0F, 0F, 8, 2, 7);
			body6.func_78793_a(-4F, 13F, 2F);
			body6.func_78787_b(64, 32);
			body6.field_78809_i = true;
			// body6, body8 and body9 are pitched by about 13, -12 and 22 degrees, which bends the
			// tail segments that start at z 2, 16 and 22.
			setRotation(body6, 0.2268928F, 0F, 0F);
			body7 = new ModelRenderer(this, 16, 16);
			body7.func_78789_a(0F, 0F, 0F, 6, 2, 7);
			body7.func_78793_a(-3F, 11F, 9F);
			body7.func_78787_b(64, 32);
			body7.field_78809_i = true;
			setRotation(body7, 0F, 0F, 0F);
			body8 = new ModelRenderer(this, 16, 16);
			body8.func_78789_a(0F, 0F, 0F, 4, 2, 7);
			body8.func_78793_a(-2F, 11F, 16F);
			body8.func_78787_b(64, 32);
			body8.field_78809_i = true;
			setRotation(body8, -0.2094395F, 0F, 0F);
			body9 = new ModelRenderer(this, 16, 16);
			body9.func_78789_a(0F, 0F, 0F, 8, 1, 7);
			body9.func_78793_a(-4F, 13F, 22F);
			body9.func_78787_b(64, 32);
			body9.field_78809_i = true;
			setRotation(body9, 0.3839724F, 0F, 0F);
			body10 = new ModelRenderer(this, 16, 16);
			body10.func_78789_a(0F, 0F, 0F, 5, 2, 4);
			body10.func_78793_a(7F, 11F, -1F);
			body10.func_78787_b(64, 32);
			body10.field_78809_i = true;
			// body10 through body13 are each turned 90 degrees (1.570796 rad) about y and 15
			// degrees (0.2617994 rad) about z. They sit in pairs at x 7 and x -11.
			setRotation(body10, 0F, 1.570796F, 0.2617994F);
			body11 = new ModelRenderer(this, 16, 16);
			body11.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			body11.func_78793_a(7F, 13F, -4F);
			body11.func_78787_b(64, 32);
			body11.field_78809_i = true;
			setRotation(body11, 0F, 1.570796F, 0.2617994F);
			body12 = new ModelRenderer(this, 16, 16);
			body12.func_78789_a(0F, 0F, 0F, 5, 2, 4);
			body12.func_78793_a(-11F, 11F, -1F);
			body12.func_78787_b(64, 32);
			body12.field_78809_i = true;
			setRotation(body12, 0F, 1.570796F, 0.2617994F);
			body13 = new ModelRenderer(this, 16, 16);
			body13.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			body13.func_78793_a(-11F, 13F, -5F);
			body13.func_78787_b(64, 32);
			body13.field_78809_i = true;
			setRotation(body13, 0F, 1.570796F, 0.2617994F);
			head4 = new ModelRenderer(this, 18, 8);
			head4.func_78789_a(0F, 0F, -1F, 1, 3, 1);
			head4.func_78793_a(0F, -11F, -1F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 13, 8);
			head5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			head5.func_78793_a(-2F, -11F, -2F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are updated before any part is drawn, so the leg rotations set in
			// func_78087_a apply to this frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same scale, f5. A part missing from this list would be
			// built but never drawn.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			body4.func_78785_a(f5);
			body5.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			body6.func_78785_a(f5);
			body7.func_78785_a(f5);
			body8.func_78785_a(f5);
			body9.func_78785_a(f5);
			body10.func_78785_a(f5);
			body11.func_78785_a(f5);
			body12.func_78785_a(f5);
			body13.func_78785_a(f5);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
		}

		/**
		 * Writes all three angles in radians, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing in opposite phase. With f = 0 and f1 = 0.5, the left leg gets -0.5
			// rad and the right leg gets 0.5 rad, and both are 0 when f1 is 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
