/*
 * Defines a mob built on the iron golem entity, a box model that draws it, and the code that
 * registers both with the game. preInit takes a free global entity id, stores it in mobid, and
 * uses it for global and mod registration, the spawn egg and natural spawning across a long list
 * of biomes, so instance has to be set before it runs. registerRenderers, client side only, binds
 * the entity class to a living renderer built from the model and a texture, and passes each
 * rendered entity to the boss bar. The remaining hooks are empty or return fixed values.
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

public class mcreator_larrytheLobsterAngry {

	/**
	 * Global entity id chosen in preInit; it stays 0 until then, and both registrations and the
	 * egg entry read it from here.
	 */
	public static int mobid = 0;

	/**
	 * Mod object handed to registerModEntity; nothing in this class assigns it, so it must be set
	 * before preInit.
	 */
	public Object instance;
	
	public void load() {
	}

	
	/**
	 * Iron golem subclass that also reports boss data, so the renderer below can hand it to
	 * BossStatus. The constructor adds its own AI tasks on top of those the golem constructor
	 * registers, and lower task numbers take precedence when tasks compete.
	 */
	public static class EntitylarrytheLobsterAngry extends EntityIronGolem implements IBossDisplayData {
		
		/**
		 * Copy of the constructor's world argument; nothing else in this class reads it.
		 */
		World world = null;

		public EntitylarrytheLobsterAngry(World worldIn) {
			super(worldIn);this.world = worldIn;
			// Experience dropped on death is 46, and the mob is not made immune to fire.
			this.field_70728_aV = 46;
			this.field_70178_ae = false;
			
			// Calls the empty override below, so no equipment is added here.
			func_82164_bB();
			// Swimming gets priority 0, ahead of wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
						
			// Two door tasks share priority 1 and differ only in the boolean, one closing the door
			// behind the mob and one leaving it open.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
									}
		
		
		protected void func_82164_bB() {
		}
		
		@Override
		protected void func_70600_l(int p_70600_1_) {
			// Rare drop is one of the item held in mcreator_bikiniButtomDollar.block; the int
			// argument is not used.
			func_145779_a(mcreator_bikiniButtomDollar.block, 1);
		}
		
		@Override
		public boolean	func_70650_aV() {
			return true	;
		}
		
		@Override
		protected Item	func_146068_u() {
			// Wraps the other class's block in a stack only to read its item back, and that item
			// is the normal drop.
			return (new ItemStack(mcreator_larrytheLobsterDeath.block)).func_77973_b()	;
		}
		
		@Override
		protected String	func_70639_aQ() {
			return ""	;
		}
		
		@Override
		protected String	func_70621_aR() {
			// Sound key in the custom resource domain, used when the mob is hurt.
			return "custom:larryhurt1"	;
		}
		
		@Override
		protected String	func_70673_aS() {
			return ""	;
		}
		/**
		 * The lightning, fall and death hooks below only defer to the golem behaviour and add
		 * nothing of their own.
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

		/**
		 * Forwards the killed entity to the inherited kill handler func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}
		
		
		@Override
		public boolean func_70085_c(final EntityPlayer entity) {
			// The golem's own interaction result is discarded; the method reports the click as
			// handled for every player.
			super.func_70085_c(entity);
			
			return true;
		}
		
		
		/**
		 * Same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "larrytheLobsterAngry";
		}

	}
	
	/**
	 * Each part is created with a texture offset into a 64 by 32 texture, given a box size and a
	 * pivot, mirrored, and given a fixed rotation. func_78088_a draws every part, and only the two
	 * legs move.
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
			// Texture width and height in pixels, repeated on each part through func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			// func_78789_a takes the box corner relative to the pivot and its width, height and
			// depth; func_78793_a then sets the pivot, here 7 units down and 2 back.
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
			// Angles are in radians: 0.1570796 is about 9 degrees of roll, and the left arm's
			// -0.0872665 about 5 degrees the other way.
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
			// The segments body6 to body9 step backward along z at 2, 9, 16 and 22, with pitches
			// of about 13, 0, -12 and 22 degrees.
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
			// A yaw of 1.570796 turns these pieces a quarter turn and 0.2617994 adds 15 degrees of
			// roll; body10 to body13 all share these angles, placed at x 7 and x -11.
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
			// The two thin 1 by 3 by 1 pieces sit 11 units up, above the head boxes.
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
			// Poses are set before any part is drawn, so the legs render at this frame's swing; f5
			// is the scale every part is drawn with.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Sets pitch, yaw and roll in radians on one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing in opposite directions by cos(f) scaled by f1: with f = 0 and f1 =
			// 0.5 the left leg pitches -0.5 and the right +0.5 radians, and with f1 = 0 both stay
			// straight.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
	
	
	/**
	 * The world generation, fuel and server-start hooks are empty, and addFuel returns 0 for every
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only; the shadow size passed to the renderer is 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitylarrytheLobsterAngry.class,
				new RenderLiving(new ModelLarrytheLobster(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The texture path has no domain prefix, so it resolves in the default
						// minecraft domain.
						return new ResourceLocation("LarrytheLobster.png");
					}

					@Override
					public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
						super.func_76986_a(entity, d0, d1, d2, f, f1);
						// After drawing, the rendered entity becomes the boss bar's subject; the
						// cast holds because this renderer is registered only for
						// EntitylarrytheLobsterAngry.
						BossStatus.func_82824_a((EntitylarrytheLobsterAngry) entity, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One free global id is taken and reused for the global registration, the mod registration
		// and the egg entry, so all three agree.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitylarrytheLobsterAngry.class, "larrytheLobsterAngry",
				mobid);
		// Tracking range 64, an update every tick, and velocity updates sent.
		EntityRegistry.registerModEntity(EntitylarrytheLobsterAngry.class,
				"larrytheLobsterAngry", mobid, instance, 64, 1, true);
		// Spawn egg entry keyed by the same id, with primary and secondary egg colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xff0000, 0x00ff66));
		// Spawn weight 20 in the creature group, in groups of 3 to 30, in each biome listed.
		EntityRegistry.addSpawn(EntitylarrytheLobsterAngry.class, 20, 3, 30, EnumCreatureType.creature,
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
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

	}

}
