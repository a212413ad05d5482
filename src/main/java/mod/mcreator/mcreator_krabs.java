/*
 * Adds a hostile mob named krabs. preInit takes a free global entity id, keeps it in mobid, and
 * registers the entity class under it both globally and for the mod. It then adds a spawn egg and
 * lets the mob spawn as a monster in the listed biomes. registerRenderers runs on the client only
 * and draws the mob with ModelKrabs and the Krabs.png texture. Entitykrabs sets the mob's AI
 * tasks, attributes, drops and sounds, and ModelKrabs builds nineteen parts, of which only the two
 * legs get new angles each frame.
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

public class mcreator_krabs {
	/**
	 * Non-static; whatever it holds is what preInit hands to registerModEntity as the mod
	 * instance.
	 */
	public Object instance;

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
		// Every Entitykrabs is drawn with this one ModelKrabs, and 0.0f is the shadow size given
		// to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(Entitykrabs.class, new RenderLiving(new ModelKrabs(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new location is built each time the renderer asks for the texture.
				return new ResourceLocation("Krabs.png");
			} 

		});
	} 

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This one id drives all four registrations below, and mobid keeps a copy of it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitykrabs.class, "krabs", entityID);
		// 64 is the tracking range and 1 the update frequency; true turns on velocity updates to
		// clients.
		EntityRegistry.registerModEntity(Entitykrabs.class, "krabs", entityID, instance, 64, 1, true);
		// The spawn egg is keyed by the same id, with 0xff0000 as the primary colour and 0x99cc as
		// the secondary.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0000, 0x99cc));
		// Weight 20, groups of 3 to 30, under the monster creature type, in each biome of the
		// array.
		EntityRegistry.addSpawn(Entitykrabs.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab

		});

	}

	/**
	 * Stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * The part names don't reliably show position: leftarm2 pivots at x = 7 while leftarm3 pivots
	 * at x = -10, on the opposite side.
	 */
	public static class ModelKrabs extends ModelBase {
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body1;
		ModelRenderer leftarm1;
		ModelRenderer rightarm1;
		ModelRenderer head;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer leftarm2;
		ModelRenderer leftarm3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer body2;
		ModelRenderer head6;
		ModelRenderer head7;

		public ModelKrabs() {
			// These 64 and 32 match the func_78787_b(64, 32) call on every part, so they must
			// change together.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part repeats one pattern: texture offset in the constructor, then func_78789_a,
			// func_78793_a, func_78787_b, the field_78809_i flag and setRotation.
			body = new ModelRenderer(this, 0, 26);
			body.func_78789_a(-4F, 0F, -2F, 11, 2, 4);
			body.func_78793_a(-2F, 14F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 56, 7);
			rightarm.func_78789_a(-3F, -2F, -2F, 2, 8, 2);
			rightarm.func_78793_a(-6F, 7F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			// 0.1396263 radians is 8 degrees about z; leftarm below uses -0.1570796, that is -9
			// degrees.
			setRotation(rightarm, 0F, 0F, 0.1396263F);
			leftarm = new ModelRenderer(this, 56, 7);
			leftarm.func_78789_a(-1F, -2F, -2F, 2, 8, 2);
			leftarm.func_78793_a(7F, 7F, 0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, -0.1570796F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 1, 8, 1);
			rightleg.func_78793_a(-3F, 16F, 1F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 1, 8, 1);
			leftleg.func_78793_a(4F, 16F, 1F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 26, 21);
			body1.func_78789_a(0F, 0F, 0F, 13, 5, 6);
			body1.func_78793_a(-7F, 9F, -3F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			leftarm1 = new ModelRenderer(this, 48, 9);
			leftarm1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			leftarm1.func_78793_a(5F, 4F, -2F);
			leftarm1.func_78787_b(64, 32);
			leftarm1.field_78809_i = true;
			setRotation(leftarm1, 0F, 0F, 0F);
			rightarm1 = new ModelRenderer(this, 48, 5);
			rightarm1.func_78789_a(1F, 0F, 0F, 2, 2, 2);
			rightarm1.func_78793_a(-9F, 4F, -2F);
			rightarm1.func_78787_b(64, 32);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0F, 0F, 0F);
			head = new ModelRenderer(this, 22, 6);
			head.func_78789_a(0F, 0F, 0F, 9, 2, 4);
			head.func_78793_a(-5F, 2F, -2F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 7);
			head1.func_78789_a(0F, 0F, 0F, 7, 1, 4);
			head1.func_78793_a(-4F, 1F, -2F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 5, 16);
			head2.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			head2.func_78793_a(-3F, -9F, -1F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 10, 16);
			head3.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			head3.func_78793_a(1F, -9F, -1F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			leftarm2 = new ModelRenderer(this, 22, 7);
			leftarm2.func_78789_a(0F, 0F, 0F, 6, 2, 3);
			leftarm2.func_78793_a(7F, 13F, 0F);
			leftarm2.func_78787_b(64, 32);
			leftarm2.field_78809_i = true;
			// 1.570796 is a quarter turn (90 degrees) on x and y, plus 0.3490659, that is 20
			// degrees, on z; leftarm3 uses 0.4886922, 28 degrees, on z.
			setRotation(leftarm2, 1.570796F, 1.570796F, 0.3490659F);
			leftarm3 = new ModelRenderer(this, 22, 7);
			leftarm3.func_78789_a(0F, 0F, 0F, 6, 2, 3);
			leftarm3.func_78793_a(-10F, 13F, 0F);
			leftarm3.func_78787_b(64, 32);
			leftarm3.field_78809_i = true;
			setRotation(leftarm3, 1.570796F, 1.570796F, 0.4886922F);
			head4 = new ModelRenderer(this, 31, 0);
			head4.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			head4.func_78793_a(-3F, 0F, -2F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 50, 0);
			head5.func_78789_a(0F, 0F, 0F, 3, 1, 4);
			head5.func_78793_a(-2F, -1F, -2F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 15, 12);
			body2.func_78789_a(0F, 0F, 0F, 11, 5, 6);
			body2.func_78793_a(-6F, 4F, -3F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);
			head6 = new ModelRenderer(this, 0, 13);
			head6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			head6.func_78793_a(-3F, -10F, -1F);
			head6.func_78787_b(64, 32);
			head6.field_78809_i = true;
			setRotation(head6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 5, 13);
			head7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			head7.func_78793_a(1F, -10F, -1F);
			head7.func_78787_b(64, 32);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a must run before any part is drawn so the legs use this frame's angles; each
		 * part is then drawn at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			body1.func_78785_a(f5);
			leftarm1.func_78785_a(f5);
			rightarm1.func_78785_a(f5);
			head.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			leftarm2.func_78785_a(f5);
			leftarm3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			body2.func_78785_a(f5);
			head6.func_78785_a(f5);
			head7.func_78785_a(f5);
		} 

		/**
		 * Writes x, y and z into three inherited fields; the constructor uses it to give every
		 * part its fixed pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		} 

		/**
		 * Both legs take the same func_76134_b(f) value scaled by f1 but with opposite signs. With
		 * value c, the left leg gets -c*f1 and the right gets c*f1, so they swing against each
		 * other. When f1 = 0, both stay at 0. This overwrites the 0 set for the legs in the
		 * constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class Entitykrabs extends EntityMob {
		/**
		 * Kept from the constructor for use in func_70085_c.
		 */
		World world = null;

		public Entitykrabs(World par1World) {
			super(par1World);
			world = par1World;
			// Sets two inherited fields to 5 and false. func_82164_bB is overridden empty below,
			// so its call here does nothing.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// Task priorities are: swimming 0; panic, both door tasks and tempt 1; wander 6; idle
			// look 8. In the vanilla task list, the lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// The tempt task moves at speed 0.8 toward a player holding Items.field_151069_bo.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151069_bo, false));
		} 

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.25 and the value 10 on field_111267_a are always set. The third attribute is
			// set to 3 only when func_110148_a returns it non-null, which avoids a
			// NullPointerException if the map lacks it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// Drops one mcreator_bikiniButtomDollar item whatever the int argument is.
			func_145779_a(mcreator_bikiniButtomDollar.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a one-item stack and reading it back yields the same Item as
			// mcreator_krabbyPattySource.block.
			return new ItemStack(mcreator_krabbyPattySource.block, 1).func_77973_b();
		} 

		protected String func_70639_aQ() {
			return "";
		} 

		@Override
		protected String func_70621_aR() {
			return "custom:krabsahoi1";
		} 

		@Override
		protected String func_70673_aS() {
			return "custom:krabsmachmalpunkt1";
		} 

		public void onKillEntity(EntityLiving entity) {
			super.func_70074_a(entity);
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

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The superclass result is discarded; this method always returns true once the sound
			// is sent.
			super.func_70085_c(par1EntityPlayer);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Position truncates toward zero and then adds 0.5: (12.8, 64.0, -5.3) becomes (12,
			// 64, -5) and then (12.5, 64.5, -4.5).
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "custom:krabssetzdichhin1", 1, 1);
			return true;
		} 

		public String getEntityName() {
			// Returns the same string as the name registered in preInit.
			return "krabs";
		}
	}
}
