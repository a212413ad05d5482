/*
 * Defines a large mob that builds on the iron golem and implements IBossDisplayData, together with
 * its 16-box model, a client renderer and its registration. The work starts in preInit, which
 * takes one fresh global entity ID, stores it in mobid, and reuses it for the global registration,
 * the mod registration, the spawn-egg entry and the natural spawn rules. registerRenderers ties
 * the entity class to a RenderLiving built on ModelKingJellyfish. After each draw, that renderer
 * hands the entity to BossStatus. Whatever instance holds when preInit runs is passed on to
 * registerModEntity.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kingJellyFish {

	/**
	 * Holds the ID that preInit obtains; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public void load(){
	}
	/**
	 * Inherits all iron golem behaviour; implementing IBossDisplayData is what lets the renderer
	 * pass this entity to BossStatus.
	 */
	public static class EntitykingJellyFish extends EntityIronGolem implements IBossDisplayData
	{
		/**
		 * Keeps the world handed to the constructor, next to the reference the parent already
		 * stores.
		 */
		World world = null;

		public EntitykingJellyFish( World worldIn)
		{
			super(worldIn);
			world = worldIn;
	        this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// A call made from a constructor dispatches to the override below, which is empty, so
			// this call does nothing for this class.
			this.func_82164_bB();
	        // Adds four AI tasks, each under its own number: swimming 0, eat-grass 1, wander 6
	        // (speed factor 1.0) and look-idle 8; the numbers do not follow the order of the
	        // calls.
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		/**
		 * Empty on purpose for this class, so the constructor's call to it has no effect; code
		 * placed here runs during construction, before the AI tasks are added.
		 */
		protected void func_82164_bB()
		{

		}



		/**
		 * par1 is ignored, so every call drops exactly one mcreator_jellyfishJelly.block item.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_jellyfishJelly.block, 1);
		}

		/**
		 * Always true, with no condition on world or entity state.
		 */
		public boolean func_70650_aV() { return true; }

		/**
		 * Builds a new throwaway ItemStack of mcreator_kingJellykrone.block on each call, only to
		 * read its item back.
		 */
		protected Item func_146068_u() { return new ItemStack(mcreator_kingJellykrone.block).func_77973_b(); }

		/**
		 * Sound names use the custom resource domain, so matching sound entries must exist under
		 * that domain.
		 */
		protected String func_70639_aQ() {
			return "custom:kingjellyfishroar1";
 }

		protected String func_70621_aR() {
			return "";
 }

		 protected String func_70673_aS() {
			return "custom:kingjellyfishdeath1";
 }

		 /**
		  * Only forwards to the parent, so behaviour is unchanged; code added after the super call
		  * runs after the inherited handling.
		  */
		 @ Override
		 public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			 super.func_70077_a(entityLightningBolt);

		}

		 /**
		  * Forwards the fall distance unchanged to the parent.
		  */
		 @ Override
		 protected void func_70069_a(float distance)
		 {
			 super.func_70069_a(distance);

		}

		 /**
		  * Forwards the damage source to the parent; anything added here runs after the inherited
		  * death handling.
		  */
		 @ Override
		 public void func_70645_a(DamageSource dsource) {
			 super.func_70645_a(dsource);

		}

		 public void onKillEntity(EntityLiving entityLiving) {
			 super.func_70074_a(entityLiving);

		}

		 /**
		  * Runs the parent's handling for its side effects, discards the parent's result and
		  * always reports true.
		  */
		 @ Override
		 public boolean func_70085_c(EntityPlayer player) {
			 super.func_70085_c(player);


		return true;
}

		/**
		 * Returns the same string that preInit uses as the registry name.
		 */
		public String getEntityName() {
		return "kingJellyFish";
	}

	 }
	public Object instance;
	/**
	 * Returns 0 for any stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	/**
	 * Marked client-only, so this method exists only in the client build and must be called only
	 * on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitykingJellyFish.class , new RenderLiving(new ModelKingJellyfish(), 0.0F){
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no domain prefix resolves in the default minecraft domain, and a new
				// location object is made on each call.
				return new ResourceLocation("Kingjellyfish.png");
			}
            @Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
									 float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast holds because this renderer is registered only for EntitykingJellyFish,
				// and the boss data is refreshed on every frame that draws the entity.
				BossStatus.func_82824_a((EntitykingJellyFish)par1EntityLiving, false);
			}
		});
	}

	/**
	 * Static geometry: 16 boxes that share one 404 by 202 texture, all created once in the
	 * constructor and drawn in a fixed order.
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
			// Each box below repeats this same 404 by 202 size, so texture coordinates are scaled
			// consistently across all shapes.
			field_78090_t = 404;
			field_78089_u = 202;

			// Each shape follows the same steps: a texture offset (40, 0 here), a box of 63 by 45
			// by 67 units at the shape's own origin, a pivot at (-30, -74, -36), the texture size,
			// a mirror flag and a rotation. The result is a body spanning x from -30 to 33.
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
			// The box is shifted 20 units along x from a pivot at x 0, so it starts at x 20. That
			// matches Shape6, which has a pivot at 20 and no shift, so the four 9 by 43 by 8
			// columns sit at x -25 and 20 and at z -31 and 17.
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
			// The only shape given a non-zero angle: 0.122173 radians about x, about 7 degrees of
			// tilt.
			setRotation(Shape16, 0.122173F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes all three angles, in radians, onto the given shape.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public void preInit(FMLPreInitializationEvent event) {//Get IDs
		// One ID serves for the global registration, the mod registration (tracking range 64,
		// update frequency 1, velocity updates on) and the egg entry, so all of them must use this
		// same value.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_kingJellyFish.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitykingJellyFish.class, "kingJellyFish", entityID);
		EntityRegistry.registerModEntity(EntitykingJellyFish.class, "kingJellyFish", entityID, this.instance, 64, 1, true);
		// Spawn-egg entry keyed by the same ID, with primary colour 0xcc00cc and secondary colour
		// 0xffff00 given as RGB.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xcc00cc, 0xffff00));
		{
			BiomeGenBase[] spawnBiomes = new BiomeGenBase[]{
					BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
					BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
					BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
					BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
					BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
					BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
					BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
					BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab};
			// Spawns as a monster in every biome listed above, with weight 20 and group sizes from
			// 3 to 30.
			EntityRegistry.addSpawn(EntitykingJellyFish.class, 20, 3, 30, EnumCreatureType.monster, spawnBiomes);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

		}
	}
