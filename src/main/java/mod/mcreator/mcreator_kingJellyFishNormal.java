/*
 * Defines a hostile, rideable mob, its block-built model, and the mod hooks that register them.
 * preInit takes a free global entity id and stores it in mobid. It registers the entity under that
 * id both globally and as a mod entity, adds a spawn egg, and lists the biomes it spawns in. On
 * the client, registerRenderers binds the entity class to the model and a texture. While ridden,
 * the entity steers from its rider's facing and input, and each interaction seats the player and
 * spawns one jelly item.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kingJellyFishNormal {
	
	/**
	 * Set by preInit to the id it allocated; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, and nothing in this class assigns it, so
	 * whatever the caller stores here before preInit is what gets registered.
	 */
	public Object instance;

	public mcreator_kingJellyFishNormal() {
	}

	public void load() {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only because it builds rendering classes. The anonymous renderer uses shadow
	 * size 0 and gives every instance the same texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntitykingJellyFishNormal.class,
				new RenderLiving(new ModelKingJellyfish(), 0f) {
					// Builds a new ResourceLocation on each call from a path with no domain
					// prefix, so the texture is looked up in the default resource domain.
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Kingjellyfish.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for the global registration, the mod registration and the
		// egg entry, so all three refer to the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(
				EntitykingJellyFishNormal.class,
				"kingJellyFishNormal", id);
		EntityRegistry.registerModEntity(
				EntitykingJellyFishNormal.class, 
				"kingJellyFishNormal", id, instance, 64, 1, true);
		// Puts the egg entry straight into EntityList's id map; the two ints are the egg's primary
		// and secondary colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id,
				13369548, 16711680));
		// Spawn weight 20 and group size 3 to 30 in the monster category, across every biome
		// listed below.
		EntityRegistry.addSpawn(EntitykingJellyFishNormal.class, 20,
				3, 30, EnumCreatureType.monster, BiomeGenBase.field_76771_b,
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
				BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab);
	}
	/**
	 * Hostile mob that a player can ride and steer. Its AI tasks are set in the constructor and
	 * its base attributes in func_110147_ax.
	 */
	public static class EntitykingJellyFishNormal extends EntityMob {
		
		/**
		 * Holds the constructor's world so func_70085_c can build the dropped item and spawn it.
		 */
		World world = null;

		public EntitykingJellyFishNormal(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so the parent's version does nothing at
			// construction.
			this.func_82164_bB();
			// Lower priority numbers run first: swimming at 0 outranks tempt and eat-grass at 1,
			// wander at 6 and look-idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Tempt moves at speed 0.8 toward players holding the item in
			// mcreator_krabbyPattyNormal.block.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8d,
					mcreator_krabbyPattyNormal.block, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		/**
		 * After the parent registers its defaults, this sets field_111263_d to 0.25 and
		 * field_111267_a to 10. It also sets field_111264_e to 3, but only if that attribute
		 * exists; the null check avoids a crash when it is absent. func_70612_e reads
		 * field_111263_d back as the ridden speed.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3d);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Drops one jelly item whatever the int argument is.
		 */
		protected void func_70600_l(int p_70600_1_) {
			this.func_145779_a(mcreator_jellyfishJelly.block, 1);
		}

		public void func_70612_e(float p_70612_1_, float p_70612_2_) {
			// While ridden, the rider's facing and input steer the mob
			if (this.field_70153_n != null) {
				// Yaw is copied from the rider and pitch is halved, then both are applied, and
				// body and head yaw are matched to the new yaw.
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70761_aq;
				// The rider's first movement value is halved and the second is used unchanged; for
				// example 0.98 and 0.98 become 0.49 and 0.98.
				p_70612_1_ = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				p_70612_2_ = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				// field_70138_W is 1.0 while ridden, and field_70747_aH becomes a tenth of
				// func_70689_ay() rather than the fixed 0.02 used without a rider.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Speed is applied and the parent move runs only when the world's field_72995_K
				// flag is false, that is on the server side.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(
							SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(p_70612_1_, p_70612_2_);
				}
				// field_70721_aZ eases 40% of the way toward four times the horizontal distance
				// moved since the last tick, capped at 1, and field_70754_ba accumulates it. For
				// example, moving 0.1 blocks gives a target of 0.4, so a value of 0 becomes 0.16.
				this.field_70722_aY = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				// Without a rider, the fixed values 0.5 and 0.02 are restored before the normal
				// move, undoing the ridden settings.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(p_70612_1_, p_70612_2_);
			}
		}

		/**
		 * After the parent update, places the rider at the mob's x and z, raised by this mob's
		 * func_70042_X() plus the rider's own func_70033_W().
		 */
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(
						this.field_70165_t,
						this.field_70163_u
								+ this.func_70042_X()
								+ this.field_70153_n.func_70033_W(),
						this.field_70161_v);
			}
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a throwaway stack only to read its item back, so the result is the KingJellykrone
		 * item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_kingJellykrone.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "custom:kingjellyfishdeath1";
		}

		/**
		 * Returns an empty string for this sound, while the two methods around it return custom
		 * sound names.
		 */
		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "custom:kingjellyfishroar1";
		}

		public void func_70077_a(EntityLightningBolt entity) {
			super.func_70077_a(entity);
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public void onKillEntity(EntityLiving entity) {
			super.func_70074_a(entity);
		}

		/**
		 * Every call mounts the player, and on the server spawns one jelly item; it returns true whatever
		 * super returned.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			super.func_70085_c(player);
			// The int casts truncate toward zero, so at x = -3.7 the item spawns at -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityItem item = new EntityItem(world, i, j, k, new ItemStack(mcreator_jellyfishJelly.block, 1, 0));
			item.field_145804_b = 10;
			// The item is built on both sides but is added to the world only on the server side.
			if (!world.field_72995_K)
				world.func_72838_d(item);
			player.func_70078_a(this);
			return true;
		}

		public String getEntityName() {
			return "kingJellyFishNormal";
		}
		
	}
	
	/**
	 * Sixteen fixed boxes on a 404 by 202 texture. Each box is built once in the constructor, and
	 * only the last one is tilted.
	 */
	public static class ModelKingJellyfish extends ModelBase {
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

	  public ModelKingJellyfish() {
	    // The texture size is set here and repeated in every func_78787_b call below, so changing
	    // it means updating all of them.
	    field_78090_t = 404;
	    field_78089_u = 202;
	      // Each box follows one pattern: texture offset, box offset and size via func_78789_a,
	      // pivot via func_78793_a, texture size, mirror flag, then rotation.
	      Shape1 = new ModelRenderer(this, 40, 0);
	      Shape1.func_78789_a(0F, 0F, 0F, 63, 45, 67);
	      Shape1.func_78793_a(-30F, -74F, -36F);
	      Shape1.func_78787_b(404, 202);
	      Shape1.field_78809_i = true;
	      setRotation(Shape1, 0F, 0F, 0F);
	      Shape2 = new ModelRenderer(this, 1, 134);
	      Shape2.func_78789_a(0F, 0F, 0F, 54, 10, 56);
	      Shape2.func_78793_a(-25F, -29F, -31F);
	      Shape2.func_78787_b(404, 202);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 0, 132);
	      Shape3.func_78789_a(0F, 0F, 0F, 54, 10, 56);
	      Shape3.func_78793_a(-26F, -84F, -30F);
	      Shape3.func_78787_b(404, 202);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, 0F, 0F, 0F);
	      Shape4 = new ModelRenderer(this, 0, 59);
	      Shape4.func_78789_a(0F, 0F, 0F, 9, 43, 8);
	      Shape4.func_78793_a(-25F, -19F, 17F);
	      Shape4.func_78787_b(404, 202);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, 0F, 0F, 0F);
	      Shape5 = new ModelRenderer(this, 0, 61);
	      // Unlike the other three legs, this box carries its 20 offset inside the box rather than
	      // in its pivot, so the pivot sits at x 0 while the drawn box starts at x 20.
	      Shape5.func_78789_a(20F, 0F, 0F, 9, 43, 8);
	      Shape5.func_78793_a(0F, -19F, 17F);
	      Shape5.func_78787_b(404, 202);
	      Shape5.field_78809_i = true;
	      setRotation(Shape5, 0F, 0F, 0F);
	      Shape6 = new ModelRenderer(this, 0, 60);
	      Shape6.func_78789_a(0F, 0F, 0F, 9, 43, 8);
	      Shape6.func_78793_a(20F, -19F, -31F);
	      Shape6.func_78787_b(404, 202);
	      Shape6.field_78809_i = true;
	      setRotation(Shape6, 0F, 0F, 0F);
	      Shape7 = new ModelRenderer(this, 0, 60);
	      Shape7.func_78789_a(0F, 0F, 0F, 9, 43, 8);
	      Shape7.func_78793_a(-25F, -19F, -31F);
	      Shape7.func_78787_b(404, 202);
	      Shape7.field_78809_i = true;
	      setRotation(Shape7, 0F, 0F, 0F);
	      Shape8 = new ModelRenderer(this, 222, 139);
	      Shape8.func_78789_a(0F, 0F, 0F, 15, 10, 16);
	      Shape8.func_78793_a(-5F, -94F, -21F);
	      Shape8.func_78787_b(404, 202);
	      Shape8.field_78809_i = true;
	      setRotation(Shape8, 0F, 0F, 0F);
	      Shape9 = new ModelRenderer(this, 0, 0);
	      Shape9.func_78789_a(0F, 0F, 0F, 2, 5, 12);
	      Shape9.func_78793_a(6F, -99F, -18F);
	      Shape9.func_78787_b(404, 202);
	      Shape9.field_78809_i = true;
	      setRotation(Shape9, 0F, 0F, 0F);
	      Shape10 = new ModelRenderer(this, 0, 0);
	      Shape10.func_78789_a(0F, 0F, 0F, 2, 5, 12);
	      Shape10.func_78793_a(-3F, -99F, -18F);
	      Shape10.func_78787_b(404, 202);
	      Shape10.field_78809_i = true;
	      setRotation(Shape10, 0F, 0F, 0F);
	      Shape11 = new ModelRenderer(this, 0, 0);
	      Shape11.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	      Shape11.func_78793_a(-3F, -100F, -20F);
	      Shape11.func_78787_b(404, 202);
	      Shape11.field_78809_i = true;
	      setRotation(Shape11, 0F, 0F, 0F);
	      Shape12 = new ModelRenderer(this, 0, 0);
	      Shape12.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	      Shape12.func_78793_a(6F, -100F, -20F);
	      Shape12.func_78787_b(404, 202);
	      Shape12.field_78809_i = true;
	      setRotation(Shape12, 0F, 0F, 0F);
	      Shape13 = new ModelRenderer(this, 0, 0);
	      Shape13.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	      Shape13.func_78793_a(-1F, -104F, -20F);
	      Shape13.func_78787_b(404, 202);
	      Shape13.field_78809_i = true;
	      setRotation(Shape13, 0F, 0F, 0F);
	      Shape14 = new ModelRenderer(this, 0, 0);
	      Shape14.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	      Shape14.func_78793_a(4F, -104F, -20F);
	      Shape14.func_78787_b(404, 202);
	      Shape14.field_78809_i = true;
	      setRotation(Shape14, 0F, 0F, 0F);
	      Shape15 = new ModelRenderer(this, 0, 0);
	      Shape15.func_78789_a(0F, 0F, 0F, 3, 5, 2);
	      Shape15.func_78793_a(1F, -109F, -20F);
	      Shape15.func_78787_b(404, 202);
	      Shape15.field_78809_i = true;
	      setRotation(Shape15, 0F, 0F, 0F);
	      Shape16 = new ModelRenderer(this, 285, 119);
	      Shape16.func_78789_a(0F, 0F, 0F, 52, 62, 5);
	      Shape16.func_78793_a(-24F, -72F, 31F);
	      Shape16.func_78787_b(404, 202);
	      Shape16.field_78809_i = true;
	      // The only non-zero rotation: 0.122173 radians about x, roughly 7 degrees.
	      setRotation(Shape16, 0.122173F, 0F, 0F);
	  }
	  
	  /**
	   * Runs the pose update, then draws all sixteen boxes at the same scale f5. A new box must be
	   * drawn here as well as built in the constructor, or it will not appear.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
	      float f5) {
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
	  }
	  
	  /**
	   * Writes the three angles straight into the renderer's x, y and z rotation fields.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only defers to the parent, so no box is animated.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
}
