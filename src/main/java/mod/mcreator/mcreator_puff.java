/*
 * Registers a spawnable mob with FML and supplies its entity behaviour and its client-side model.
 * preInit claims a global entity id and stores it in the static mobid. It then registers the
 * Entitypuff class under the name "puff" with both entity registries, adds a spawn-egg entry keyed
 * by that id and lists the biomes the mob may spawn in. registerRenderers runs on the client only
 * and binds Entitypuff to a RenderLiving built on ModelPuff and a fixed texture. The other
 * lifecycle hooks are empty or return 0.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_puff {
	/**
	 * Stays 0 until preInit runs. The single value chosen there is reused as the global id, the
	 * mod entity id and the spawn-egg key.
	 */
	public static int mobid = 0;
	/**
	 * Nothing in this class assigns it, so registerModEntity receives whatever a caller stored
	 * here before preInit, or null.
	 */
	public Object instance;

	public mcreator_puff() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack. The argument is never read, so a null stack gives the same
	 * result.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument, 0f, is the shadow size. The anonymous subclass only
		// adds the texture lookup below.
		RenderingRegistry.registerEntityRenderingHandler(Entitypuff.class,
				new RenderLiving(new ModelPuff(), 0f) {
					// A new ResourceLocation is built on each call. With no domain prefix, the
					// path resolves in the default resource domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Puff.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from FML's pool of unused global ids, so its value depends on what was
		// registered before this call.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(Entitypuff.class, "puff",
				mobid);
		// Per registerModEntity's parameter order, 64 is the tracking range, 1 the update
		// frequency and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitypuff.class, "puff", mobid, instance, 64,
				1, true);
		// Keyed by mobid, so this line must stay after the id is assigned. Otherwise the egg would
		// be filed under 0.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16764108, 13369344));
		// Spawn weight 20, group size 3 to 30, in the monster category, across the listed biomes.
		// The trailing comma in the array initializer is legal Java and adds no element.
		EntityRegistry.addSpawn(Entitypuff.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b,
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
						BiomeGenBase.field_150608_ab, });
	}

	/**
	 * The constructor installs the AI tasks. The overrides choose the drops, sound strings and
	 * attribute values; several of them only delegate to EntityMob.
	 */
	public static class Entitypuff extends EntityMob {
		/**
		 * Keeps the constructor's world argument. No method in this class reads it.
		 */
		World world = null;

		public Entitypuff(World world) {
			super(world);

			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty override below. Because the call comes from the constructor, a
			// subclass that overrode it would run before that subclass's own fields were
			// initialised.
			func_82164_bB();
			// Each task is added with an integer first. Swimming gets 0; door opening, panic and
			// tempting share 1; wandering gets 6 and idle looking 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks are added, one with true and one with false, so both variants sit in
			// the task list at once.
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1,
					new EntityAIPanic(this, 1.2));
			// Speed 0.8 and the item Items.field_151110_aK go to EntityAITempt; the false argument
			// is passed through unchanged.
			field_70714_bg.func_75776_a(
					1,
					new EntityAITempt(this, 0.8D, Items.field_151110_aK,
							false));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the base attributes exist before the three values below are
			// written into them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The third value, 3, is written only when func_110148_a returns non-null, so a
			// missing attribute is skipped instead of throwing NullPointerException. The lookup
			// goes through this and the write through super, which reach the same method because
			// this class does not override it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				super.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
			}
		}

		/**
		 * Has an empty body, so the constructor's call to it has no effect.
		 */
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// par1 is never read, so every call hands func_145779_a the same thing: the block
			// field of mcreator_bikiniButtomDollar with count 1.
			this.func_145779_a(mcreator_bikiniButtomDollar.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read its Item back through func_77973_b.
			// A fresh stack is built on every call.
			return new ItemStack(mcreator_puffFigure.block, 1).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			// The part before the colon, custom, is the resource domain in which the name is
			// looked up.
			return "custom:puffdreckig1";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		public String getEntityName() {
			return "puff";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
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
			// Super still runs for its side effects, but its result is discarded and true is
			// returned for every player.
			super.func_70085_c(entity);
			return true;
		}
	}

	/**
	 * A client model built from 22 ModelRenderer parts. Each part is created and posed once in the
	 * constructor and drawn in func_78088_a. No body4 field exists.
	 */
	public static class ModelPuff extends net.minecraft.client.model.ModelBase {
		// fields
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
			// The 64 and 32 written here are repeated on every part through func_78787_b, so
			// changing one pair without the other makes them disagree.
			super.field_78090_t = 64;
			super.field_78089_u = 32;
			// ModelRenderer's two integers are the texture offset into the 64 by 32 image. Several
			// parts share an offset, so they read the same region.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4F, -8F, -4F, 12, 5, 8);
			this.head.func_78793_a(-2F, -1F, 3F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78789_a(-4F, 0F, -2F, 2, 1, 11);
			this.body.func_78793_a(3F, 17F, 0F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0F, 0F, 0F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78789_a(-3F, -2F, -2F, 2, 12, 4);
			this.rightarm.func_78793_a(-8F, 3F, 0F);
			this.rightarm.func_78787_b(64, 32);
			this.rightarm.field_78809_i = true;
			this.setRotation(this.rightarm, 0.0174533F, 0.0523599F, 0.2792527F);
			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.func_78789_a(-3F, -2F, -2F, 2, 12, 4);
			this.leftarm.func_78793_a(12F, 3F, 0F);
			this.leftarm.func_78787_b(64, 32);
			this.leftarm.field_78809_i = true;
			this.setRotation(this.leftarm, -0.1919862F, 0F, -0.3141593F);
			this.rightleg = new ModelRenderer(this, 46, 9);
			this.rightleg.func_78789_a(-2F, 0F, -3F, 2, 1, 4);
			this.rightleg.func_78793_a(-2F, 23F, 3F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			this.setRotation(this.rightleg, 0F, 0F, 0F);
			this.leftleg = new ModelRenderer(this, 46, 9);
			this.leftleg.func_78789_a(-2F, 0F, -3F, 2, 1, 4);
			this.leftleg.func_78793_a(4F, 23F, 3F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			this.setRotation(this.leftleg, 0F, 0F, 0F);
			this.rightleg1 = new ModelRenderer(this, 19, 16);
			this.rightleg1.func_78789_a(0F, 0F, 0F, 1, 7, 2);
			this.rightleg1.func_78793_a(2F, 16F, 2F);
			this.rightleg1.func_78787_b(64, 32);
			this.rightleg1.field_78809_i = true;
			this.setRotation(this.rightleg1, 0F, 0F, 0F);
			this.rightleg2 = new ModelRenderer(this, 19, 16);
			this.rightleg2.func_78789_a(0F, 0F, 0F, 1, 7, 2);
			this.rightleg2.func_78793_a(-3F, 16F, 2F);
			this.rightleg2.func_78787_b(64, 32);
			this.rightleg2.field_78809_i = true;
			this.setRotation(this.rightleg2, 0F, 0F, 0F);
			this.body1 = new ModelRenderer(this, 16, 16);
			this.body1.func_78789_a(-2F, 2F, 0F, 4, 1, 11);
			this.body1.func_78793_a(0F, 14F, -2F);
			this.body1.func_78787_b(64, 32);
			this.body1.field_78809_i = true;
			this.setRotation(this.body1, 0F, 0F, 0F);
			this.body2 = new ModelRenderer(this, 16, 16);
			this.body2.func_78789_a(0F, 0F, 0F, 6, 1, 11);
			this.body2.func_78793_a(-3F, 15F, -2F);
			this.body2.func_78787_b(64, 32);
			this.body2.field_78809_i = true;
			this.setRotation(this.body2, 0F, 0F, 0F);
			this.body3 = new ModelRenderer(this, 16, 16);
			this.body3.func_78789_a(-2F, 0F, 0F, 8, 1, 11);
			this.body3.func_78793_a(-2F, 14F, -2F);
			this.body3.func_78787_b(64, 32);
			this.body3.field_78809_i = true;
			this.setRotation(this.body3, 0F, 0F, 0F);
			this.body5 = new ModelRenderer(this, 16, 16);
			this.body5.func_78789_a(-4F, 12F, 0F, 10, 1, 11);
			this.body5.func_78793_a(-1F, 1F, -2F);
			this.body5.func_78787_b(64, 32);
			this.body5.field_78809_i = true;
			this.setRotation(this.body5, 0F, 0F, 0F);
			this.body6 = new ModelRenderer(this, 28, 3);
			this.body6.func_78789_a(0F, 0F, 0F, 14, 2, 11);
			this.body6.func_78793_a(-7F, 11F, -2F);
			this.body6.func_78787_b(64, 32);
			this.body6.field_78809_i = true;
			this.setRotation(this.body6, 0F, 0F, 0F);
			// This part uses -11 as its first texture offset, the only negative offset in the
			// model.
			this.body7 = new ModelRenderer(this, -11, 16);
			this.body7.func_78789_a(0F, 0F, -3F, 20, 5, 11);
			this.body7.func_78793_a(-10F, 6F, 1F);
			this.body7.func_78787_b(64, 32);
			this.body7.field_78809_i = true;
			this.setRotation(this.body7, 0F, 0F, 0F);
			this.body8 = new ModelRenderer(this, 16, 16);
			this.body8.func_78789_a(-10F, 1F, -2F, 18, 5, 11);
			this.body8.func_78793_a(1F, 0F, 0F);
			this.body8.func_78787_b(64, 32);
			this.body8.field_78809_i = true;
			this.setRotation(this.body8, 0F, 0F, 0F);
			this.body9 = new ModelRenderer(this, 16, 16);
			this.body9.func_78789_a(0F, 0F, 0F, 16, 5, 11);
			this.body9.func_78793_a(-8F, -4F, -2F);
			this.body9.func_78787_b(64, 32);
			this.body9.field_78809_i = true;
			this.setRotation(this.body9, 0F, 0F, 0F);
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78789_a(0F, 0F, 0F, 10, 3, 8);
			this.head1.func_78793_a(-5F, -12F, 0F);
			this.head1.func_78787_b(64, 32);
			this.head1.field_78809_i = true;
			this.setRotation(this.head1, 0F, 0F, 0F);
			this.head2 = new ModelRenderer(this, 0, 0);
			this.head2.func_78789_a(0F, 0F, 0F, 8, 2, 8);
			this.head2.func_78793_a(-4F, -14F, 0F);
			this.head2.func_78787_b(64, 32);
			this.head2.field_78809_i = true;
			this.setRotation(this.head2, 0F, 0F, 0F);
			this.head3 = new ModelRenderer(this, 1, 19);
			this.head3.func_78789_a(0F, 0F, 0F, 4, 4, 3);
			this.head3.func_78793_a(-2F, -18F, 2F);
			this.head3.func_78787_b(64, 32);
			this.head3.field_78809_i = true;
			this.setRotation(this.head3, -0.1570796F, -0.3490659F, 0F);
			this.head4 = new ModelRenderer(this, 0, 11);
			this.head4.func_78789_a(1F, 0F, 0F, 2, 3, 2);
			this.head4.func_78793_a(-5F, -8F, -2F);
			this.head4.func_78787_b(64, 32);
			this.head4.field_78809_i = true;
			this.setRotation(this.head4, 0F, 0F, -0.0872665F);
			this.head5 = new ModelRenderer(this, 8, 11);
			this.head5.func_78789_a(0F, 0F, 1F, 2, 3, 2);
			this.head5.func_78793_a(2F, -8F, -3F);
			this.head5.func_78787_b(64, 32);
			this.head5.field_78809_i = true;
			this.setRotation(this.head5, 0.0174533F, -0.0174533F, 0.0174533F);
			this.leftleg1 = new ModelRenderer(this, 46, 9);
			this.leftleg1.func_78789_a(-1F, 0F, 0F, 6, 1, 4);
			this.leftleg1.func_78793_a(-2F, -2F, -3F);
			this.leftleg1.func_78787_b(64, 32);
			this.leftleg1.field_78809_i = true;
			this.setRotation(this.leftleg1, 0F, 0F, 0F);
		}

		/**
		 * f5 is passed to func_78785_a on each part, in field order. A part built in the
		 * constructor but left out of this list would never be drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part is drawn, so a pose it set would apply to this frame. It only
			// delegates to ModelBase, so the parts keep their constructor rotations.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.rightleg1.func_78785_a(f5);
			this.rightleg2.func_78785_a(f5);
			this.body1.func_78785_a(f5);
			this.body2.func_78785_a(f5);
			this.body3.func_78785_a(f5);
			this.body5.func_78785_a(f5);
			this.body6.func_78785_a(f5);
			this.body7.func_78785_a(f5);
			this.body8.func_78785_a(f5);
			this.body9.func_78785_a(f5);
			this.head1.func_78785_a(f5);
			this.head2.func_78785_a(f5);
			this.head3.func_78785_a(f5);
			this.head4.func_78785_a(f5);
			this.head5.func_78785_a(f5);
			this.leftleg1.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's three fields. Only the constructor
		 * calls it, so the values persist for the life of the model.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls the ModelBase version. The model has no animation of its own; a pose change
		 * per frame would go here, before the parts are drawn.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
