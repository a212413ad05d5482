/*
 * Defines a hostile mob, its box model and the code that registers both with Forge. preInit picks
 * a free global entity id into the static mobid, then uses that one id for the global entity
 * entry, the mod entity entry and a spawn egg, and adds natural spawns in a fixed list of biomes.
 * registerRenderers runs on the client side only and binds the entity class to a living renderer
 * built on ModelSquidwardTentacles with a texture. The entity sets its AI tasks in its constructor
 * and its attribute values in func_110147_ax, and plays a sound when func_70085_c is called with a
 * player. The other outer hooks are empty or return 0.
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

public class mcreator_squilliamFancyson {
	/**
	 * Starts at 0 and gets a real value only inside preInit; it is static, so every instance of
	 * this class shares the id set by the last preInit call.
	 */
	public static int mobid = 0;;
	/**
	 * Holds null until some code assigns it; preInit hands whatever it holds at that moment to
	 * registerModEntity, so any assignment has to happen before preInit to take effect there.
	 */
	public Object instance;
	public void load() {
	}

	/**
	 * Each instance is wired up entirely in its constructor; the overrides below return fixed
	 * values, delegate to EntityMob, or play a sound.
	 */
	public static class EntitysquilliamFancyson extends EntityMob {

		//////////////////Variablen/////////////////////
		World world = null;
		/////////////////////////////////////////////////

		//////////////////Konstruktor/////////////////////
		public EntitysquilliamFancyson(World worldIn) {
			super(worldIn);
			// Kept in its own field because func_70085_c plays its sound through this reference
			// rather than through the parent's.
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// All tasks go into one list keyed by priority: swimming gets 0, the two door tasks,
			// panic and tempt all share 1, wander gets 6 and looking idle gets 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks are added, one for each value of the boolean, both at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// The 1.2 here and the 0.8 below are speed arguments, set against the 1 given to
			// wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151159_an, false));

		}
		/////////////////////////////////////////////////

		//////////////////Eigenschaften/////////////////////
		@Override
		protected void func_110147_ax() {
			// The parent's version runs first, and the three base values below are written after
			// it, so they replace whatever, if anything, the parent set for the same attributes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only this lookup is null-checked, so 3 is applied only when it returns an attribute;
			// the 0.25 and 10 above are written without any check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		////////////////////////////////////////////////////

		//////////////////Items/////////////////////////////
		protected void func_82164_bB() {
		}
		//////////////////////////////////////////////////////////

		//////////////////Drops///////////////////////////////////////
		protected void func_70600_l(int p_70600_1_) {
			// Exactly one item is dropped, whatever value p_70600_1_ has.
			func_145779_a(mcreator_kakaoSource.block, 1);
		}

		/**
		 * Returns true for every call, with no condition.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its item back through func_77973_b, so the result is
			// whatever item is tied to mcreator_bikiniButtomDollar.block.
			return new ItemStack(mcreator_bikiniButtomDollar.block).func_77973_b();
		}
		//////////////////////////////////////////////////////////////////

		//////////////////Sounds////////////////////
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			// This and the death sound below name resources in the custom domain as fixed strings,
			// returned unchanged on every call.
			return "custom:tadeushurt1";
		}

		protected String func_70673_aS() {
			return "custom:tadeusdeath1";
		}
		////////////////////////////////////////////////

		//////////////////Events////////////////////////////
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This and the next two overrides only call the parent with the same argument, so
			// lightning, falls and death behave as in EntityMob.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Not marked as an override; it forwards the argument to the parent's func_70074_a and
			// adds nothing.
			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is computed and thrown away; this method returns true whatever
			// it said, and plays the sound on every call.
			super.func_70085_c(entity);
			// Casts truncate toward zero and 0.5 is added afterwards, so x 10.7 gives 10.5, but x
			// -3.2 gives -3 and then -2.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:tadeuswasmachstdu1", 1, 1);
			return true;
		}
		/////////////////////////////////////////////////

		public String getEntityName() {
			// Matches the name string passed to both registry calls in preInit.
			return "squilliamFancyson";
		}
	}

	/**
	 * Built once in its constructor from 28 parts, each in its own field, which render draws in
	 * declaration order.
	 */
	public static class ModelSquidwardTentacles extends ModelBase {
		//fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightleg1;
		ModelRenderer leftleg1;
		ModelRenderer leftleg2;
		ModelRenderer leftleg3;
		ModelRenderer rightleg2;
		ModelRenderer rightleg3;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;
		ModelRenderer rightarm1;
		ModelRenderer rightarm2;
		ModelRenderer rightarm3;
		ModelRenderer rightarm4;
		ModelRenderer body5;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer head7;
		ModelRenderer head8;

		public ModelSquidwardTentacles() {
			// The 64 by 32 set here is repeated on every part through func_78787_b, so the two
			// must be kept equal if either changes.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same pattern: construct with two texture offsets, call
			// func_78789_a with three floats and three ints, set func_78793_a, repeat the 64 by 32
			// size, set field_78809_i to true and apply a rotation.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -3.0F, -4.0F, 6, 1, 7);
			head.func_78793_a(1.0F, 0.0F, 1.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 6, 3, 5);
			body.func_78793_a(1.0F, 11.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 9, 2);
			rightarm.func_78793_a(-2.0F, 2.0F, 1.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 1, 9, 2);
			leftarm.func_78793_a(5.0F, 4.0F, 1.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 5);
			rightleg.func_78793_a(-3.0F, 23.0F, -2.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 5);
			leftleg.func_78793_a(3.0F, 23.0F, -2.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			rightleg1 = new ModelRenderer(this, 0, 16);
			rightleg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 2);
			rightleg1.func_78793_a(-3.0F, 14.0F, -2.0F);
			rightleg1.func_78787_b(64, 32);
			rightleg1.field_78809_i = true;
			setRotation(rightleg1, 0.0F, 0.0F, 0.0F);
			leftleg1 = new ModelRenderer(this, 0, 16);
			leftleg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			leftleg1.func_78793_a(1.0F, 14.0F, -2.0F);
			leftleg1.func_78787_b(64, 32);
			leftleg1.field_78809_i = true;
			setRotation(leftleg1, 0.0F, 0.0F, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 16);
			leftleg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			leftleg2.func_78793_a(1.0F, 14.0F, 1.0F);
			leftleg2.func_78787_b(64, 32);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0.0F, 0.0F, 0.0F);
			leftleg3 = new ModelRenderer(this, 0, 16);
			leftleg3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 5);
			leftleg3.func_78793_a(1.0F, 23.0F, 1.0F);
			leftleg3.func_78787_b(64, 32);
			leftleg3.field_78809_i = true;
			setRotation(leftleg3, 0.0F, 0.0F, 0.0F);
			rightleg2 = new ModelRenderer(this, 0, 16);
			rightleg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 5);
			rightleg2.func_78793_a(-5.0F, 23.0F, 1.0F);
			rightleg2.func_78787_b(64, 32);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0.0F, 0.0F, 0.0F);
			rightleg3 = new ModelRenderer(this, 0, 16);
			rightleg3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			rightleg3.func_78793_a(-3.0F, 14.0F, 1.0F);
			rightleg3.func_78787_b(64, 32);
			rightleg3.field_78809_i = true;
			setRotation(rightleg3, 0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 36, 0);
			body2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 5);
			body2.func_78793_a(-3.0F, 1.0F, -2.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 16, 16);
			body3.func_78789_a(2.0F, -1.0F, 1.0F, 2, 1, 2);
			body3.func_78793_a(3.0F, 0.0F, -2.0F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			// 1.570796 is pi/2 radians, a quarter turn on the angle setRotation calls z; only
			// body3, body4 and head8 get a non-zero angle.
			setRotation(body3, 0.0F, 0.0F, 1.570796F);
			body4 = new ModelRenderer(this, 16, 16);
			body4.func_78789_a(0.0F, 3.0F, 0.0F, 2, 1, 2);
			body4.func_78793_a(0.0F, 2.0F, -1.0F);
			body4.func_78787_b(64, 32);
			body4.field_78809_i = true;
			setRotation(body4, 0.0F, 0.0F, 1.570796F);
			rightarm1 = new ModelRenderer(this, 40, 16);
			rightarm1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			rightarm1.func_78793_a(-6.0F, 11.0F, -2.0F);
			rightarm1.func_78787_b(64, 32);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0.0F, 0.0F, 0.0F);
			rightarm2 = new ModelRenderer(this, 40, 16);
			rightarm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			rightarm2.func_78793_a(-6.0F, 12.0F, -2.0F);
			rightarm2.func_78787_b(64, 32);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, 0.0F, 0.0F, 0.0F);
			rightarm3 = new ModelRenderer(this, 40, 16);
			rightarm3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			rightarm3.func_78793_a(4.0F, 11.0F, -2.0F);
			rightarm3.func_78787_b(64, 32);
			rightarm3.field_78809_i = true;
			setRotation(rightarm3, 0.0F, 0.0F, 0.0F);
			rightarm4 = new ModelRenderer(this, 40, 16);
			rightarm4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			rightarm4.func_78793_a(5.0F, 12.0F, -2.0F);
			rightarm4.func_78787_b(64, 32);
			rightarm4.field_78809_i = true;
			setRotation(rightarm4, 0.0F, 0.0F, 0.0F);
			body5 = new ModelRenderer(this, 16, 16);
			body5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			body5.func_78793_a(-1.0F, -2.0F, -1.0F);
			body5.func_78787_b(64, 32);
			body5.field_78809_i = true;
			setRotation(body5, 0.0F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 6, 9);
			head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			head1.func_78793_a(-4.0F, -2.0F, -3.0F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 6, 9);
			head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			head2.func_78793_a(3.0F, -2.0F, -3.0F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
			head3.func_78793_a(-3.0F, -5.0F, -2.0F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0.0F, 0.0F, 0.0F);
			head4 = new ModelRenderer(this, 0, 12);
			head4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			head4.func_78793_a(1.0F, -6.0F, -3.0F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0.0F, 0.0F, 0.0F);
			head5 = new ModelRenderer(this, 0, 9);
			head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			head5.func_78793_a(-2.0F, -6.0F, -3.0F);
			head5.func_78787_b(64, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);
			head6 = new ModelRenderer(this, 6, 0);
			head6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 6);
			head6.func_78793_a(-4.0F, -11.0F, -2.0F);
			head6.func_78787_b(64, 32);
			head6.field_78809_i = true;
			setRotation(head6, 0.0F, 0.0F, 0.0F);
			head7 = new ModelRenderer(this, 6, 9);
			head7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			head7.func_78793_a(-1.0F, -4.0F, -4.0F);
			head7.func_78787_b(64, 32);
			head7.field_78809_i = true;
			setRotation(head7, 0.0F, 0.0F, 0.0F);
			head8 = new ModelRenderer(this, 6, 9);
			head8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			head8.func_78793_a(-1.0F, 0.0F, -5.0F);
			head8.func_78787_b(64, 32);
			head8.field_78809_i = true;
			// The only part turned on its x angle, also by pi/2.
			setRotation(head8, 1.570796F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The parent call runs first, then the pose method, and only then are the 28 parts
			// drawn, all with the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// This class's func_78087_a only calls the parent, so the angles set in the
			// constructor are the ones drawn.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			leftleg1.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			leftleg3.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			rightleg3.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			body4.func_78785_a(scale);
			rightarm1.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
			rightarm3.func_78785_a(scale);
			rightarm4.func_78785_a(scale);
			body5.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			head6.func_78785_a(scale);
			head7.func_78785_a(scale);
			head8.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; nothing in this class resets them, so
		 * constructor values stay until something else writes them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, including null, since the argument is never read.
		return 0;
	}

	/**
	 * Marked client only, so FML strips this method from the server side and it must only be
	 * called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One model instance is created here and shared by every entity this renderer draws.
		RenderingRegistry.registerEntityRenderingHandler(EntitysquilliamFancyson.class,
				new RenderLiving(new ModelSquidwardTentacles(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on every call; its string has no domain
						// prefix, unlike the custom: sound names.
						return new ResourceLocation("SquilliamFancyson.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each call fetches a new id and overwrites mobid before any registration uses it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The one id from findGlobalUniqueEntityId is reused for the global entry, the mod entry
		// and the egg map key, so all three refer to the same entity.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitysquilliamFancyson.class, "squilliamFancyson", mobid);
		// Per the Forge method's parameters, 64 is the tracking range, 1 the update frequency, and
		// true turns on velocity updates.
		EntityRegistry.registerModEntity(EntitysquilliamFancyson.class, "squilliamFancyson", mobid, instance, 64, 1, true);
		// The egg entry keyed by mobid carries two hex colours, the first for the base and the
		// second for the spots.
		EntityList.field_75627_a.put(mobid,
				(new EntityList.EntityEggInfo(mobid, 0x3366FF, 0xFF0099)));
		{
			// The weight is relative: it competes with the weights of other monster spawn entries
			// in the same biome.
			int weight = 20;
			// Holds 38 biomes; the same entry, with weight 20 and group size 3 to 30, is added to
			// each of them.
			BiomeGenBase[] validbiomes = new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
					BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
					BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
					BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
					BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
					BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
					BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
					BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
					BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab };
			// Each spawn attempt places a group whose size lies between min and max.
			int min = 3;
			int max = 30;
			// min is fixed at 3 here, so this always registers. Setting min to 0 would silently skip
			// spawn registration.
			if (min > 0)
				EntityRegistry.addSpawn(EntitysquilliamFancyson.class, weight, min, max, EnumCreatureType.monster, validbiomes);
		}
	}
}
