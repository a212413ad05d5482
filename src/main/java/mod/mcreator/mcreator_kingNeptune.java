/*
 * Defines one custom hostile mob together with its registration and its client-side model. preInit
 * claims a free entity id, records it in mobid, and registers the mob, its spawn egg and its
 * natural spawning. On the client only, registerRenderers binds EntitykingNeptune to a
 * RenderLiving that draws ModelKingNeptune with a fixed texture. The entity sets its AI tasks and
 * attributes and picks its drops and sounds. On interaction it calls the player's func_70078_a
 * with itself, and while field_70153_n is set, that entity's yaw and movement fields steer the mob
 * and it is kept on top of the mob.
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

public class mcreator_kingNeptune {

    /**
     * Passed as the mod object to registerModEntity in preInit, so whatever it holds when preInit
     * runs is what gets registered; it starts as null.
     */
    public Object instance;

    /**
     * Set by preInit to the id it registered and 0 before that; being static, one value is shared
     * by the whole class.
     */
    public static int mobid = 0;

    public mcreator_kingNeptune() {
    }

    /**
     * Empty, like generateNether, generateSurface and serverLoad, so calling any of them has no
     * effect.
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
     * Client-only because it creates renderer objects; the 0f passed to RenderLiving is its shadow
     * size, and the anonymous override returns the same texture location for any entity, building
     * a new ResourceLocation on each call.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntitykingNeptune.class, new RenderLiving(new ModelKingNeptune(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("KingNeptune.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static class EntitykingNeptune extends EntityMob {

        /**
         * Holds the world given to the constructor; it is set once there and not read anywhere in
         * this class.
         */
        World world = null;

        /**
         * Sets two inherited fields and calls func_82164_bB, which is empty here, before
         * registering AI tasks with their priority numbers. Four tasks share priority 1, including
         * two EntityAIOpenDoor instances that differ only in their boolean flag. The tempt task
         * reads mcreator_krabbyPattyNormal.block at construction time, so whatever that field
         * holds then is what the task keeps.
         */
        public EntitykingNeptune(World par1World) {
            super(par1World);
            world = par1World;
            this.field_70728_aV = 20;
            this.field_70178_ae = false;
            func_82164_bB();
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_krabbyPattyNormal.block, false));
        }

        /**
         * Calls super first so the inherited attributes exist, then overwrites the base values of
         * three of them with 0.25, 59 and 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The same attribute is read back in the controlled branch of func_70612_e to set the
            // movement speed.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(59D);
            // The getter for this attribute can return null for this entity, so its value is set
            // only when the attribute is present.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
            }
        }

        /**
         * Empty override; because the constructor calls it, any code added here runs during
         * construction, before the AI tasks exist.
         */
        protected void func_82164_bB() {
        }

        /**
         * Drops exactly one of mcreator_bikiniButtomDollar.block whatever par1 is.
         */
        protected void func_70600_l(int par1) {
            func_145779_a(mcreator_bikiniButtomDollar.block, 1);
        }

        /**
         * Has two modes. When field_70153_n is non-null, the mob copies that entity's yaw and half
         * its pitch, and it replaces the par1 and par2 it was given with that entity's
         * field_70702_br halved and its field_70701_bs. Otherwise it resets field_70138_W and
         * field_70747_aH to 0.5 and 0.02 and moves with the arguments unchanged.
         */
        @Override
        public void func_70612_e(float par1, float par2) {
            if (this.field_70153_n != null) {
                // Copies the yaw into both the current and previous yaw fields and into the two
                // fields at 115, so the body and head face the same way as the entity in
                // field_70153_n without turning between frames.
                this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
                this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70759_as = this.field_70761_aq = this.field_70177_z;
                // The entity in field_70153_n must be an EntityLivingBase at this point, or the
                // cast throws ClassCastException.
                par1 = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
                par2 = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
                // While the mob is controlled, these two fields are 1.0 and one tenth of
                // func_70689_ay(). The else branch puts them back to 0.5 and 0.02, so each branch
                // must keep setting both.
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                // Speed and the actual move are applied only when the world's field_72995_K is
                // false; the limb-swing lines below run in either case.
                if (!this.field_70170_p.field_72995_K) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    super.func_70612_e(par1, par2);
                }
                // Saves last tick's swing amount in field_70722_aY before easing it toward the new
                // target.
                this.field_70722_aY = this.field_70721_aZ;
                double d0 = this.field_70165_t - this.field_70169_q;
                double d1 = this.field_70161_v - this.field_70166_s;
                // Horizontal distance moved since the previous position, times 4 and capped at 1.
                // For example, moving 0.1 in x and 0 in z gives 0.4. With field_70721_aZ at 0 it
                // becomes 0.16, and 0.256 the next tick if the speed holds, each result being
                // added into field_70754_ba.
                float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
                if (f4 > 1.0F) {
                    f4 = 1.0F;
                }
                this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
                this.field_70754_ba += this.field_70721_aZ;
            } else {
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_70612_e(par1, par2);
            }
        }

        @Override
        public void func_70043_V() {
            super.func_70043_V();
            if (this.field_70153_n != null) {
                this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
            }
        }

        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Gets the Item for the block in mcreator_krabbyPatty by wrapping the block in a throwaway
         * stack and reading the item back.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_krabbyPatty.block).func_77973_b();
        }

        /**
         * These three sound getters return fixed names: two carry the custom namespace and one is
         * a built-in name.
         */
        protected String func_70639_aQ() {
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

        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            entity.func_70078_a(this);
            return true;
        }

        /**
         * Returns the same fixed name that preInit uses as the registration key.
         */
        public String getEntityName() {
            return "kingNeptune";
        }
    }

    /**
     * A single id from findGlobalUniqueEntityId is reused for mobid, the global registration, the
     * mod registration and the spawn-egg entry, so all four agree. registerModEntity is given
     * tracking range 64, update frequency 1 and velocity updates on.
     */
    public void preInit(FMLPreInitializationEvent event) {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitykingNeptune.class, "kingNeptune", entityID);
        EntityRegistry.registerModEntity(EntitykingNeptune.class, "kingNeptune", entityID, instance, 64, 1, true);
        // Adds a spawn-egg entry keyed by the same id, with the two hex values as its two colours.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x0099ff, 0xffff00));
        // Spawns as a monster with weight 20 and group sizes from 3 to 30, in each biome listed in
        // the array.
        EntityRegistry.addSpawn(EntitykingNeptune.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]
        		{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
                BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
                BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
                BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
                BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
                BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
                BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
                BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
    }

    /**
     * Builds the mob's shape from fixed boxes on a 92 by 92 texture; this class changes no part
     * angle after construction.
     */
    public static class ModelKingNeptune extends ModelBase {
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

        /**
         * Every part repeats one setup sequence with its own numbers, and func_78787_b gets the
         * same 92 by 92 as the two fields just below, so changing the texture size means changing
         * all of them together.
         */
        public ModelKingNeptune() {
            field_78090_t = 92;
            field_78089_u = 92;

            // Several parts share a texture offset, such as 40,16 and 0,65, so they sample the
            // same region of the image.
            head = new ModelRenderer(this, 0, 0);
            head.func_78789_a(-4F, -8F, -3F, 8, 8, 8);
            head.func_78793_a(0F, -28F, 0F);
            head.func_78787_b(92, 92);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 0, 72);
            body.func_78789_a(-4F, 0F, -2F, 10, 7, 4);
            body.func_78793_a(-1F, 5F, 0F);
            body.func_78787_b(92, 92);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            rightarm = new ModelRenderer(this, 40, 16);
            rightarm.func_78789_a(-3F, -2F, -2F, 7, 11, 7);
            rightarm.func_78793_a(-13F, -20F, -2F);
            rightarm.func_78787_b(92, 92);
            rightarm.field_78809_i = true;
            setRotation(rightarm, 0F, 0F, 0F);
            leftarm = new ModelRenderer(this, 40, 16);
            leftarm.func_78789_a(-1F, -3F, -2F, 7, 12, 7);
            leftarm.func_78793_a(10F, -19F, -2F);
            leftarm.func_78787_b(92, 92);
            leftarm.field_78809_i = true;
            setRotation(leftarm, 0F, 0F, 0F);
            leftleg = new ModelRenderer(this, 0, 65);
            leftleg.func_78789_a(-2F, 0F, -2F, 12, 15, 5);
            leftleg.func_78793_a(-4F, 10F, -1F);
            leftleg.func_78787_b(92, 92);
            leftleg.field_78809_i = true;
            // setRotation takes radians: 0.418879 is about 24 degrees about the x axis.
            setRotation(leftleg, 0.418879F, 0F, 0F);
            body1 = new ModelRenderer(this, 0, 65);
            body1.func_78789_a(0F, 0F, 0F, 10, 3, 4);
            body1.func_78793_a(-5F, 2F, -2F);
            body1.func_78787_b(92, 92);
            body1.field_78809_i = true;
            setRotation(body1, 0F, 0F, 0F);
            body2 = new ModelRenderer(this, 0, 43);
            body2.func_78789_a(0F, 0F, 0F, 12, 3, 4);
            body2.func_78793_a(-6F, -1F, -2F);
            body2.func_78787_b(92, 92);
            body2.field_78809_i = true;
            setRotation(body2, 0F, 0F, 0F);
            body3 = new ModelRenderer(this, 16, 16);
            body3.func_78789_a(0F, 0F, 0F, 16, 21, 4);
            body3.func_78793_a(-8F, -22F, -2F);
            body3.func_78787_b(92, 92);
            body3.field_78809_i = true;
            setRotation(body3, 0F, 0F, 0F);
            leftarm1 = new ModelRenderer(this, 40, 16);
            leftarm1.func_78789_a(0F, 0F, 0F, 10, 3, 4);
            leftarm1.func_78793_a(8F, -25F, -2F);
            leftarm1.func_78787_b(92, 92);
            leftarm1.field_78809_i = true;
            setRotation(leftarm1, 0F, 0F, 0F);
            leftarm2 = new ModelRenderer(this, 40, 16);
            leftarm2.func_78789_a(0F, 0F, 0F, 10, 3, 4);
            leftarm2.func_78793_a(-18F, -25F, -2F);
            leftarm2.func_78787_b(92, 92);
            leftarm2.field_78809_i = true;
            setRotation(leftarm2, 0F, 0F, 0F);
            leftarm3 = new ModelRenderer(this, 40, 16);
            leftarm3.func_78789_a(0F, 0F, 0F, 16, 6, 4);
            leftarm3.func_78793_a(-8F, -28F, -2F);
            leftarm3.func_78787_b(92, 92);
            leftarm3.field_78809_i = true;
            setRotation(leftarm3, 0F, 0F, 0F);
            leftarm4 = new ModelRenderer(this, 40, 16);
            leftarm4.func_78789_a(0F, 0F, 0F, 3, 2, 4);
            leftarm4.func_78793_a(8F, -27F, -2F);
            leftarm4.func_78787_b(92, 92);
            leftarm4.field_78809_i = true;
            setRotation(leftarm4, 0F, 0F, 0F);
            leftarm5 = new ModelRenderer(this, 40, 16);
            leftarm5.func_78789_a(0F, 0F, 0F, 3, 2, 4);
            leftarm5.func_78793_a(-11F, -27F, -2F);
            leftarm5.func_78787_b(92, 92);
            leftarm5.field_78809_i = true;
            setRotation(leftarm5, 0F, 0F, 0F);
            leftleg1 = new ModelRenderer(this, 0, 68);
            leftleg1.func_78789_a(0F, 0F, 0F, 8, 5, 11);
            leftleg1.func_78793_a(-4F, 18F, 5F);
            leftleg1.func_78787_b(92, 92);
            leftleg1.field_78809_i = true;
            // 0.122173 radians is about 7 degrees; leftarm8 at the end of the constructor uses the
            // same angle negated.
            setRotation(leftleg1, 0.122173F, 0F, 0F);
            leftleg2 = new ModelRenderer(this, 0, 65);
            leftleg2.func_78789_a(0F, 0F, 0F, 6, 4, 18);
            leftleg2.func_78793_a(-3F, 17F, 14F);
            leftleg2.func_78787_b(92, 92);
            leftleg2.field_78809_i = true;
            // -0.3141593 radians is -18 degrees, and it is this part's only angle, set about the y
            // axis.
            setRotation(leftleg2, 0F, -0.3141593F, 0F);
            leftleg3 = new ModelRenderer(this, 0, 75);
            leftleg3.func_78789_a(0F, 0F, 0F, 4, 2, 9);
            leftleg3.func_78793_a(-7F, 18F, 30F);
            leftleg3.func_78787_b(92, 92);
            leftleg3.field_78809_i = true;
            // 0.5235988 radians is 30 degrees. leftleg3 and leftleg4 share that y angle and differ
            // in x tilt: 0.4537856 is about 26 degrees and 0.7330383 is 42.
            setRotation(leftleg3, 0.4537856F, -0.5235988F, 0F);
            leftleg4 = new ModelRenderer(this, 0, 72);
            leftleg4.func_78789_a(0F, 0F, 0F, 9, 2, 12);
            leftleg4.func_78793_a(-12F, 17F, 33F);
            leftleg4.func_78787_b(92, 92);
            leftleg4.field_78809_i = true;
            setRotation(leftleg4, 0.7330383F, -0.5235988F, 0F);
            rightarm1 = new ModelRenderer(this, 40, 16);
            rightarm1.func_78789_a(0F, 0F, 0F, 5, 8, 5);
            rightarm1.func_78793_a(-15F, -15F, -1F);
            rightarm1.func_78787_b(92, 92);
            rightarm1.field_78809_i = true;
            // -0.9424778 radians is -54 degrees and is shared by rightarm1 and rightarm2; the
            // matching parts at 381 to 393 use about -16, -26 and -32 degrees.
            setRotation(rightarm1, -0.9424778F, 0F, 0F);
            rightarm2 = new ModelRenderer(this, 44, 54);
            rightarm2.func_78789_a(0F, 0F, 0F, 5, 3, 5);
            rightarm2.func_78793_a(-15F, -10F, -7F);
            rightarm2.func_78787_b(92, 92);
            rightarm2.field_78809_i = true;
            setRotation(rightarm2, -0.9424778F, 0F, 0F);
            rightarm3 = new ModelRenderer(this, 40, 16);
            rightarm3.func_78789_a(0F, 0F, 0F, 5, 7, 4);
            rightarm3.func_78793_a(-15F, -8F, -7F);
            rightarm3.func_78787_b(92, 92);
            rightarm3.field_78809_i = true;
            setRotation(rightarm3, -1.518436F, 0F, 0F);
            rightarm4 = new ModelRenderer(this, 40, 16);
            rightarm4.func_78789_a(0F, 0F, 0F, 5, 8, 5);
            rightarm4.func_78793_a(10F, -13F, -4F);
            rightarm4.func_78787_b(92, 92);
            rightarm4.field_78809_i = true;
            setRotation(rightarm4, -0.2792527F, 0F, 0F);
            rightarm5 = new ModelRenderer(this, 44, 54);
            rightarm5.func_78789_a(0F, 0F, 0F, 5, 3, 5);
            rightarm5.func_78793_a(10F, -6F, -6F);
            rightarm5.func_78787_b(92, 92);
            rightarm5.field_78809_i = true;
            setRotation(rightarm5, -0.4537856F, 0F, 0F);
            rightarm6 = new ModelRenderer(this, 40, 16);
            rightarm6.func_78789_a(0F, 0F, 0F, 5, 7, 4);
            rightarm6.func_78793_a(10F, -4F, -6F);
            rightarm6.func_78787_b(92, 92);
            rightarm6.field_78809_i = true;
            setRotation(rightarm6, -0.5585054F, 0F, 0F);
            rightarm7 = new ModelRenderer(this, 0, 22);
            // At 40 units along z, the longest box in the model, offset -14 in x from its pivot
            // and tilted by -1.518436 radians, about -87 degrees.
            rightarm7.func_78789_a(-14F, 0F, 0F, 2, 2, 40);
            rightarm7.func_78793_a(1F, -17F, -11F);
            rightarm7.func_78787_b(92, 92);
            rightarm7.field_78809_i = true;
            setRotation(rightarm7, -1.518436F, 0F, 0F);
            rightarm8 = new ModelRenderer(this, 0, 22);
            rightarm8.func_78789_a(-1F, 0F, 0F, 3, 2, 2);
            rightarm8.func_78793_a(-15F, -17F, -11F);
            rightarm8.func_78787_b(92, 92);
            rightarm8.field_78809_i = true;
            // -1.570796 radians is -90 degrees, used by rightarm8 through rightarm12.
            setRotation(rightarm8, -1.570796F, 0F, 0F);
            rightarm9 = new ModelRenderer(this, 0, 22);
            rightarm9.func_78789_a(0F, 0F, 0F, 3, 2, 2);
            rightarm9.func_78793_a(-11F, -17F, -11F);
            rightarm9.func_78787_b(92, 92);
            rightarm9.field_78809_i = true;
            setRotation(rightarm9, -1.570796F, 0F, 0F);
            rightarm10 = new ModelRenderer(this, 0, 54);
            rightarm10.func_78789_a(0F, 0F, 0F, 2, 2, 8);
            rightarm10.func_78793_a(-16F, -25F, -11F);
            rightarm10.func_78787_b(92, 92);
            rightarm10.field_78809_i = true;
            setRotation(rightarm10, -1.570796F, 0F, 0F);
            rightarm11 = new ModelRenderer(this, 0, 54);
            rightarm11.func_78789_a(0F, 0F, 0F, 2, 2, 8);
            rightarm11.func_78793_a(-13F, -25F, -11F);
            rightarm11.func_78787_b(92, 92);
            rightarm11.field_78809_i = true;
            setRotation(rightarm11, -1.570796F, 0F, 0F);
            rightarm12 = new ModelRenderer(this, 0, 54);
            rightarm12.func_78789_a(0F, 0F, 0F, 2, 2, 8);
            rightarm12.func_78793_a(-10F, -25F, -11F);
            rightarm12.func_78787_b(92, 92);
            rightarm12.field_78809_i = true;
            setRotation(rightarm12, -1.570796F, 0F, 0F);
            leftarm6 = new ModelRenderer(this, 52, 65);
            // The box starts 36 units above its pivot at y -1, so it sits near y -37, close to
            // leftarm7's pivot at y -40.
            leftarm6.func_78789_a(0F, -36F, 0F, 8, 1, 8);
            leftarm6.func_78793_a(-4F, -1F, -3F);
            leftarm6.func_78787_b(92, 92);
            leftarm6.field_78809_i = true;
            setRotation(leftarm6, 0F, 0F, 0F);
            leftarm7 = new ModelRenderer(this, 74, 75);
            leftarm7.func_78789_a(0F, 0F, 0F, 4, 4, 1);
            leftarm7.func_78793_a(-2F, -40F, -4F);
            leftarm7.func_78787_b(92, 92);
            leftarm7.field_78809_i = true;
            setRotation(leftarm7, 0F, 0F, 0F);
            leftarm8 = new ModelRenderer(this, 70, 81);
            leftarm8.func_78789_a(0F, 0F, 0F, 8, 6, 2);
            leftarm8.func_78793_a(-4F, -30F, -4F);
            leftarm8.func_78787_b(92, 92);
            leftarm8.field_78809_i = true;
            setRotation(leftarm8, -0.122173F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            rightarm.func_78785_a(f5);
            leftarm.func_78785_a(f5);
            leftleg.func_78785_a(f5);
            body1.func_78785_a(f5);
            body2.func_78785_a(f5);
            body3.func_78785_a(f5);
            leftarm1.func_78785_a(f5);
            leftarm2.func_78785_a(f5);
            leftarm3.func_78785_a(f5);
            leftarm4.func_78785_a(f5);
            leftarm5.func_78785_a(f5);
            leftleg1.func_78785_a(f5);
            leftleg2.func_78785_a(f5);
            leftleg3.func_78785_a(f5);
            leftleg4.func_78785_a(f5);
            rightarm1.func_78785_a(f5);
            rightarm2.func_78785_a(f5);
            rightarm3.func_78785_a(f5);
            rightarm4.func_78785_a(f5);
            rightarm5.func_78785_a(f5);
            rightarm6.func_78785_a(f5);
            rightarm7.func_78785_a(f5);
            rightarm8.func_78785_a(f5);
            rightarm9.func_78785_a(f5);
            rightarm10.func_78785_a(f5);
            rightarm11.func_78785_a(f5);
            rightarm12.func_78785_a(f5);
            leftarm6.func_78785_a(f5);
            leftarm7.func_78785_a(f5);
            leftarm8.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight into the part, replacing any earlier values.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }
}
