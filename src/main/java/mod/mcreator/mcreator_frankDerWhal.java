/*
 * Defines a hostile mob that players can ride, with its registration, behaviour and 3D model.
 * preInit takes one free entity id and uses it for the global entry, the mod entry, the spawn egg
 * and spawns in a fixed biome list. registerRenderers, on the client only, binds the entity class
 * to a RenderLiving that draws ModelPearlKrabs with the FrankWhale.png texture. Right-clicking the
 * mob plays a sound and mounts the player. While ridden, the mob steers from the rider's yaw and
 * inputs rather than from its AI tasks.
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

public class mcreator_frankDerWhal {
	/**
	 * Stays 0 until preInit stores the id picked for the entity.
	 */
	public static int mobid=0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be assigned before preInit runs.
	 */
	public Object instance;
	
    public void load() {

}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Client-only. The 0 given to RenderLiving is the shadow size, so no shadow is drawn, and the
	 * anonymous subclass returns a new texture location on each call.
	 */
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(EntityfrankDerWhal.class, new RenderLiving(new ModelPearlKrabs(),
				0) {
			@Override
	   		protected ResourceLocation func_110775_a(Entity entity) {
	   				return new ResourceLocation("FrankWhale.png");
	   		}
	   });
	   
	   }
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here is reused for the global entry, the mod entry and the egg, which
		// keeps the spawn egg tied to this entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
			
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfrankDerWhal.class, "frankDerWhal", entityID);
		// Tracking range 64, update every tick, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntityfrankDerWhal.class, "frankDerWhal", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,0x666666, 0x006600));
		// Registers the mob as a monster-type spawn with weight 0 and groups of 3 to 30 across the
		// biomes listed.
		EntityRegistry.addSpawn(EntityfrankDerWhal.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{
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
		BiomeGenBase.field_150608_ab, 
		
		} );
	}
	
	/**
	 * Most of its behaviour comes from the vanilla base class. Only riding, interaction, drops,
	 * sounds and attributes are overridden.
	 */
	public static class EntityfrankDerWhal extends EntityMob {
   /**
    * Kept so func_70085_c can play a sound through this world.
    */
   World world = null;
   public EntityfrankDerWhal(World worldIn) {
      super(worldIn);
		world = worldIn;
		this.field_70728_aV = 5;
		field_70178_ae = false;
		// This call goes to the empty override below, so it has no effect.
		func_82164_bB();
    
      // Lower priority numbers run first. Six tasks share priority 1, including a second swimming
      // task, and the tempt task uses the krabby patty block as its lure.
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
  
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
  
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
  
      this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
      this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
      this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8d, mod.mcreator.mcreator_krabbyPatty.block, false));
      this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2d));
      this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
   }
	
   @Override 
   protected void func_110147_ax() {
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18d);
      if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
         func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
   } 
	
   @Override 
	protected void func_82164_bB() {
	
	}

	/**
	 * Ignores par1 and always drops exactly one item of the dollar block.
	 */
	protected void func_70600_l(int par1) {
       func_145779_a(mod.mcreator.mcreator_bikiniButtomDollar.block, 1);
   }

	/**
	 * When an entity rides on top, its yaw is copied to the mob, half its pitch is applied, and
	 * its strafe input (halved) and forward input drive movement. Without a rider, the defaults
	 * are restored and the base movement runs.
	 */
	@Override
	public void func_70612_e(float par1,float par2) {
		if (field_70153_n != null) { 
   
        	field_70177_z = field_70153_n.field_70177_z; 
        	field_70126_B = field_70177_z; 
        	field_70125_A = field_70153_n.field_70125_A * 0.5f; 
        	func_70101_b(field_70177_z, field_70125_A); 
        	field_70759_as = field_70177_z; 
        	field_70761_aq = field_70177_z; 
        	par1 = ((EntityLivingBase)field_70153_n).field_70702_br * 0.5f; 
        	par2 = ((EntityLivingBase)field_70153_n).field_70701_bs; 
        	field_70138_W = 1.0f; 
        	field_70747_aH = this.func_70689_ay() * 0.1f; 
   
        	// Only the server side applies the physics step. Both sides still update the
        	// limb-swing values below so the walk animation plays.
        	if (!field_70170_p.field_72995_K) { 
            		func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()); 
            		super.func_70612_e(par1, par2); 
        	} 
   
        	this.field_70722_aY = this.field_70721_aZ; 
        	// Horizontal distance moved since the last tick, times 4 and capped at 1. For example,
        	// moving 0.1 blocks gives 0.4, and a swing amount of 0 eases to 0.16 because 40% of
        	// the gap is added each tick.
        	double d0 = this.field_70165_t - this.field_70169_q; 
        	double d1 = this.field_70161_v - this.field_70166_s; 
        	float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0f; 
   
        	if (f4 > 1.0f) { 
            		f4 = 1.0f; 
        	} 
   
        	this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4f; 
        	this.field_70754_ba += this.field_70721_aZ; 
    }	else { 
        	// Undoes the values the ridden branch set, 1.0 and speed×0.1, so an unmounted mob is
        	// not left with them.
        	field_70138_W = 0.5f; 
        	field_70747_aH = 0.02f; 
        	super.func_70612_e(par1, par2); 
    }
		
	}

	@Override
	public void func_70043_V() {
		// After the base update, the rider is placed at this mob's x and z, lifted by the mount
		// offset plus the rider's own offset.
		super.func_70043_V();
		if (field_70153_n != null) { 
        		field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v); 
		}
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Wraps the dollar block in a one-item stack to get its Item.
	 */
	protected Item func_146068_u() {
		return new ItemStack(mod.mcreator.mcreator_bikiniButtomDollar.block,1).func_77973_b();
	}
		
	@Override 
    protected String func_70639_aQ() { 
 
         return ""; 
 
    } 
	
    @Override 
    protected String func_70621_aR() { 
 
         return "custom:frankhurt1"; 
 
    } 
	
    @Override 
    protected String func_70673_aS() { 
 
         return "custom:frankdeath1"; 
 
    } 
	
	
	@Override
	public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		super.func_70077_a(par1EntityLightningBolt);
	}
	
	@Override
	protected void func_70069_a(float par1) {
		super.func_70069_a(par1);
	}
	
	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		super.func_70645_a(par1DamageSource);
	}
	
          public void onKillEntity(EntityLiving entityLiving) {
              super.func_70074_a(entityLiving);
}
	
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		super.func_70085_c(par1EntityPlayer);
		// The (int) casts truncate toward zero. For x = -3.7 this gives -3, so the sound plays at
		// -2.5, not -3.5.
		int i = (int) field_70165_t;int j = (int) field_70163_u;int k = (int) field_70161_v;
			{
 // Plays the sound and mounts the player on every interaction, and the method always reports the
 // interaction as handled.
 world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:frankspeak1", 1F, 1F); par1EntityPlayer.func_70078_a(this);
			}
		return true;
		}
		
	    public String getEntityName() {
	        return "frankDerWhal";
	    }
	   }
		
/**
 * Its ten boxes are built once in the constructor, posed each frame in func_78087_a and drawn in
 * func_78088_a.
 */
public static class ModelPearlKrabs extends ModelBase
{
	//fields
	ModelRenderer head;
  ModelRenderer body;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer body1;
  ModelRenderer body5;
  ModelRenderer body6;
  ModelRenderer head2;
  
	public ModelPearlKrabs()
	{
		// Must match the 404×202 size passed to every part's func_78787_b, or the UV mapping
		// stretches.
		field_78090_t = 404;
		field_78089_u = 202;
		
 			// Each part follows the same steps: texture offset, box corner and size, pivot point,
 			// texture size, mirrored, then an initial rotation.
 			head = new ModelRenderer(this, 0, 82);
		      head.func_78789_a(-4F, -21F, -4F, 17, 6, 26);
		      head.func_78793_a(-5F, -10F, -6F);
		      head.func_78787_b(404, 202);
     		head.field_78809_i = true;
		      setRotation(head, 0F, 0F, 0F);
		      body = new ModelRenderer(this, 91, 85);
		      body.func_78789_a(-4F, 0F, -2F, 17, 7, 20);
		      body.func_78793_a(-5F, 6F, -4F);
		      body.func_78787_b(404, 202);
     		body.field_78809_i = true;
		      setRotation(body, 0F, 0F, 0F);
		      rightarm = new ModelRenderer(this, 154, 0);
		      rightarm.func_78789_a(8F, -2F, -2F, 4, 25, 7);
		      rightarm.func_78793_a(-21F, -18F, 2F);
		      rightarm.func_78787_b(404, 202);
     		rightarm.field_78809_i = true;
		      setRotation(rightarm, 0F, 0F, 0F);
		      leftarm = new ModelRenderer(this, 154, 0);
		      leftarm.func_78789_a(1F, 9F, -2F, 4, 27, 7);
		      leftarm.func_78793_a(7F, -29F, 2F);
		      leftarm.func_78787_b(404, 202);
     		leftarm.field_78809_i = true;
		      setRotation(leftarm, 0F, 0F, 0F);
		      rightleg = new ModelRenderer(this, 154, 41);
		      rightleg.func_78789_a(-2F, 0F, -2F, 5, 11, 6);
		      rightleg.func_78793_a(-4F, 13F, 2F);
		      rightleg.func_78787_b(404, 202);
     		rightleg.field_78809_i = true;
		      setRotation(rightleg, 0F, 0F, 0F);
		      leftleg = new ModelRenderer(this, 154, 41);
		      leftleg.func_78789_a(-2F, 0F, -2F, 5, 11, 6);
		      leftleg.func_78793_a(3F, 13F, 2F);
		      leftleg.func_78787_b(404, 202);
     		leftleg.field_78809_i = true;
		      setRotation(leftleg, 0F, 0F, 0F);
		      body1 = new ModelRenderer(this, 2, 116);
		      body1.func_78789_a(0F, 0F, 0F, 17, 31, 23);
		      body1.func_78793_a(-9F, -25F, -8F);
		      body1.func_78787_b(404, 202);
     		body1.field_78809_i = true;
		      setRotation(body1, 0F, 0F, 0F);
		      body5 = new ModelRenderer(this, 186, 10);
		      body5.func_78789_a(-1F, 0F, 0F, 1, 2, 2);
		      body5.func_78793_a(-11F, -50F, -6F);
		      body5.func_78787_b(404, 202);
     		body5.field_78809_i = true;
		      setRotation(body5, 0F, 0F, 0F);
		      body6 = new ModelRenderer(this, 186, 10);
		      body6.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		      body6.func_78793_a(10F, -50F, -7F);
		      body6.func_78787_b(404, 202);
     		body6.field_78809_i = true;
		      setRotation(body6, 0F, 0F, 0F);
		      head2 = new ModelRenderer(this, 0, 0);
		      head2.func_78789_a(0F, 0F, 0F, 21, 23, 52);
		      head2.func_78793_a(-11F, -56F, -31F);
		      head2.func_78787_b(404, 202);
     		head2.field_78809_i = true;
		      // Only head2 starts tilted, by -0.1047198 rad (about -6°) on the x axis.
		      setRotation(head2, -0.1047198F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Poses the limbs before drawing, so each part renders with this frame's rotation at scale
		// f5.
		func_78087_a(f, f1, f2, f3, f4, f5,entity);
		head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    body1.func_78785_a(f5);
    body5.func_78785_a(f5);
    body6.func_78785_a(f5);
    head2.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
		// The legs swing in opposite phase, and the arms use a slower 0.6662 rate with a π offset
		// between them. With f = 0 and f1 = 1, this gives leftleg -1, rightleg 1, rightarm -1 and
		// leftarm 1 rad.
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
    		rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
    		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
    		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	}
	
}
	}
