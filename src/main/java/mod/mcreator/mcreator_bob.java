/*
 * Defines a hostile mob type, its 19-part box model, and the registration calls that put the mob
 * into the game. preInit registers the mob under one id with both the global and the mod entity
 * registries, adds a spawn egg entry and a spawn rule for a fixed biome list. On the client,
 * registerRenderers binds the model and a texture to the mob class. The mob's class sets its AI
 * tasks, base attributes, drop and sounds. When field_70153_n is set, that entity's angles and
 * inputs drive the mob's movement.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Groups the entity and model types with the lifecycle hooks. Only preInit and registerRenderers
 * do any work; the constructor, load, generateNether, generateSurface and serverLoad have empty
 * bodies, and addFuel returns 0 for every stack.
 */
public class mcreator_bob {
	/**
	 * Static, so every instance shares it and it holds the id from the latest preInit call; it
	 * stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	public static class Entitybob extends EntityMob {
		World world = null;
		public Entitybob(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Dynamic dispatch runs the empty override declared below, so this call has no effect
			// even though it is made from the constructor.
			func_82164_bB();
			// Each task goes into field_70714_bg with a number. Both door tasks (one built with
			// true, one with false), the tempt task (speed 0.8, tied to
			// mcreator_krabbyPatty.block) and the panic task (speed 1.2) all share the number 1.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_krabbyPatty.block, false));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call comes first, so the three values set below replace whatever base
			// values it assigned for the same attributes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when the lookup returns non-null, so the method
			// skips it instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		protected void func_82164_bB() {
			
		}
		@Override
		protected void func_70600_l(int par1) {
			// par1 is ignored, so every call passes the same item with a count of 1.
			func_145779_a(mcreator_bikiniButtomDollar.block, 1);
		}
		@Override
		public void func_70612_e(float par1, float par2) {
			double d0;
			// The first branch runs only while field_70153_n is non-null. It copies that entity's
			// field_70177_z into this mob's field_70177_z, field_70126_B, field_70759_as and
			// field_70761_aq, and gives the mob half of its field_70125_A.
			if (field_70153_n != null) {
				field_70126_B = this.field_70177_z = field_70153_n.field_70177_z;
				this.field_70125_A = field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				field_70759_as = field_70761_aq = this.field_70177_z;
				// The cast requires field_70153_n to be an EntityLivingBase, or a
				// ClassCastException is thrown. The sideways input is halved and the forward input
				// is used unchanged.
				par1 = ((EntityLivingBase) field_70153_n).field_70702_br * 0.5F;
				par2 = ((EntityLivingBase) field_70153_n).field_70701_bs;
				field_70138_W = 1.0F;
				field_70747_aH = this.func_70689_ay() * 0.1F;
				// The superclass movement runs only when field_70170_p.field_72995_K is false, but
				// the limb bookkeeping after this block runs in both cases.
				if (!field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(par1, par2);
				}
				field_70722_aY = field_70721_aZ;
				d0 = field_70165_t - field_70169_q;
				double d1 = field_70161_v - field_70166_s;
				// Horizontal distance moved since the last tick, times 4 and capped at 1. For
				// example, d0 = 0.09 and d1 = 0.12 give a square root of 0.15 and a product of
				// 0.6; any distance of 0.25 or more gives 1.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				// Moves field_70721_aZ 40% of the way toward f4 on each call. Starting at 0 with
				// f4 = 1, it becomes 0.4, then 0.64. field_70754_ba accumulates those values.
				field_70721_aZ += (f4 - field_70721_aZ) * 0.4F;
				field_70754_ba += field_70721_aZ;
			} else {
				// Restores the two values that the first branch overwrote (1.0 and a tenth of
				// func_70689_ay()), so they drop back once field_70153_n is cleared.
				field_70138_W = 0.5F;
				field_70747_aH = 0.02F;
				super.func_70612_e(par1, par2);
			}
		}
		@Override
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null) {
				// This runs after the superclass call, so the mob's x and z and the height sum
				// func_70042_X() + field_70153_n.func_70033_W() replace any position the
				// superclass set.
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		@Override
		protected Item func_146068_u() {
			// A temporary ItemStack is built only to read back its Item through func_77973_b.
			return new ItemStack(mcreator_bikiniButtomDollar.block).func_77973_b();
		}
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		@Override
		protected String func_70621_aR() {
			return "custom:fishhurt1";
		}
		@Override
		protected String func_70673_aS() {
			return "custom:fishdeath1";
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
		public void onKillEntity(EntityLiving par1EntityLiving) {
			super.func_70074_a(par1EntityLiving);
		}
		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// The superclass result is discarded. func_70078_a is called on the player with this
			// mob, and true is returned in every case.
			super.func_70085_c(player);
			player.func_70078_a(this);
			return true;
		}
		/**
		 * Returns the same string that preInit uses as the registry name.
		 */
		public String getEntityName() {
			return "bob";
		}
	}
	/**
	 * Nineteen ModelRenderer parts, all built in the constructor; only four of them are re-posed
	 * on each call to func_78087_a.
	 */
	public static class ModelTom extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightarm2;
		ModelRenderer rightarm10;
		ModelRenderer rightarm11;
		ModelRenderer rightarm12;
		ModelRenderer rightarm13;
		ModelRenderer rightarm15;
		ModelRenderer rightarm16;
		ModelRenderer rightarm17;
		ModelRenderer rightarm18;
		ModelRenderer rightarm19;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		public ModelTom() {
			// Declares a texture size of 116 by 58, the same size that each part later passes to
			// func_78787_b.
			field_78090_t = 116;
			field_78089_u = 58;
			// Every part follows the same steps: texture offset in the constructor, then
			// func_78789_a with three float offsets and three integer sizes, func_78793_a with
			// three floats, func_78787_b, field_78809_i set to true, and setRotation.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 10, 8);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(116, 58);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 14, 33);
			body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
			body.func_78793_a(0F, 2F, 0F);
			body.func_78787_b(116, 58);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 42, 34);
			rightarm.func_78789_a(-3F, -2F, -2F, 3, 12, 4);
			rightarm.func_78793_a(-4F, 4F, 0F);
			rightarm.func_78787_b(116, 58);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 42, 34);
			leftarm.func_78789_a(-1F, -2F, -2F, 3, 12, 4);
			leftarm.func_78793_a(5F, 4F, 0F);
			leftarm.func_78787_b(116, 58);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 19);
			rightleg.func_78789_a(-2F, 0F, -2F, 3, 10, 4);
			rightleg.func_78793_a(-1F, 14F, 0F);
			rightleg.func_78787_b(116, 58);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 19);
			leftleg.func_78789_a(-2F, 0F, -2F, 3, 10, 4);
			leftleg.func_78793_a(2F, 14F, 0F);
			leftleg.func_78787_b(116, 58);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			rightarm2 = new ModelRenderer(this, 40, 19);
			rightarm2.func_78789_a(0F, 0F, 0F, 2, 9, 4);
			rightarm2.func_78793_a(-1F, 1F, 1F);
			rightarm2.func_78787_b(116, 58);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, 0F, 0F, 0F);
			rightarm10 = new ModelRenderer(this, 88, 19);
			rightarm10.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			rightarm10.func_78793_a(-3F, -7F, -5F);
			rightarm10.func_78787_b(116, 58);
			rightarm10.field_78809_i = true;
			setRotation(rightarm10, 0F, 0F, 0F);
			rightarm11 = new ModelRenderer(this, 97, 19);
			rightarm11.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			rightarm11.func_78793_a(-2F, -7F, -5F);
			rightarm11.func_78787_b(116, 58);
			rightarm11.field_78809_i = true;
			setRotation(rightarm11, 0F, 0F, 0F);
			rightarm12 = new ModelRenderer(this, 83, 7);
			rightarm12.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			rightarm12.func_78793_a(2F, -7F, -5F);
			rightarm12.func_78787_b(116, 58);
			rightarm12.field_78809_i = true;
			setRotation(rightarm12, 0F, 0F, 0F);
			rightarm13 = new ModelRenderer(this, 74, 7);
			rightarm13.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			rightarm13.func_78793_a(1F, -7F, -5F);
			rightarm13.func_78787_b(116, 58);
			rightarm13.field_78809_i = true;
			setRotation(rightarm13, 0F, 0F, 0F);
			rightarm15 = new ModelRenderer(this, 44, 11);
			rightarm15.func_78789_a(0F, 0F, 0F, 4, 1, 3);
			rightarm15.func_78793_a(-2F, -3F, -5F);
			rightarm15.func_78787_b(116, 58);
			rightarm15.field_78809_i = true;
			setRotation(rightarm15, 0F, 0F, 0F);
			rightarm16 = new ModelRenderer(this, 44, 11);
			rightarm16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			rightarm16.func_78793_a(2F, -4F, -5F);
			rightarm16.func_78787_b(116, 58);
			rightarm16.field_78809_i = true;
			setRotation(rightarm16, 0F, 0F, 0F);
			rightarm17 = new ModelRenderer(this, 44, 5);
			rightarm17.func_78789_a(0F, 0F, -5F, 2, 1, 3);
			rightarm17.func_78793_a(1F, -8F, 0F);
			rightarm17.func_78787_b(116, 58);
			rightarm17.field_78809_i = true;
			setRotation(rightarm17, 0F, 0F, 0F);
			rightarm18 = new ModelRenderer(this, 43, 5);
			rightarm18.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			rightarm18.func_78793_a(-3F, -8F, -5F);
			rightarm18.func_78787_b(116, 58);
			rightarm18.field_78809_i = true;
			setRotation(rightarm18, 0F, 0F, 0F);
			rightarm19 = new ModelRenderer(this, 62, 19);
			rightarm19.func_78789_a(0F, 0F, 0F, 4, 1, 3);
			rightarm19.func_78793_a(-2F, 0F, -5F);
			rightarm19.func_78787_b(116, 58);
			rightarm19.field_78809_i = true;
			// Only rightarm19, Shape1 and Shape2 get non-zero values from setRotation; every other
			// part starts with all three angles at 0.
			setRotation(rightarm19, 0.4014257F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 36, 0);
			Shape1.func_78789_a(-1F, 0F, 0F, 6, 1, 8);
			Shape1.func_78793_a(-4F, -9F, -4F);
			Shape1.func_78787_b(116, 58);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0.2792527F, 0F);
			Shape2 = new ModelRenderer(this, 36, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 5, 1, 8);
			Shape2.func_78793_a(-2F, -10F, -3F);
			Shape2.func_78787_b(116, 58);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0.3665191F, 0.2094395F);
			Shape3 = new ModelRenderer(this, 42, -1);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 8);
			Shape3.func_78793_a(4F, -8F, -4F);
			Shape3.func_78787_b(116, 58);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are computed before any part is drawn, so each of the 19 parts is drawn with
			// the current frame's values, all with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightarm2.func_78785_a(f5);
			rightarm10.func_78785_a(f5);
			rightarm11.func_78785_a(f5);
			rightarm12.func_78785_a(f5);
			rightarm13.func_78785_a(f5);
			rightarm15.func_78785_a(f5);
			rightarm16.func_78785_a(f5);
			rightarm17.func_78785_a(f5);
			rightarm18.func_78785_a(f5);
			rightarm19.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use frequency 1.0 with opposite signs, and the arms use 0.6662 with a PI
			// phase offset. Because 2.0F * 0.5F is 1, the arms also scale by f1 alone. With f = 0
			// and f1 = 1, leftleg is -1, rightleg is 1, rightarm is -1 and leftarm is 1. These
			// writes replace the zero angles set in the constructor.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
	public mcreator_bob() {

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
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving gets a new ModelTom and 0 as its second constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_bob.Entitybob.class, new RenderLiving(new mcreator_bob.ModelTom(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation for "Bob.png" is built on each call rather than cached.
				return new ResourceLocation("Bob.png");
			}
		});	
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			// The same id is used for the global registration, for the mod registration (through
			// mobid) and as the key of the egg entry, so all three stay in step.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(mcreator_bob.Entitybob.class, "bob", entityID);
			// Forge's tracking range 64, update frequency 1 and velocity updates true are passed,
			// with this.instance as the mod object.
			EntityRegistry.registerModEntity(mcreator_bob.Entitybob.class, "bob", mobid, this.instance, 64, 1, true);
			// The two integers are passed to EntityEggInfo as its colour pair.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 65280, 16750848));
			{
				// Spawn group size is bounded by min 3 and max 30; weight, min and max go to
				// addSpawn in that order.
				EnumCreatureType creatureType = EnumCreatureType.monster;
				int max = 30;
				int weight = 0;
				int min = 3;
				BiomeGenBase[] validBiomes = new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab };
				// Adds one spawn entry covering every biome listed in validBiomes, all under
				// EnumCreatureType.monster.
				EntityRegistry.addSpawn(mcreator_bob.Entitybob.class, weight, min, max, creatureType, validBiomes);
			}
		}
		
	}
}
