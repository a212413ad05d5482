/*
 * Defines a water-dwelling creature and its box model, and wires both into the game. preInit takes
 * one free global entity id and reuses it for the global registration, the mod registration, the
 * spawn egg colours and ocean spawning, so it must run before any of these creatures are created.
 * On the client, registerRenderers binds the model to the entity class and, after each draw,
 * reports the creature to the boss bar through the IBossDisplayData interface it implements. The
 * creature moves by its own task list, and the model is a chain of boxes laid out along +z.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mosasaurus {

	/**
	 * Holds 0 until preInit assigns it; the same value keys both registrations, the egg entry and,
	 * through the class, spawning.
	 */
	public static int mobid = 0;
	/**
	 * Passed to the mod entity registration as the owning mod object; nothing in this class
	 * assigns it.
	 */
	public Object instance;
	
	public void load() {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	
	/**
	 * Returns 0 for every stack, so this class gives no item any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	/**
	 * Client-only, so the method is stripped on a dedicated server, where the renderer classes it
	 * uses are absent.
	 */
	@SideOnly(Side.CLIENT)
	
	public void registerRenderers() {
		// Shadow size 0, so no shadow is drawn under the creature.
		RenderingRegistry.registerEntityRenderingHandler(Entitymosasaurus.class, new RenderLiving(new ModelMosasaurus(), 0) {
			protected ResourceLocation func_110775_a(Entity entity)
    		    {
    		        // No domain prefix, so the path resolves in the default minecraft namespace
    		        // rather than a mod one.
    		        return new ResourceLocation("Mosasaurus.png");
    		    }
    		    public void func_76986_a(EntityLiving entity, double d, double d1, double d2, float f, float f1)
    			{
    		            super.func_76986_a(entity, d, d1, d2, f, f1);
    			    // Runs after the normal draw each frame so the boss bar keeps tracking this
    			    // creature; the cast holds because this renderer is registered only for
    			    // Entitymosasaurus.
    			    BossStatus.func_82824_a((Entitymosasaurus) entity, false);
    			}
    		});
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first, since the id it returns is reused by the three calls below so that they
		// all refer to the same entity.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitymosasaurus.class, "mosasaurus", mobid);
		// Tracking range 64, updates sent every tick, with velocity updates included.
		EntityRegistry.registerModEntity(Entitymosasaurus.class, "mosasaurus", mobid, instance, 64, 1, true);
		// Spawn egg with base colour 0x333333 and spots 0xcccccc, keyed by the same id.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x333333, 0xcccccc));
		// Spawn weight 1 with groups of 3 to 30, only in the one biome passed here, counted
		// against the water-creature cap.
		EntityRegistry.addSpawn(Entitymosasaurus.class, 1, 3, 30, EnumCreatureType.waterCreature, BiomeGenBase.field_76771_b);
	}
        
        /**
         * Implementing the boss display interface is what lets the renderer above feed this
         * creature to the boss bar.
         */
        public static class Entitymosasaurus extends EntityWaterMob implements IBossDisplayData
        {
		
        World world = null;

		public Entitymosasaurus(World par1World) {
			super(par1World);
			world = par1World;
			// Experience dropped on death is 13 points.
			this.field_70728_aV = 13;
			// Not immune to fire, so fire damages it normally.
			this.field_70178_ae = false;
			this.func_82164_bB();
			
			// When tasks conflict the lower number wins: swimming at 0 goes ahead of wandering at
			// 6 (speed factor 1.0), and idle looking at 8 runs only when neither is active.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Runs from the base constructor, before this class's constructor body, so it must not
		 * rely on fields set there; it sets speed 0.25, max health 100 and attack damage 29.
		 */
		@Override
        protected void func_110147_ax()
        { 
        	super.func_110147_ax();
           	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
           	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);	
           	// Attack damage is set only if the attribute is registered on this entity; without the
           	// check the set call would throw on null.
           	if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(29D);
        }
		
		protected void func_82164_bB() {
			
		}

		/**
		 * Returning true turns on the task-based AI, so the tasks added in the constructor
		 * actually run.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a one-item stack with damage 0 only to read its item back, so the drop is just
		 * that item type.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151101_aQ, 1, 0)).func_77973_b();
		}

		/**
		 * This and the two getters below return sound names in the custom domain for the living,
		 * hurt and death cues.
		 */
		protected String func_70639_aQ() {
			return "custom:mosaliving1";
		}

		protected String func_70621_aR() {
			return "custom:mosahurt1";
		}

		protected String func_70673_aS() {
			return "custom:mosamusic1";
		}
		
		/**
		 * This override and the three below only call the parent, so lightning, falling, death and
		 * kills behave as in the base class.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		protected void func_70069_a(float fallDist) {
			super.func_70069_a(fallDist);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entity) {
			super.func_70074_a(entity);
		}

		/**
		 * The parent's result is discarded and true is returned for every player, so any
		 * right-click counts as handled.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);
			return true;
		}
		/**
		 * Fixed, non-localised name string.
		 */
		public String getEntityName () {
			return "mosasaurus";
		
		}
    }
        
    /**
     * Parts run along +z: Head2 spans z -6 to 30, Head1 30 to 60, Shape6 60 to 90, Shape5 90 to
     * 185, then Backfloss1 to Backfloss4 reach z 323, with Backfloss5 and Backfloss6 angled at the
     * end.
     */
    public static class ModelMosasaurus extends ModelBase
    {
        //fields
        ModelRenderer Head2;
        ModelRenderer Head1;
        ModelRenderer Head3;
        ModelRenderer Head4;
        ModelRenderer Shape5;
        ModelRenderer Shape6;
        ModelRenderer Backfloss3;
        ModelRenderer Backfloss1;
        ModelRenderer Backfloss2;
        ModelRenderer Backfloss4;
        ModelRenderer Backfloss5;
        ModelRenderer Backfloss6;
        ModelRenderer Ricghtfloss1;
        ModelRenderer Rightfloss2;
        ModelRenderer Leftfloss1;
        ModelRenderer Leftfloss2;
        ModelRenderer Head5;
        ModelRenderer Head6;
        ModelRenderer Head7;
        ModelRenderer Head8;
        ModelRenderer Head9;
        ModelRenderer Head10;
      
      public ModelMosasaurus()
      {
        // Must match the per-part texture size below so that every texture offset maps into the
        // same 600 by 300 sheet.
        field_78090_t = 600;
        field_78089_u = 300;
      
          // Each part follows the same steps: texture offset, box size from its local origin,
          // pivot point, texture size, mirroring, then rotation in radians; a pivot x of minus
          // half the width centres the part, e.g. width 20 at -10 spans -10 to 10.
          Head2 = new ModelRenderer(this, 1, 192);
          Head2.func_78789_a(0F, 0F, 0F, 20, 18, 36);
          Head2.func_78793_a(-10F, -16F, -6F);
          Head2.func_78787_b(600, 300);
          Head2.field_78809_i = true;
          setRotation(Head2, 0F, 0F, 0F);
          Head1 = new ModelRenderer(this, 117, 176);
          Head1.func_78789_a(0F, 0F, 0F, 26, 20, 30);
          Head1.func_78793_a(-13F, -20F, 30F);
          Head1.func_78787_b(600, 300);
          Head1.field_78809_i = true;
          // 0.0174533 rad is a roll of one degree.
          setRotation(Head1, 0F, 0F, 0.0174533F);
          Head3 = new ModelRenderer(this, 1, 146);
          Head3.func_78789_a(0F, 0F, 0F, 18, 7, 34);
          Head3.func_78793_a(-9F, 2F, -4F);
          Head3.func_78787_b(600, 300);
          Head3.field_78809_i = true;
          setRotation(Head3, 0F, 0F, 0F);
          Head4 = new ModelRenderer(this, 234, 204);
          Head4.func_78789_a(0F, 0F, 0F, 24, 9, 30);
          Head4.func_78793_a(-12F, 0F, 30F);
          Head4.func_78787_b(600, 300);
          Head4.field_78809_i = true;
          setRotation(Head4, 0F, 0F, 0F);
          Shape5 = new ModelRenderer(this, 5, 1);
          Shape5.func_78789_a(0F, 0F, 0F, 36, 44, 95);
          Shape5.func_78793_a(-18F, -29F, 90F);
          Shape5.func_78787_b(600, 300);
          Shape5.field_78809_i = true;
          setRotation(Shape5, 0F, 0F, 0F);
          Shape6 = new ModelRenderer(this, 347, 181);
          Shape6.func_78789_a(0F, 0F, 0F, 30, 33, 30);
          Shape6.func_78793_a(-15F, -23F, 60F);
          Shape6.func_78787_b(600, 300);
          Shape6.field_78809_i = true;
          setRotation(Shape6, 0F, 0F, 0F);
          Backfloss3 = new ModelRenderer(this, 116, 237);
          Backfloss3.func_78789_a(0F, 0F, 0F, 23, 23, 34);
          Backfloss3.func_78793_a(-11F, -18F, 255F);
          Backfloss3.func_78787_b(600, 300);
          Backfloss3.field_78809_i = true;
          setRotation(Backfloss3, 0F, 0F, 0F);
          Backfloss1 = new ModelRenderer(this, 268, 3);
          Backfloss1.func_78789_a(0F, 0F, 0F, 31, 36, 48);
          Backfloss1.func_78793_a(-15F, -25F, 177F);
          Backfloss1.func_78787_b(600, 300);
          Backfloss1.field_78809_i = true;
          setRotation(Backfloss1, 0F, 0F, 0F);
          Backfloss2 = new ModelRenderer(this, 271, 92);
          Backfloss2.func_78789_a(0F, 0F, 0F, 27, 29, 30);
          Backfloss2.func_78793_a(-13F, -22F, 225F);
          Backfloss2.func_78787_b(600, 300);
          Backfloss2.field_78809_i = true;
          setRotation(Backfloss2, 0F, 0F, 0F);
          Backfloss4 = new ModelRenderer(this, 3, 247);
          Backfloss4.func_78789_a(0F, 0F, 0F, 17, 18, 34);
          Backfloss4.func_78793_a(-8F, -16F, 289F);
          Backfloss4.func_78787_b(600, 300);
          Backfloss4.field_78809_i = true;
          setRotation(Backfloss4, 0F, 0F, 0F);
          Backfloss5 = new ModelRenderer(this, 434, 5);
          Backfloss5.func_78789_a(0F, 0F, 0F, 15, 17, 55);
          Backfloss5.func_78793_a(-7F, -16F, 322F);
          Backfloss5.func_78787_b(600, 300);
          Backfloss5.field_78809_i = true;
          // -0.4537856 rad tilts this part about -26 degrees; Backfloss6 below is tilted about 39
          // degrees (0.6806784 rad).
          setRotation(Backfloss5, -0.4537856F, 0F, 0F);
          Backfloss6 = new ModelRenderer(this, 444, 81);
          Backfloss6.func_78789_a(0F, 0F, 0F, 13, 14, 27);
          Backfloss6.func_78793_a(-6F, -15F, 313F);
          Backfloss6.func_78787_b(600, 300);
          Backfloss6.field_78809_i = true;
          setRotation(Backfloss6, 0.6806784F, 0F, 0F);
          // The right fins sit at x -18 to -11 and the left fins at 11 to 18, with yaw and roll of
          // opposite sign so each pair mirrors; pitch is about -58 degrees for the front pair and
          // about -51 for the back pair.
          Ricghtfloss1 = new ModelRenderer(this, 0, 0);
          Ricghtfloss1.func_78789_a(0F, 0F, 0F, 7, 22, 42);
          Ricghtfloss1.func_78793_a(-18F, 1F, 110F);
          Ricghtfloss1.func_78787_b(600, 300);
          Ricghtfloss1.field_78809_i = true;
          setRotation(Ricghtfloss1, -1.012291F, -0.1919862F, 0.2443461F);
          Rightfloss2 = new ModelRenderer(this, 0, 0);
          Rightfloss2.func_78789_a(0F, 0F, 0F, 7, 16, 27);
          Rightfloss2.func_78793_a(-18F, 1F, 183F);
          Rightfloss2.func_78787_b(600, 300);
          Rightfloss2.field_78809_i = true;
          setRotation(Rightfloss2, -0.8901179F, -0.1919862F, 0.2443461F);
          Leftfloss1 = new ModelRenderer(this, 0, 0);
          Leftfloss1.func_78789_a(0F, 0F, 0F, 7, 22, 42);
          Leftfloss1.func_78793_a(11F, 1F, 110F);
          Leftfloss1.func_78787_b(600, 300);
          Leftfloss1.field_78809_i = true;
          setRotation(Leftfloss1, -1.012291F, 0.1919862F, -0.2443461F);
          Leftfloss2 = new ModelRenderer(this, 0, 0);
          Leftfloss2.func_78789_a(0F, 0F, 0F, 7, 16, 27);
          Leftfloss2.func_78793_a(11F, 1F, 183F);
          Leftfloss2.func_78787_b(600, 300);
          Leftfloss2.field_78809_i = true;
          setRotation(Leftfloss2, -0.8901179F, 0.1919862F, -0.2443461F);
          // Width 0 makes this and the next five parts flat planes, three per side at x -10 and 10
          // and z -6, 2 and 10, lying on Head2's side faces.
          Head5 = new ModelRenderer(this, 0, 0);
          Head5.func_78789_a(0F, 0F, 0F, 0, 5, 3);
          Head5.func_78793_a(-10F, 2F, -6F);
          Head5.func_78787_b(600, 300);
          Head5.field_78809_i = true;
          setRotation(Head5, 0F, 0F, 0F);
          Head6 = new ModelRenderer(this, 0, 0);
          Head6.func_78789_a(0F, 0F, 0F, 0, 5, 3);
          Head6.func_78793_a(-10F, 2F, 2F);
          Head6.func_78787_b(600, 300);
          Head6.field_78809_i = true;
          setRotation(Head6, 0F, 0F, 0F);
          Head7 = new ModelRenderer(this, 0, 0);
          Head7.func_78789_a(0F, 0F, 0F, 0, 5, 3);
          Head7.func_78793_a(-10F, 2F, 10F);
          Head7.func_78787_b(600, 300);
          Head7.field_78809_i = true;
          setRotation(Head7, 0F, 0F, 0F);
          Head8 = new ModelRenderer(this, 0, 0);
          Head8.func_78789_a(0F, 0F, 0F, 0, 5, 3);
          Head8.func_78793_a(10F, 2F, -6F);
          Head8.func_78787_b(600, 300);
          Head8.field_78809_i = true;
          setRotation(Head8, 0F, 0F, 0F);
          Head9 = new ModelRenderer(this, 0, 0);
          Head9.func_78789_a(0F, 0F, 0F, 0, 5, 3);
          Head9.func_78793_a(10F, 2F, 2F);
          Head9.func_78787_b(600, 300);
          Head9.field_78809_i = true;
          setRotation(Head9, 0F, 0F, 0F);
          Head10 = new ModelRenderer(this, 0, 0);
          Head10.func_78789_a(0F, 0F, 0F, 0, 5, 3);
          Head10.func_78793_a(10F, 2F, 10F);
          Head10.func_78787_b(600, 300);
          Head10.field_78809_i = true;
          setRotation(Head10, 0F, 0F, 0F);
      }
      
      /**
       * Poses the parts first, then draws each one at scale f5; a part that is built but left out
       * of this list is never drawn.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Head2.func_78785_a(f5);
        Head1.func_78785_a(f5);
        Head3.func_78785_a(f5);
        Head4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Backfloss3.func_78785_a(f5);
        Backfloss1.func_78785_a(f5);
        Backfloss2.func_78785_a(f5);
        Backfloss4.func_78785_a(f5);
        Backfloss5.func_78785_a(f5);
        Backfloss6.func_78785_a(f5);
        Ricghtfloss1.func_78785_a(f5);
        Rightfloss2.func_78785_a(f5);
        Leftfloss1.func_78785_a(f5);
        Leftfloss2.func_78785_a(f5);
        Head5.func_78785_a(f5);
        Head6.func_78785_a(f5);
        Head7.func_78785_a(f5);
        Head8.func_78785_a(f5);
        Head9.func_78785_a(f5);
        Head10.func_78785_a(f5);
      }
      
      /**
       * Writes the three rest angles, in radians, straight onto the part.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
          
      /**
       * Adds no motion of its own, so every part keeps the fixed angles set in the constructor.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
      {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            }
     
    }
    
}
