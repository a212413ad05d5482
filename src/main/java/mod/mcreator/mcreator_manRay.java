/*
 * Adds a boss-style hostile mob. preInit takes a free global entity id, stores it in mobid, and
 * registers the mob under the name manRay with a spawn egg and spawn entries for a fixed list of
 * biomes. On the client, registerRenderers binds the entity to ModelManRay and the ManRay.png
 * texture, and it refreshes the boss status every time the mob is drawn. EntitymanRay supplies the
 * AI tasks, attribute values, drop items, sound names and a sound on right-click. ModelManRay
 * builds twelve box parts and swings the arms and legs in its animation.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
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

public class mcreator_manRay {

	public void load() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	public void serverLoad(FMLServerStartingEvent event) { 
	}
		
	public void preInit(FMLPreInitializationEvent event) {
		// Modded mob
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mcreator_manRay.mobid = entityID;
			EntityRegistry.registerGlobalEntityID(mcreator_manRay.EntitymanRay.class, "manRay", entityID);
			// The trailing arguments are a tracking range of 64, an update interval of 1 and
			// velocity updates enabled; instance is passed as the mod object.
			EntityRegistry.registerModEntity(mcreator_manRay.EntitymanRay.class, "manRay", entityID, instance, 64, 1, true);
				// The two colours are the spawn egg's base and spot colours.
				EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF0000, 0x0099CC));
			// Spawn weight 0, groups of 3 to 30, creature type monster, for each biome in the
			// list.
			EntityRegistry.addSpawn(mcreator_manRay.EntitymanRay.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { 
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, 
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, 
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, 
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, 
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, 
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, 
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, 
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab
			 });
				
	}

	public Object instance;

	public static int mobid = 0;

	 public static class ModelManRay extends ModelBase
   {

     ModelRenderer head;

     ModelRenderer body;

     ModelRenderer rightarm;

     ModelRenderer leftarm;

     ModelRenderer rightleg;

     ModelRenderer leftleg;

     ModelRenderer bod2;

     ModelRenderer bod3;

     ModelRenderer bod4;

     ModelRenderer Shape1;

     ModelRenderer Shape3;

     ModelRenderer Shape2;

  /**
   * Every part is built the same way: a texture offset, a box corner and size, a pivot point, the
   * same 116 by 58 texture size as the model, mirroring, and zero rotation.
   */
  public ModelManRay()

  {

    field_78090_t = 116;

    field_78089_u = 58;

    
      head = new ModelRenderer(this,0,0);

      // The box runs from x -4 to 2 around pivot x 1, so the head spans -3 to 3 in model space and
      // is centred like the body.
      head.func_78789_a(-4F,-8F,-4F,6,8,4);

      head.func_78793_a(1F,-13F,2F);

      head.func_78787_b(116, 58);

      head.field_78809_i = true;

      setRotation(head, 0F, 0F, 0F);
      
      body = new ModelRenderer(this,19,16);

      body.func_78789_a(-4F,0F,-2F,8,6,4);

      body.func_78793_a(0F,1F,0F);

      body.func_78787_b(116, 58);

      body.field_78809_i = true;

      setRotation(body, 0F, 0F, 0F);
      
      rightarm = new ModelRenderer(this,40,34);

      rightarm.func_78789_a(-3F,-2F,-2F,4,17,4);

      rightarm.func_78793_a(-7F,-11F,0F);

      rightarm.func_78787_b(116, 58);

      rightarm.field_78809_i = true;

      setRotation(rightarm, 0F, 0F, 0F);
      
      leftarm = new ModelRenderer(this,40,34);

      // This box mirrors the right arm. -7 plus (-3 to 1) gives x -10 to -6, and 7 plus (-1 to 3)
      // gives 6 to 10, so each arm sits flush against bod4 at x -6 to 6.
      leftarm.func_78789_a(-1F,-2F,-2F,4,17,4);

      leftarm.func_78793_a(7F,-11F,0F);

      leftarm.func_78787_b(116, 58);

      leftarm.field_78809_i = true;

      setRotation(leftarm, 0F, 0F, 0F);
      
      rightleg = new ModelRenderer(this,0,16);

      // The legs pivot at y 7 and are 17 tall, so they end at y 24, the lowest point of any part.
      rightleg.func_78789_a(-2F,0F,-2F,4,17,4);

      rightleg.func_78793_a(-2F,7F,0F);

      rightleg.func_78787_b(116, 58);

      rightleg.field_78809_i = true;

      setRotation(rightleg, 0F, 0F, 0F);
      
      leftleg = new ModelRenderer(this,0,16);

      leftleg.func_78789_a(-2F,0F,-2F,4,17,4);

      leftleg.func_78793_a(2F,7F,0F);

      leftleg.func_78787_b(116, 58);

      leftleg.field_78809_i = true;

      setRotation(leftleg, 0F, 0F, 0F);
      
       // The torso parts stack with no gaps along y: bod4 spans -13 to -3, bod3 -3 to -1, bod2 -1
       // to 1, body 1 to 7, and the legs start at 7.
       bod2 = new ModelRenderer(this,59,38);

       bod2.func_78789_a(0.0F, 0.0F, 0.0F, 8,2,4);

       bod2.func_78793_a(-4.0F,-1F, -2F);

       bod2.func_78787_b(116, 58);

       bod2.field_78809_i = true;

       setRotation(bod2, 0F, 0F, 0F);
       
       bod3 = new ModelRenderer(this,50,5);

       bod3.func_78789_a(0.0F,0.0F,0.0F,10,2,4);

       bod3.func_78793_a(-5F,-3F,-2F);

       bod3.func_78787_b(116, 58);

       bod3.field_78809_i = true;

       setRotation(bod3, 0F, 0F, 0F);
       
      bod4 = new ModelRenderer(this,59,16);

      bod4.func_78789_a(0.0F,0.0F,0.0F,12,10,4);

      bod4.func_78793_a(-6F,-13F,-2F);

      bod4.func_78787_b(116, 58);

      bod4.field_78809_i = true;

      setRotation(bod4, 0F, 0F, 0F);
      
      // Shape1 and Shape3 span y -24 to -21, which is the top of the head box (pivot -13 plus
      // offset -8), so they sit directly on the head.
      Shape1 = new ModelRenderer(this,35, 0);

      Shape1.func_78789_a(0F,0F,0F,2,3,1);

      Shape1.func_78793_a(1F, -24F, -2F);

      Shape1.func_78787_b(116, 58);

      Shape1.field_78809_i = true;

      setRotation(Shape1, 0F, 0F, 0F);
      
      Shape3 = new ModelRenderer(this,28, 0);

      Shape3.func_78789_a(0F,0F,0F,2,3,1);

      Shape3.func_78793_a(-3F, -24F, -2F);

      Shape3.func_78787_b(116, 58);

      Shape3.field_78809_i = true;

      setRotation(Shape3, 0F, 0F, 0F);
      
      Shape2 = new ModelRenderer(this,71, 0);

      Shape2.func_78789_a(0F,0F,0F,2,2,1);

      Shape2.func_78793_a(-1F, -1F, -3F);

      Shape2.func_78787_b(116, 58);

      Shape2.field_78809_i = true;

      setRotation(Shape2, 0F, 0F, 0F);    

  }

  

  /**
   * Limb angles are set before drawing so that every part uses this frame's rotation. Each part is
   * then drawn at scale f5.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)

  {

    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

    func_78087_a(f, f1, f2, f3, f4, f5, entity);

    head.func_78785_a(f5);
    
    body.func_78785_a(f5);
    
    rightarm.func_78785_a(f5);
    
    leftarm.func_78785_a(f5);
    
    rightleg.func_78785_a(f5);
    
    leftleg.func_78785_a(f5);
    
    bod2.func_78785_a(f5);
    
    bod3.func_78785_a(f5);
    
    bod4.func_78785_a(f5);
    
    Shape1.func_78785_a(f5);
    
    Shape3.func_78785_a(f5);
    
    Shape2.func_78785_a(f5);
  }

  
  /**
   * Writes the three rotation angles of a part; the constructor uses it to zero every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)

  {

    model.field_78795_f = x;

    model.field_78796_g = y;

    model.field_78808_h = z;

  }

  

  /**
   * The legs swing with equal and opposite angles. The arms use the slower factor 0.6662, with the
   * right arm half a turn out of phase, and 2 * 0.5 leaves their amplitude at f1. With f = 0 and
   * f1 = 1, the left leg gets -1, the right leg 1, the right arm -1 and the left arm 1.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)

  {

    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;

    rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;

    rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F +(float) Math.PI) * 2F * f1 * 0.5F;

    leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;

  }

   }

    
   /**
    * Runs only on the client; the anonymous renderer is given a shadow size of 0.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_manRay.EntitymanRay.class, new RenderLiving(
			new mcreator_manRay.ModelManRay(), 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("ManRay.png");
				}

				@Override
				public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
					super.func_76986_a(entity, d0, d1, d2, f, f1);
					// The cast holds because this renderer is registered only for EntitymanRay,
					// which implements IBossDisplayData.
					BossStatus.func_82824_a((EntitymanRay) entity, false);
				}
			});
	}

	public static class EntitymanRay extends EntityMob implements IBossDisplayData {
		/**
		 * Kept from the constructor for the sound call in func_70085_c.
		 */
		World world = null;

		public EntitymanRay(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			func_82164_bB();
			// Lower numbers take precedence: swimming is 0, the two door tasks 1, wandering 6 and
			// looking around 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three shared attributes get base values 0.25, 600 and 30. The third is looked up
			// first and skipped when the lookup returns null, so a missing attribute does not
			// throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
			}
		}

		/**
		 * An empty override, so the call to it in the constructor does nothing.
		 */
		protected void func_82164_bB() {
			
		}

		/**
		 * Passes mcreator_bikiniButtomDollar.block with a count of 1, whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_bikiniButtomDollar.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Returns the item of a one-item stack built from mcreator_manRayFigure.block.
			return (new ItemStack(mcreator_manRayFigure.block)).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "custom:manraylifing1";
		}

		protected String func_70621_aR() {
			return "custom:manrayhurt1";
		}

		protected String func_70673_aS() {
			return "custom:manraydeath1";
		}

		public String getEntityName() {
			// Matches the name used when the entity is registered in preInit.
			return "manRay";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource damageSource) {
			super.func_70645_a(damageSource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is ignored. The sound goes to the centre of the block found by
			// truncating the entity's coordinates, and the method always returns true.
			super.func_70085_c(entity);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				world.func_72908_a((i + 0.5D), (j + 0.5D), (k + 0.5D), "custom:manrayichmogle1", 1, 1);
				return true;
			}
		}
	}
}
