/*
 * Defines a boss mob built on the iron golem entity, together with its block model and its
 * registration. preInit takes a free global entity id, keeps it in the static mobid, and uses that
 * one id for the global registration, the mod registration, a spawn egg and natural spawns in a
 * fixed list of biomes. registerRenderers runs on the client only and binds the entity class to a
 * RenderLiving that draws ModelTheFlyingDutchman with a single texture and then hands the entity
 * to BossStatus. The entity adds its own AI tasks on top of the golem's, and the model animates
 * only its two arms from the walk values passed in at render time. The other lifecycle hooks do
 * nothing, and addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_theFlyingDutchmanBoss {
	public mcreator_theFlyingDutchmanBoss() {
	}

	/**
	 * Passed to registerModEntity in preInit as the mod object, so it holds whatever was assigned
	 * before preInit runs.
	 */
	public Object instance;
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every fuel stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}

	/**
	 * The anonymous RenderLiving is given a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitytheFlyingDutchmanBoss.class, new RenderLiving(new ModelTheFlyingDutchman(), 0) {
			// Every entity gets the same texture, and the path has no domain part, so
			// ResourceLocation's default domain applies.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("TheFlyingDutchman.png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double d, double d1, double d2, float f, float f1) {
				super.func_76986_a(entity, d, d1, d2, f, f1);
				BossStatus.func_82824_a((EntitytheFlyingDutchmanBoss) entity, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused for the global registration, the mod registration and the egg
		// entry, so all three stay keyed to one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytheFlyingDutchmanBoss.class, "theFlyingDutchmanBoss", entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(EntitytheFlyingDutchmanBoss.class, "theFlyingDutchmanBoss", entityID, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours, keyed by the same entity
		// id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9900, 0x6633));
		// Spawn weight 20, group size 3 to 30, spawned as a monster, in the biomes listed in the
		// array.
		EntityRegistry.addSpawn(EntitytheFlyingDutchmanBoss.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	/**
	 * Stays 0 until preInit stores the id it was assigned.
	 */
	public static int mobid = 0;

	public static class EntitytheFlyingDutchmanBoss extends EntityIronGolem implements IBossDisplayData {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;
		public EntitytheFlyingDutchmanBoss(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This call runs the override below, which is empty, so it adds no equipment.
			func_82164_bB();
			// The integer is each task's priority key. The two EntityAIOpenDoor tasks share
			// priority 1 and differ only in their boolean.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		// No armor or held items are given.
		@Override
		protected void func_82164_bB() {
		}

		/**
		 * Returns true unconditionally.
		 */
		@Override
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns the Item of a one-count stack made from mcreator_oldPirategun.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_oldPirategun.block, 1).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// The same sound string is returned here and by func_70673_aS, while func_70621_aR
			// returns a different one; all use the custom domain.
			return "custom:holenderweragt1";
		}

		@Override
		protected String func_70621_aR() {
			return "custom:holenderaye1";
		}

		@Override
		protected String func_70673_aS() {
			return "custom:holenderweragt1";
		}

		/**
		 * This override, and the fall and death overrides below, only forward to super and change
		 * nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super call still runs, but its result is discarded, and true is returned every
			// time.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used for registration in preInit.
			return "theFlyingDutchmanBoss";
		}
	}

	/**
	 * Builds 21 mirrored ModelRenderer boxes on a 64x64 texture in the constructor, and draws all
	 * of them each frame. Only the two arms get their angles changed after construction.
	 */
	public static class ModelTheFlyingDutchman extends ModelBase {
		ModelRenderer head;

		ModelRenderer body;

		ModelRenderer rightarm;

		ModelRenderer leftarm;

		ModelRenderer leftleg;

		ModelRenderer leftleg1;

		ModelRenderer leftleg2;

		ModelRenderer leftleg3;

		ModelRenderer leftleg4;

		ModelRenderer leftleg5;

		ModelRenderer leftleg6;

		ModelRenderer leftleg7;

		ModelRenderer leftleg8;

		ModelRenderer leftleg9;

		ModelRenderer leftleg10;

		ModelRenderer leftleg11;

		ModelRenderer body1;

		ModelRenderer head1;

		ModelRenderer head2;

		ModelRenderer head3;

		ModelRenderer head4;

		public ModelTheFlyingDutchman() {
			// The 64x64 here matches the texture size that each part is given below.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: ModelRenderer(this, u, v) sets its texture
			// offset, the next call takes the box corner and its whole-unit size, then comes a
			// point, then the texture size, the mirror flag, and zero rotation unless noted.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, -1F, 1F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4F, 0F, -2F, 12, 12, 4);
			body.func_78793_a(-2F, -1F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3F, -7F, -2F, 2, 12, 3);
			rightarm.func_78793_a(-5F, 6F, 0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 2, 12, 3);
			leftarm.func_78793_a(7F, 1F, 0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);

			// leftleg to leftleg11 form a stack of 4-deep slabs running up from y 23 to y 11, each
			// one unit tall except leftleg5, which is two tall at y 17. Their x offsets and widths
			// change from layer to layer.
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 2, 1, 4);
			leftleg.func_78793_a(1F, 23F, 0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);

			leftleg1 = new ModelRenderer(this, 0, 16);
			leftleg1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			leftleg1.func_78793_a(-2F, 22F, -2F);
			leftleg1.func_78787_b(64, 64);
			leftleg1.field_78809_i = true;
			setRotation(leftleg1, 0F, 0F, 0F);

			leftleg2 = new ModelRenderer(this, 0, 16);
			leftleg2.func_78789_a(0F, 0F, 0F, 6, 1, 4);
			leftleg2.func_78793_a(-3F, 21F, -2F);
			leftleg2.func_78787_b(64, 64);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0F, 0F, 0F);

			leftleg3 = new ModelRenderer(this, 0, 16);
			leftleg3.func_78789_a(0F, 0F, 0F, 6, 1, 4);
			leftleg3.func_78793_a(-2F, 20F, -2F);
			leftleg3.func_78787_b(64, 64);
			leftleg3.field_78809_i = true;
			setRotation(leftleg3, 0F, 0F, 0F);

			leftleg4 = new ModelRenderer(this, 0, 16);
			leftleg4.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg4.func_78793_a(-1F, 19F, -2F);
			leftleg4.func_78787_b(64, 64);
			leftleg4.field_78809_i = true;
			setRotation(leftleg4, 0F, 0F, 0F);

			leftleg5 = new ModelRenderer(this, 0, 16);
			leftleg5.func_78789_a(0F, 0F, 0F, 5, 2, 4);
			leftleg5.func_78793_a(0F, 17F, -2F);
			leftleg5.func_78787_b(64, 64);
			leftleg5.field_78809_i = true;
			setRotation(leftleg5, 0F, 0F, 0F);

			leftleg6 = new ModelRenderer(this, 0, 16);
			leftleg6.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg6.func_78793_a(1F, 16F, -2F);
			leftleg6.func_78787_b(64, 64);
			leftleg6.field_78809_i = true;
			setRotation(leftleg6, 0F, 0F, 0F);

			leftleg7 = new ModelRenderer(this, 0, 16);
			leftleg7.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg7.func_78793_a(0F, 15F, -2F);
			leftleg7.func_78787_b(64, 64);
			leftleg7.field_78809_i = true;
			setRotation(leftleg7, 0F, 0F, 0F);

			leftleg8 = new ModelRenderer(this, 0, 16);
			leftleg8.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg8.func_78793_a(-1F, 14F, -2F);
			leftleg8.func_78787_b(64, 64);
			leftleg8.field_78809_i = true;
			setRotation(leftleg8, 0F, 0F, 0F);

			leftleg9 = new ModelRenderer(this, 0, 16);
			leftleg9.func_78789_a(1F, 0F, 0F, 5, 1, 4);
			leftleg9.func_78793_a(-3F, 13F, -2F);
			leftleg9.func_78787_b(64, 64);
			leftleg9.field_78809_i = true;
			setRotation(leftleg9, 0F, 0F, 0F);

			leftleg10 = new ModelRenderer(this, 0, 16);
			leftleg10.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg10.func_78793_a(-3F, 12F, -2F);
			leftleg10.func_78787_b(64, 64);
			leftleg10.field_78809_i = true;
			setRotation(leftleg10, 0F, 0F, 0F);

			leftleg11 = new ModelRenderer(this, 0, 16);
			leftleg11.func_78789_a(0F, 0F, 0F, 8, 1, 4);
			leftleg11.func_78793_a(-4F, 11F, -2F);
			leftleg11.func_78787_b(64, 64);
			leftleg11.field_78809_i = true;
			setRotation(leftleg11, 0F, 0F, 0F);

			body1 = new ModelRenderer(this, 16, 16);
			body1.func_78789_a(0F, 0F, 0F, 10, 10, 4);
			body1.func_78793_a(-5F, 0F, 1F);
			body1.func_78787_b(64, 64);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);

			// The only part built with a non-zero angle: 0.7679449 radians, about 44 degrees,
			// about the x axis. Its texture u of -1 starts one pixel left of the texture edge.
			head1 = new ModelRenderer(this, -1, 26);
			head1.func_78789_a(0F, 0F, 0F, 8, 1, 5);
			head1.func_78793_a(-4F, 1F, -6F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0.7679449F, 0F, 0F);

			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78789_a(0F, 0F, 0F, 12, 1, 10);
			head2.func_78793_a(-6F, -10F, -4F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);

			head3 = new ModelRenderer(this, 0, 21);
			head3.func_78789_a(1F, -1F, 1F, 10, 3, 7);
			head3.func_78793_a(-6F, -12F, -4F);
			head3.func_78787_b(64, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);

			head4 = new ModelRenderer(this, 36, 21);
			head4.func_78789_a(0F, -1F, 0F, 6, 3, 5);
			head4.func_78793_a(-3F, -15F, -2F);
			head4.func_78787_b(64, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Arm angles are updated before any part is drawn, so each frame uses the current walk
			// values; all parts are drawn at the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			leftleg1.func_78785_a(f5);
			leftleg2.func_78785_a(f5);
			leftleg3.func_78785_a(f5);
			leftleg4.func_78785_a(f5);
			leftleg5.func_78785_a(f5);
			leftleg6.func_78785_a(f5);
			leftleg7.func_78785_a(f5);
			leftleg8.func_78785_a(f5);
			leftleg9.func_78785_a(f5);
			leftleg10.func_78785_a(f5);
			leftleg11.func_78785_a(f5);
			body1.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
		}

		/**
		 * Assigns the three angle fields directly, with no other state involved.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm's argument is shifted by π, so it swings opposite to the left. The
			// factor 2F * 0.5F multiplies to 1, so f1 alone sets the amplitude, and f1 = 0 leaves
			// both arms at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}
}
