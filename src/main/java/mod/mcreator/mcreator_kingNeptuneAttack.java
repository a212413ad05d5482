/*
 * Defines and registers a boss-style mob named kingNeptuneAttack for a Forge mod. preInit claims
 * one global entity id and uses it for the global, mod, spawn-egg and natural-spawn registrations.
 * registerRenderers runs on the client only and binds the entity class to a renderer that draws
 * ModelKingNeptune with KingNeptune.png. The entity reuses EntityIronGolem behaviour and adds its
 * own AI tasks, drops, sounds and boss-bar data, while the model builds its boxes once and draws
 * them all each frame. The other lifecycle hooks are empty, and the id found in preInit is kept in
 * the static mobid.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the registration hooks; only preInit and registerRenderers do any work, and the only state
 * they touch is instance, read by preInit, and the static mobid, written by preInit.
 */
public class mcreator_kingNeptuneAttack {

	/**
	 * Passed unchanged to registerModEntity in preInit as the mod object; nothing shown here
	 * assigns it, so whatever it holds when preInit runs is what gets registered.
	 */
	public Object instance;

	/**
	 * Zero until preInit stores the id found there; being static, it is shared by every instance
	 * of this class and is overwritten each time preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Does nothing, as do generateNether, generateSurface and serverLoad, so this mob adds no work
	 * at load time, during world generation or at server start.
	 */
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation strips this method from the server side; the renderer is an
	 * anonymous RenderLiving with a shadow size of 0 that draws a new ModelKingNeptune.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitykingNeptuneAttack.class,
				new RenderLiving(new ModelKingNeptune(), 0) {
					// Builds a new ResourceLocation on each call; the string has no domain part,
					// so it resolves under the default domain rather than a mod domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("KingNeptune.png");
					}

					// Draws the entity through the inherited renderer first, then hands it to
					// BossStatus with false as the second argument, so the boss-bar data is
					// refreshed each time this entity is drawn.
					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6,
							float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						// The cast only holds because this renderer is registered for
						// EntitykingNeptuneAttack alone; binding it to another entity
						// class would throw ClassCastException here on every frame.
						BossStatus.func_82824_a((EntitykingNeptuneAttack) par1EntityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Asks the registry for a free global id; this one value is stored in mobid and reused by
		// every registration below.
		final int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_kingNeptuneAttack.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitykingNeptuneAttack.class, "kingNeptuneAttack", entityID);
		// The one id found above is used for the global entry, the mod entry and the egg entry
		// below, so all three stay in step. The mod entry takes a tracking range of 64, an
		// update frequency of 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(EntitykingNeptuneAttack.class, "kingNeptuneAttack", entityID, instance, 64, 1,
				true);
		// Adds a spawn egg under the same id in the EntityList egg map; the two hex numbers are
		// the egg's primary and secondary colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0033, 0xcc));
		// Natural spawning with weight 20 and groups of 3 to 30 in the creature category, limited
		// to the 38 biomes listed in the array.
		EntityRegistry.addSpawn(EntitykingNeptuneAttack.class, 20, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Iron golem subclass that the renderer from registerRenderers passes to BossStatus;
	 * implementing IBossDisplayData is what makes that cast and call valid.
	 */
	public static class EntitykingNeptuneAttack extends EntityIronGolem implements IBossDisplayData {
		/**
		 * Copy of the world passed to the constructor; it is set once there and no other method
		 * shown here reads it.
		 */
		World world = null;

		public EntitykingNeptuneAttack(World worldIn) {
			super(worldIn);
			world = worldIn;
			// These two assignments come after super(worldIn), so they replace whatever the
			// EntityIronGolem constructor put in the same inherited fields.
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			// Calls the empty func_82164_bB below, so nothing happens here. Code added there would
			// run during construction, before the AI tasks below are added.
			this.func_82164_bB();
			// These tasks join the list the EntityIronGolem constructor already filled, so they
			// run alongside the golem's own tasks; lower numbers win, so swimming (0) comes before
			// door opening (1), wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks share priority 1 and differ only in their second argument, true for
			// one and false for the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// Ignores par1 and drops exactly one of mcreator_bikiniButtomDollar.block each time it
			// is called, through the inherited func_145779_a.
			this.func_145779_a(mcreator_bikiniButtomDollar.block, 1);
		}

		/**
		 * Returns true on every call, with no condition on the entity's state.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a temporary ItemStack only to read its Item back with
			// func_77973_b; the stack itself is then discarded.
			return new ItemStack(mcreator_krabbyPattyNormal.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			// Sound keys with the "custom:" domain must exist in that domain's sound list. The hurt
			// sound below has no domain.
			return "custom:neptunelacht1";
		}

		protected String func_70621_aR() {
			return "ambient.weather.thunder";
		}

		protected String func_70673_aS() {
			return "custom:neptunbeleidig1";
		}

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
		 * Forwards the killed entity to the inherited func_70074_a and adds nothing of its own.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Calls the inherited method for its side effects, then discards its result, so this
			// method returns true whatever the superclass decided.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Same string as the name used for both registrations in preInit.
			return "kingNeptuneAttack";
		}

	}

	/**
	 * Box model for the entity: the constructor places 32 boxes once, none attached to another,
	 * and func_78088_a draws each of them separately at the given scale every frame.
	 */
	public static class ModelKingNeptune extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer leftleg;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer leftarm1;
		ModelRenderer leftarm2;
		ModelRenderer leftarm3;
		ModelRenderer leftarm4;
		ModelRenderer leftarm5;
		ModelRenderer leftleg1;
		ModelRenderer leftleg2;
		ModelRenderer leftleg3;
		ModelRenderer leftleg4;
		ModelRenderer rightarm1;
		ModelRenderer rightarm2;
		ModelRenderer rightarm3;
		ModelRenderer rightarm4;
		ModelRenderer rightarm5;
		ModelRenderer rightarm6;
		ModelRenderer rightarm7;
		ModelRenderer rightarm8;
		ModelRenderer rightarm9;
		ModelRenderer rightarm10;
		ModelRenderer rightarm11;
		ModelRenderer rightarm12;
		ModelRenderer leftarm6;
		ModelRenderer leftarm7;
		ModelRenderer leftarm8;

		public ModelKingNeptune() {
			// The texture sheet is 92 by 92; each part below passes 92, 92 again in its own call,
			// so its texture offsets are measured against the same sheet.
			this.field_78090_t = 92;
			this.field_78089_u = 92;

			// Each part follows the same steps: create it with a texture offset, add one box given
			// as corner offset and integer sizes, set its pivot, set the texture size, set the
			// mirror flag and apply angles through setRotation; the head's 8 by 8 by 8 box starts
			// at (-4, -8, -3) from a pivot at (0, -28, 0).
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4F, -8F, -3F, 8, 8, 8);
			this.head.func_78793_a(0F, -28F, 0F);
			this.head.func_78787_b(92, 92);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 0, 72);
			this.body.func_78789_a(-4F, 0F, -2F, 10, 7, 4);
			this.body.func_78793_a(-1F, 5F, 0F);
			this.body.func_78787_b(92, 92);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78789_a(-3F, -2F, -2F, 7, 11, 7);
			this.rightarm.func_78793_a(-13F, -20F, -2F);
			this.rightarm.func_78787_b(92, 92);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, 0F, 0F, 0F);
			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.func_78789_a(-1F, -3F, -2F, 7, 12, 7);
			this.leftarm.func_78793_a(10F, -19F, -2F);
			this.leftarm.func_78787_b(92, 92);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, 0F, 0F, 0F);
			this.leftleg = new ModelRenderer(this, 0, 65);
			this.leftleg.func_78789_a(-2F, 0F, -2F, 12, 15, 5);
			this.leftleg.func_78793_a(-4F, 10F, -1F);
			this.leftleg.func_78787_b(92, 92);
			this.leftleg.field_78809_i = true;
			// 0.418879 radians is about 24 degrees about the X axis, turned around this part's
			// pivot at (-4, 10, -1).
			setRotation(this.leftleg, 0.418879F, 0F, 0F);
			this.body1 = new ModelRenderer(this, 0, 65);
			this.body1.func_78789_a(0F, 0F, 0F, 10, 3, 4);
			this.body1.func_78793_a(-5F, 2F, -2F);
			this.body1.func_78787_b(92, 92);
			this.body1.field_78809_i = true;
			setRotation(this.body1, 0F, 0F, 0F);
			this.body2 = new ModelRenderer(this, 0, 43);
			this.body2.func_78789_a(0F, 0F, 0F, 12, 3, 4);
			this.body2.func_78793_a(-6F, -1F, -2F);
			this.body2.func_78787_b(92, 92);
			this.body2.field_78809_i = true;
			setRotation(this.body2, 0F, 0F, 0F);
			this.body3 = new ModelRenderer(this, 16, 16);
			this.body3.func_78789_a(0F, 0F, 0F, 16, 21, 4);
			this.body3.func_78793_a(-8F, -22F, -2F);
			this.body3.func_78787_b(92, 92);
			this.body3.field_78809_i = true;
			setRotation(this.body3, 0F, 0F, 0F);
			this.leftarm1 = new ModelRenderer(this, 40, 16);
			this.leftarm1.func_78789_a(0F, 0F, 0F, 10, 3, 4);
			this.leftarm1.func_78793_a(8F, -25F, -2F);
			this.leftarm1.func_78787_b(92, 92);
			this.leftarm1.field_78809_i = true;
			setRotation(this.leftarm1, 0F, 0F, 0F);
			this.leftarm2 = new ModelRenderer(this, 40, 16);
			this.leftarm2.func_78789_a(0F, 0F, 0F, 10, 3, 4);
			this.leftarm2.func_78793_a(-18F, -25F, -2F);
			this.leftarm2.func_78787_b(92, 92);
			this.leftarm2.field_78809_i = true;
			setRotation(this.leftarm2, 0F, 0F, 0F);
			this.leftarm3 = new ModelRenderer(this, 40, 16);
			this.leftarm3.func_78789_a(0F, 0F, 0F, 16, 6, 4);
			this.leftarm3.func_78793_a(-8F, -28F, -2F);
			this.leftarm3.func_78787_b(92, 92);
			this.leftarm3.field_78809_i = true;
			setRotation(this.leftarm3, 0F, 0F, 0F);
			this.leftarm4 = new ModelRenderer(this, 40, 16);
			this.leftarm4.func_78789_a(0F, 0F, 0F, 3, 2, 4);
			this.leftarm4.func_78793_a(8F, -27F, -2F);
			this.leftarm4.func_78787_b(92, 92);
			this.leftarm4.field_78809_i = true;
			setRotation(this.leftarm4, 0F, 0F, 0F);
			this.leftarm5 = new ModelRenderer(this, 40, 16);
			this.leftarm5.func_78789_a(0F, 0F, 0F, 3, 2, 4);
			this.leftarm5.func_78793_a(-11F, -27F, -2F);
			this.leftarm5.func_78787_b(92, 92);
			this.leftarm5.field_78809_i = true;
			setRotation(this.leftarm5, 0F, 0F, 0F);
			this.leftleg1 = new ModelRenderer(this, 0, 68);
			this.leftleg1.func_78789_a(0F, 0F, 0F, 8, 5, 11);
			this.leftleg1.func_78793_a(-4F, 18F, 5F);
			this.leftleg1.func_78787_b(92, 92);
			this.leftleg1.field_78809_i = true;
			setRotation(this.leftleg1, 0.122173F, 0F, 0F);
			this.leftleg2 = new ModelRenderer(this, 0, 65);
			this.leftleg2.func_78789_a(0F, 0F, 0F, 6, 4, 18);
			this.leftleg2.func_78793_a(-3F, 17F, 14F);
			this.leftleg2.func_78787_b(92, 92);
			this.leftleg2.field_78809_i = true;
			// -0.3141593 is -π/10, an 18 degree turn about Y; the next two parts combine an X tilt
			// with -0.5235988, a -30 degree Y turn.
			setRotation(this.leftleg2, 0F, -0.3141593F, 0F);
			this.leftleg3 = new ModelRenderer(this, 0, 75);
			this.leftleg3.func_78789_a(0F, 0F, 0F, 4, 2, 9);
			this.leftleg3.func_78793_a(-7F, 18F, 30F);
			this.leftleg3.func_78787_b(92, 92);
			this.leftleg3.field_78809_i = true;
			setRotation(this.leftleg3, 0.4537856F, -0.5235988F, 0F);
			this.leftleg4 = new ModelRenderer(this, 0, 72);
			this.leftleg4.func_78789_a(0F, 0F, 0F, 9, 2, 12);
			this.leftleg4.func_78793_a(-12F, 17F, 33F);
			this.leftleg4.func_78787_b(92, 92);
			this.leftleg4.field_78809_i = true;
			setRotation(this.leftleg4, 0.7330383F, -0.5235988F, 0F);
			this.rightarm1 = new ModelRenderer(this, 40, 16);
			this.rightarm1.func_78789_a(0F, 0F, 0F, 5, 8, 5);
			this.rightarm1.func_78793_a(-15F, -15F, -1F);
			this.rightarm1.func_78787_b(92, 92);
			this.rightarm1.field_78809_i = true;
			// -0.9424778 is -0.3π, a -54 degree turn about X, and rightarm2 uses the same angle.
			setRotation(this.rightarm1, -0.9424778F, 0F, 0F);
			this.rightarm2 = new ModelRenderer(this, 44, 54);
			this.rightarm2.func_78789_a(0F, 0F, 0F, 5, 3, 5);
			this.rightarm2.func_78793_a(-15F, -10F, -7F);
			this.rightarm2.func_78787_b(92, 92);
			this.rightarm2.field_78809_i = true;
			setRotation(this.rightarm2, -0.9424778F, 0F, 0F);
			this.rightarm3 = new ModelRenderer(this, 40, 16);
			this.rightarm3.func_78789_a(0F, 0F, 0F, 5, 7, 4);
			this.rightarm3.func_78793_a(-15F, -8F, -7F);
			this.rightarm3.func_78787_b(92, 92);
			this.rightarm3.field_78809_i = true;
			setRotation(this.rightarm3, -1.518436F, 0F, 0F);
			this.rightarm4 = new ModelRenderer(this, 40, 16);
			this.rightarm4.func_78789_a(0F, 0F, 0F, 5, 8, 5);
			this.rightarm4.func_78793_a(10F, -13F, -4F);
			this.rightarm4.func_78787_b(92, 92);
			this.rightarm4.field_78809_i = true;
			setRotation(this.rightarm4, -0.2792527F, 0F, 0F);
			this.rightarm5 = new ModelRenderer(this, 44, 54);
			this.rightarm5.func_78789_a(0F, 0F, 0F, 5, 3, 5);
			this.rightarm5.func_78793_a(10F, -6F, -6F);
			this.rightarm5.func_78787_b(92, 92);
			this.rightarm5.field_78809_i = true;
			setRotation(this.rightarm5, -0.4537856F, 0F, 0F);
			this.rightarm6 = new ModelRenderer(this, 40, 16);
			this.rightarm6.func_78789_a(0F, 0F, 0F, 5, 7, 4);
			this.rightarm6.func_78793_a(10F, -4F, -6F);
			this.rightarm6.func_78787_b(92, 92);
			this.rightarm6.field_78809_i = true;
			setRotation(this.rightarm6, -0.5585054F, 0F, 0F);
			this.rightarm7 = new ModelRenderer(this, 0, 22);
			this.rightarm7.func_78789_a(-14F, 0F, 0F, 2, 2, 40);
			this.rightarm7.func_78793_a(1F, -17F, -11F);
			this.rightarm7.func_78787_b(92, 92);
			this.rightarm7.field_78809_i = true;
			// -1.518436 is about -87 degrees about X, close to the quarter turn -1.570796 (-π/2)
			// used by the next five parts; rightarm3 also uses -1.518436.
			setRotation(this.rightarm7, -1.518436F, 0F, 0F);
			this.rightarm8 = new ModelRenderer(this, 0, 22);
			this.rightarm8.func_78789_a(-1F, 0F, 0F, 3, 2, 2);
			this.rightarm8.func_78793_a(-15F, -17F, -11F);
			this.rightarm8.func_78787_b(92, 92);
			this.rightarm8.field_78809_i = true;
			setRotation(this.rightarm8, -1.570796F, 0F, 0F);
			this.rightarm9 = new ModelRenderer(this, 0, 22);
			this.rightarm9.func_78789_a(0F, 0F, 0F, 3, 2, 2);
			this.rightarm9.func_78793_a(-11F, -17F, -11F);
			this.rightarm9.func_78787_b(92, 92);
			this.rightarm9.field_78809_i = true;
			setRotation(this.rightarm9, -1.570796F, 0F, 0F);
			this.rightarm10 = new ModelRenderer(this, 0, 54);
			this.rightarm10.func_78789_a(0F, 0F, 0F, 2, 2, 8);
			this.rightarm10.func_78793_a(-16F, -25F, -11F);
			this.rightarm10.func_78787_b(92, 92);
			this.rightarm10.field_78809_i = true;
			setRotation(this.rightarm10, -1.570796F, 0F, 0F);
			this.rightarm11 = new ModelRenderer(this, 0, 54);
			this.rightarm11.func_78789_a(0F, 0F, 0F, 2, 2, 8);
			this.rightarm11.func_78793_a(-13F, -25F, -11F);
			this.rightarm11.func_78787_b(92, 92);
			this.rightarm11.field_78809_i = true;
			setRotation(this.rightarm11, -1.570796F, 0F, 0F);
			this.rightarm12 = new ModelRenderer(this, 0, 54);
			this.rightarm12.func_78789_a(0F, 0F, 0F, 2, 2, 8);
			this.rightarm12.func_78793_a(-10F, -25F, -11F);
			this.rightarm12.func_78787_b(92, 92);
			this.rightarm12.field_78809_i = true;
			setRotation(this.rightarm12, -1.570796F, 0F, 0F);
			this.leftarm6 = new ModelRenderer(this, 52, 65);
			// The box corner sits 36 units above a pivot at y -1, so this flat 8 by 1 by 8 piece
			// spans about y -37, next to leftarm7, which spans -40 to -36.
			this.leftarm6.func_78789_a(0F, -36F, 0F, 8, 1, 8);
			this.leftarm6.func_78793_a(-4F, -1F, -3F);
			this.leftarm6.func_78787_b(92, 92);
			this.leftarm6.field_78809_i = true;
			setRotation(this.leftarm6, 0F, 0F, 0F);
			this.leftarm7 = new ModelRenderer(this, 74, 75);
			this.leftarm7.func_78789_a(0F, 0F, 0F, 4, 4, 1);
			this.leftarm7.func_78793_a(-2F, -40F, -4F);
			this.leftarm7.func_78787_b(92, 92);
			this.leftarm7.field_78809_i = true;
			setRotation(this.leftarm7, 0F, 0F, 0F);
			this.leftarm8 = new ModelRenderer(this, 70, 81);
			this.leftarm8.func_78789_a(0F, 0F, 0F, 8, 6, 2);
			this.leftarm8.func_78793_a(-4F, -30F, -4F);
			this.leftarm8.func_78787_b(92, 92);
			this.leftarm8.field_78809_i = true;
			setRotation(this.leftarm8, -0.122173F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The inherited call runs first, then func_78087_a, which only forwards to super here,
			// so the constructor's angles are drawn unchanged; every one of the 32 parts is then
			// drawn at the given scale, so a new part must be added both here and in the
			// constructor.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.body1.func_78785_a(scale);
			this.body2.func_78785_a(scale);
			this.body3.func_78785_a(scale);
			this.leftarm1.func_78785_a(scale);
			this.leftarm2.func_78785_a(scale);
			this.leftarm3.func_78785_a(scale);
			this.leftarm4.func_78785_a(scale);
			this.leftarm5.func_78785_a(scale);
			this.leftleg1.func_78785_a(scale);
			this.leftleg2.func_78785_a(scale);
			this.leftleg3.func_78785_a(scale);
			this.leftleg4.func_78785_a(scale);
			this.rightarm1.func_78785_a(scale);
			this.rightarm2.func_78785_a(scale);
			this.rightarm3.func_78785_a(scale);
			this.rightarm4.func_78785_a(scale);
			this.rightarm5.func_78785_a(scale);
			this.rightarm6.func_78785_a(scale);
			this.rightarm7.func_78785_a(scale);
			this.rightarm8.func_78785_a(scale);
			this.rightarm9.func_78785_a(scale);
			this.rightarm10.func_78785_a(scale);
			this.rightarm11.func_78785_a(scale);
			this.rightarm12.func_78785_a(scale);
			this.leftarm6.func_78785_a(scale);
			this.leftarm7.func_78785_a(scale);
			this.leftarm8.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, in radians about X, Y and Z; it only stores
		 * values and draws nothing.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds nothing to the inherited pose logic and passes the same arguments in the same
			// order; func_78088_a calls it before any part is drawn.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
