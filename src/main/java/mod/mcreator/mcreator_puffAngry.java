/*
 * Registers and renders a hostile custom mob built on the vanilla iron golem. During
 * pre-initialisation, preInit claims a free global entity ID, registers the nested entity class
 * under it, attaches a spawn egg and adds natural spawns across a fixed biome list. On the client,
 * registerRenderers binds the entity class to a living renderer that draws ModelPuff and reports
 * the entity to the boss status display after each draw. The remaining hooks (load, world
 * generation, fuel, server start) are empty or return zero.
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

public class mcreator_puffAngry {

	public mcreator_puffAngry() {
	}

	/**
	 * Static, so it keeps the ID from the most recent preInit call; it stays 0 until preInit has
	 * run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit runs.
	 */
	public Object instance;

	public void load() {

	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}



	/**
	 * Client-only; the anonymous renderer is created once and shared by every EntitypuffAngry,
	 * with a shadow size of 0.0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	RenderingRegistry.registerEntityRenderingHandler(EntitypuffAngry.class, (new RenderLiving(new ModelPuff(),0.0f) {
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("Puff.png");
						}
						@Override
						public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6,
								float par8, float par9) {
							super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
							// Runs after the normal draw so the boss display is refreshed each
							// frame the mob is rendered; the cast succeeds only because this
							// renderer is registered just for EntitypuffAngry, which implements
							// IBossDisplayData.
							BossStatus.func_82824_a((EntitypuffAngry)par1EntityLiving, false);
							}
						}));
	}


	public void serverLoad(FMLServerStartingEvent event) {


	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is reused for the global registration, the mod registration and the egg
		// entry, so these three stay keyed to one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitypuffAngry.class, "puffAngry", entityID);
		EntityRegistry.registerModEntity(EntitypuffAngry.class, "puffAngry",
				entityID, instance, 64, 1, true);
		// Writes the spawn-egg entry straight into the vanilla egg map under the new ID, with a
		// primary and a secondary colour value.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0000, 0xffffff));
		// Spawn weight 20 with groups of 3 to 30, in the monster category, limited to the biomes
		// listed below.
		EntityRegistry.addSpawn(EntitypuffAngry.class, 20, 3, 30,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b,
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
	 * Inherits the iron golem's behaviour and implements IBossDisplayData so the renderer can hand
	 * it to the boss status display.
	 */
	public static class EntitypuffAngry extends EntityIronGolem implements IBossDisplayData{
		/**
		 * Holds the world from the constructor; nothing shown reads it.
		 */
		World world = null;
		public EntitypuffAngry(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets the experience value to 31 and leaves the fire-immunity flag off.
			this.field_70728_aV = 31;
	        this.field_70178_ae = false;
			// The superclass constructor has already run, and this class's override is empty, so
			// this call does nothing here.
			func_82164_bB();
			// Priorities are compared numerically and lower numbers are considered first: swimming
			// (0) comes before the door tasks (1), then wandering (6) and idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks share priority 1; the boolean argument differs between them (true
			// here, false on the next line).
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
	       }
		
        /**
         * Always returns true, so the task list added in the constructor is used for this entity.
         */
        public boolean func_70650_aV() {
            return true;
        }

	    /**
	     * Empty override; it replaces the superclass version for this entity.
	     */
	    protected void func_82164_bB() {
	    }
	    
		protected void func_70600_l(int par1) {
				// Drops exactly one of the block from mcreator_bikiniButtomDollar; the int
				// parameter is ignored.
				this.func_145779_a(mcreator_bikiniButtomDollar.block, 1);
		}
		
		protected Item func_146068_u() {
			 // Builds a throwaway ItemStack from the mcreator_puffFigure block only to read its
			 // item.
			 return new ItemStack(mcreator_puffFigure.block).func_77973_b();
		}

        protected String func_70639_aQ() {
        	// Returns a fixed, namespaced sound name instead of the golem's own.
        	return "custom:puffdreckig1";
        }

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}


		/**
		 * Calls only the superclass, so death handling is unchanged from the golem's.
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
			

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this method returns true for every player
			// regardless.
			super.func_70085_c(entity);
			return true;
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}


		/**
		 * Plain pass-through; fall handling is the golem's.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * Plain pass-through; lightning handling is the golem's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		public String getEntityName() {
			return "puffAngry";
		}
	}
	

	/**
	 * Every part uses the same 64 by 32 texture size, and every part is mirrored.
	 */
	public static class ModelPuff extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightleg1;
		ModelRenderer rightleg2;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body5;
		ModelRenderer body6;
		ModelRenderer body7;
		ModelRenderer body8;
		ModelRenderer body9;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer leftleg1;

		public ModelPuff() {
			// Texture width 64 and height 32 must match the values given to each part through
			// func_78787_b below, or UV offsets would be read against a different sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			// Each part is built the same way: a texture offset in the constructor, a box with its
			// origin and size, a pivot point, the texture size, mirroring and an initial rotation
			// in radians.
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 12, 5, 8);
			head.func_78793_a(-2.0F, -1.0F, 3.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 1, 11);
			body.func_78793_a(3.0F, 17.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 2, 12, 4);
			rightarm.func_78793_a(-8.0F, 3.0F, 0.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			// Angles are radians: 0.0174533 is about 1 degree, 0.0523599 about 3 degrees and
			// 0.2792527 about 16 degrees.
			setRotation(rightarm, 0.0174533F, 0.0523599F, 0.2792527F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-3.0F, -2.0F, -2.0F, 2, 12, 4);
			leftarm.func_78793_a(12.0F, 3.0F, 0.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.1919862F, 0.0F, -0.3141593F);
			rightleg = new ModelRenderer(this, 46, 9);
			rightleg.func_78789_a(-2.0F, 0.0F, -3.0F, 2, 1, 4);
			rightleg.func_78793_a(-2.0F, 23.0F, 3.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 46, 9);
			leftleg.func_78789_a(-2.0F, 0.0F, -3.0F, 2, 1, 4);
			leftleg.func_78793_a(4.0F, 23.0F, 3.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			rightleg1 = new ModelRenderer(this, 19, 16);
			rightleg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
			rightleg1.func_78793_a(2.0F, 16.0F, 2.0F);
			rightleg1.func_78787_b(64, 32);
			rightleg1.field_78809_i = true;
			setRotation(rightleg1, 0.0F, 0.0F, 0.0F);
			rightleg2 = new ModelRenderer(this, 19, 16);
			rightleg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
			rightleg2.func_78793_a(-3.0F, 16.0F, 2.0F);
			rightleg2.func_78787_b(64, 32);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0.0F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 16, 16);
			body1.func_78789_a(-2.0F, 2.0F, 0.0F, 4, 1, 11);
			body1.func_78793_a(0.0F, 14.0F, -2.0F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 16, 16);
			body2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 11);
			body2.func_78793_a(-3.0F, 15.0F, -2.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 16, 16);
			body3.func_78789_a(-2.0F, 0.0F, 0.0F, 8, 1, 11);
			body3.func_78793_a(-2.0F, 14.0F, -2.0F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			setRotation(body3, 0.0F, 0.0F, 0.0F);
			body5 = new ModelRenderer(this, 16, 16);
			body5.func_78789_a(-4.0F, 12.0F, 0.0F, 10, 1, 11);
			body5.func_78793_a(-1.0F, 1.0F, -2.0F);
			body5.func_78787_b(64, 32);
			body5.field_78809_i = true;
			setRotation(body5, 0.0F, 0.0F, 0.0F);
			body6 = new ModelRenderer(this, 28, 3);
			body6.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 11);
			body6.func_78793_a(-7.0F, 11.0F, -2.0F);
			body6.func_78787_b(64, 32);
			body6.field_78809_i = true;
			setRotation(body6, 0.0F, 0.0F, 0.0F);
			// Uses a negative horizontal texture offset, unlike the other parts.
			body7 = new ModelRenderer(this, -11, 16);
			body7.func_78789_a(0.0F, 0.0F, -3.0F, 20, 5, 11);
			body7.func_78793_a(-10.0F, 6.0F, 1.0F);
			body7.func_78787_b(64, 32);
			body7.field_78809_i = true;
			setRotation(body7, 0.0F, 0.0F, 0.0F);
			body8 = new ModelRenderer(this, 16, 16);
			body8.func_78789_a(-10.0F, 1.0F, -2.0F, 18, 5, 11);
			body8.func_78793_a(1.0F, 0.0F, 0.0F);
			body8.func_78787_b(64, 32);
			body8.field_78809_i = true;
			setRotation(body8, 0.0F, 0.0F, 0.0F);
			body9 = new ModelRenderer(this, 16, 16);
			body9.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 11);
			body9.func_78793_a(-8.0F, -4.0F, -2.0F);
			body9.func_78787_b(64, 32);
			body9.field_78809_i = true;
			setRotation(body9, 0.0F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 8);
			head1.func_78793_a(-5.0F, -12.0F, 0.0F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 8);
			head2.func_78793_a(-4.0F, -14.0F, 0.0F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 1, 19);
			head3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
			head3.func_78793_a(-2.0F, -18.0F, 2.0F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, -0.1570796F, -0.3490659F, 0.0F);
			head4 = new ModelRenderer(this, 0, 11);
			head4.func_78789_a(1.0F, 0.0F, 0.0F, 2, 3, 2);
			head4.func_78793_a(-5.0F, -8.0F, -2.0F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0.0F, 0.0F, -0.0872665F);
			head5 = new ModelRenderer(this, 8, 11);
			head5.func_78789_a(0.0F, 0.0F, 1.0F, 2, 3, 2);
			head5.func_78793_a(2.0F, -8.0F, -3.0F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0.0174533F, -0.0174533F, 0.0174533F);
			leftleg1 = new ModelRenderer(this, 46, 9);
			leftleg1.func_78789_a(-1.0F, 0.0F, 0.0F, 6, 1, 4);
			leftleg1.func_78793_a(-2.0F, -2.0F, -3.0F);
			leftleg1.func_78787_b(64, 32);
			leftleg1.field_78809_i = true;
			setRotation(leftleg1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Parts are drawn one by one, and a part created in the constructor but left out of
			// this list would never appear.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg1.func_78785_a(f5);
			rightleg2.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			body5.func_78785_a(f5);
			body6.func_78785_a(f5);
			body7.func_78785_a(f5);
			body8.func_78785_a(f5);
			body9.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			leftleg1.func_78785_a(f5);
		}
		
		/**
		 * Overwrites all three rotation angles at once, so a later call replaces earlier angles
		 * instead of adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch,
	    		float scaleFactor, Entity entity) {
	    	super.func_78087_a(limbSwing, limbSwingAmount, ticks, headYaw, headPitch, scaleFactor, entity);
	        // The two legs get equal and opposite angles. For example, with limbSwing 0 and
	        // limbSwingAmount 0.5, cos(0) is 1, so leftleg gets -0.5 and rightleg gets 0.5
	        // radians; when limbSwingAmount is 0, both legs stay at 0.
	        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    }
	}

}
