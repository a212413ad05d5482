/*
 * Registers a custom hostile mob with Forge Mod Loader, draws it on the client with a block model,
 * and gives it its stats, AI tasks, drops and sounds. During pre-initialisation, preInit takes one
 * id, stores it in the static mobid, and uses it for the global id, the mod entity, the spawn egg
 * and the natural spawn rules. On the client, registerRenderers ties the entity class to a
 * RenderLiving that draws ModelSquidwardTentacles with a fixed texture. Both registration paths
 * name EntitysquidwardTentaclesNormal, so the model and the entity only meet through that class
 * key.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_squidwardTentaclesNormal {
	
	/**
	 * Holds the entity id chosen by the most recent preInit call; it stays 0 until then and is
	 * overwritten on every call.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in the shown code assigns it.
	 */
	public Object instance;
	
	public void load(){
	}
	
	/**
	 * Must run before any world spawns this mob, because the spawn entries and the egg both refer
	 * to the id taken here.
	 */
	public void preInit(FMLPreInitializationEvent event){
		// The same id feeds the global registration, the mod registration and the egg map, so all
		// three always agree.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitysquidwardTentaclesNormal.class, "squidwardTentaclesNormal", id);
		// Under the FML signature, the mob is tracked within 64 blocks and updated every tick, and
		// true asks for velocity updates to be sent.
		EntityRegistry.registerModEntity(EntitysquidwardTentaclesNormal.class, "squidwardTentaclesNormal", id, instance, 64, 1, true);
		// Adds a spawn egg under the same id, with the two hex values as its base and spot
		// colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x66FF, 0x663300));
		// Weight 20 competes with the other monster entries in each listed biome, and each spawn
		// attempt places a group of 3 to 30. The biomes appear only in this array, so a biome left
		// out here never spawns the mob naturally.
		EntityRegistry.addSpawn(EntitysquidwardTentaclesNormal.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	/**
	 * Returns 0 for every stack, so no item gets a burn time from this class.
	 */
	public int addFuel(ItemStack fuel){	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
}
	
	/**
	 * Client-only: on a dedicated server the method is stripped, so calling it there fails.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
// The 0F passed with the model is the shadow size, so no shadow is drawn under the mob.
RenderingRegistry.registerEntityRenderingHandler(mcreator_squidwardTentaclesNormal.EntitysquidwardTentaclesNormal.class, new RenderLiving(new mcreator_squidwardTentaclesNormal.ModelSquidwardTentacles(), 0F)
			{
				// Builds a ResourceLocation from a plain path with no domain prefix, so it
				// resolves under the default minecraft domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(("SquidwardTentacles.png"));
				}
			});
	}
	
/**
 * Describes the mob as 28 fixed boxes built once in the constructor. Each part keeps the angles
 * set there, because func_78087_a adds nothing of its own. Every part is drawn at the same scale
 * each frame.
 */
public static class ModelSquidwardTentacles extends ModelBase
{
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
  
  public ModelSquidwardTentacles()
  {
    // These two sizes must match the func_78787_b(64, 32) given to every part, or the texture
    // coordinates of the parts go out of step.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The two ints after this are texture offsets, and parts that share a pair, such as every
      // leg piece at 0,16, show the same patch of the image.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -3F, -4F, 6, 1, 7);
      head.func_78793_a(1F, 0F, 1F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 6, 3, 5);
      body.func_78793_a(1F, 11F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3F, 0F, -2F, 1, 9, 2);
      rightarm.func_78793_a(-2F, 2F, 1F);
      rightarm.func_78787_b(64, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 1, 9, 2);
      leftarm.func_78793_a(5F, 4F, 1F);
      leftarm.func_78787_b(64, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 1, 5);
      rightleg.func_78793_a(-3F, 23F, -2F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 1, 5);
      leftleg.func_78793_a(3F, 23F, -2F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      rightleg1 = new ModelRenderer(this, 0, 16);
      rightleg1.func_78789_a(0F, 0F, 0F, 2, 12, 2);
      rightleg1.func_78793_a(-3F, 14F, -2F);
      rightleg1.func_78787_b(64, 32);
      rightleg1.field_78809_i = true;
      setRotation(rightleg1, 0F, 0F, 0F);
      leftleg1 = new ModelRenderer(this, 0, 16);
      leftleg1.func_78789_a(0F, 0F, 0F, 2, 10, 2);
      leftleg1.func_78793_a(1F, 14F, -2F);
      leftleg1.func_78787_b(64, 32);
      leftleg1.field_78809_i = true;
      setRotation(leftleg1, 0F, 0F, 0F);
      leftleg2 = new ModelRenderer(this, 0, 16);
      leftleg2.func_78789_a(0F, 0F, 0F, 2, 10, 2);
      leftleg2.func_78793_a(1F, 14F, 1F);
      leftleg2.func_78787_b(64, 32);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0F, 0F);
      leftleg3 = new ModelRenderer(this, 0, 16);
      leftleg3.func_78789_a(0F, 0F, 0F, 4, 1, 5);
      leftleg3.func_78793_a(1F, 23F, 1F);
      leftleg3.func_78787_b(64, 32);
      leftleg3.field_78809_i = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      rightleg2 = new ModelRenderer(this, 0, 16);
      rightleg2.func_78789_a(0F, 0F, 0F, 4, 1, 5);
      rightleg2.func_78793_a(-5F, 23F, 1F);
      rightleg2.func_78787_b(64, 32);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0F);
      rightleg3 = new ModelRenderer(this, 0, 16);
      rightleg3.func_78789_a(0F, 0F, 0F, 2, 10, 2);
      rightleg3.func_78793_a(-3F, 14F, 1F);
      rightleg3.func_78787_b(64, 32);
      rightleg3.field_78809_i = true;
      setRotation(rightleg3, 0F, 0F, 0F);
      // The box is anchored at its own origin (0F offsets), so the rotation point alone fixes
      // where it sits.
      body2 = new ModelRenderer(this, 36, 0);
      body2.func_78789_a(0F, 0F, 0F, 6, 10, 5);
      body2.func_78793_a(-3F, 1F, -2F);
      body2.func_78787_b(64, 32);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 16, 16);
      body3.func_78789_a(2F, -1F, 1F, 2, 1, 2);
      body3.func_78793_a(3F, 0F, -2F);
      body3.func_78787_b(64, 32);
      body3.field_78809_i = true;
      // 1.570796F is a quarter turn in radians, about pi/2, here about the z axis. Only body3,
      // body4 and head8 are turned, and head8 is turned about x instead.
      setRotation(body3, 0F, 0F, 1.570796F);
      body4 = new ModelRenderer(this, 16, 16);
      body4.func_78789_a(0F, 3F, 0F, 2, 1, 2);
      body4.func_78793_a(0F, 2F, -1F);
      body4.func_78787_b(64, 32);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 1.570796F);
      rightarm1 = new ModelRenderer(this, 40, 16);
      rightarm1.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      rightarm1.func_78793_a(-6F, 11F, -2F);
      rightarm1.func_78787_b(64, 32);
      rightarm1.field_78809_i = true;
      setRotation(rightarm1, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 40, 16);
      rightarm2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      rightarm2.func_78793_a(-6F, 12F, -2F);
      rightarm2.func_78787_b(64, 32);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      rightarm3 = new ModelRenderer(this, 40, 16);
      rightarm3.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      rightarm3.func_78793_a(4F, 11F, -2F);
      rightarm3.func_78787_b(64, 32);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      rightarm4 = new ModelRenderer(this, 40, 16);
      rightarm4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      rightarm4.func_78793_a(5F, 12F, -2F);
      rightarm4.func_78787_b(64, 32);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      body5 = new ModelRenderer(this, 16, 16);
      body5.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      body5.func_78793_a(-1F, -2F, -1F);
      body5.func_78787_b(64, 32);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, 0F);
      head1 = new ModelRenderer(this, 6, 9);
      head1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      head1.func_78793_a(-4F, -2F, -3F);
      head1.func_78787_b(64, 32);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 6, 9);
      head2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      head2.func_78793_a(3F, -2F, -3F);
      head2.func_78787_b(64, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 0, 0);
      head3.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      head3.func_78793_a(-3F, -5F, -2F);
      head3.func_78787_b(64, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 0, 12);
      head4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      head4.func_78793_a(1F, -6F, -3F);
      head4.func_78787_b(64, 32);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 0, 9);
      head5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      head5.func_78793_a(-2F, -6F, -3F);
      head5.func_78787_b(64, 32);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 6, 0);
      head6.func_78789_a(0F, 0F, 0F, 8, 6, 6);
      head6.func_78793_a(-4F, -11F, -2F);
      head6.func_78787_b(64, 32);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 6, 9);
      head7.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      head7.func_78793_a(-1F, -4F, -4F);
      head7.func_78787_b(64, 32);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, 0F);
      head8 = new ModelRenderer(this, 6, 9);
      head8.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      head8.func_78793_a(-1F, 0F, -5F);
      head8.func_78787_b(64, 32);
      head8.field_78809_i = true;
      setRotation(head8, 1.570796F, 0F, 0F);
  }
  
  /**
   * Render entry point: it runs the angle hook first, so any change made there would apply to this
   * frame's draws.
   */
  @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Moves the entity from the first argument to the last, because the hook takes it in that
    // order.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // f5 is the scale handed in by the renderer. Each of the 28 fields is drawn exactly once, so a
    // new part must be added both to the constructor and to this list, or it never appears.
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    rightleg1.func_78785_a(f5);
    leftleg1.func_78785_a(f5);
    leftleg2.func_78785_a(f5);
    leftleg3.func_78785_a(f5);
    rightleg2.func_78785_a(f5);
    rightleg3.func_78785_a(f5);
    body2.func_78785_a(f5);
    body3.func_78785_a(f5);
    body4.func_78785_a(f5);
    rightarm1.func_78785_a(f5);
    rightarm2.func_78785_a(f5);
    rightarm3.func_78785_a(f5);
    rightarm4.func_78785_a(f5);
    body5.func_78785_a(f5);
    head1.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    head8.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight onto the part; all the constructor's calls go through here,
   * and each gives 0F for most axes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}

/**
 * The live mob: its constructor sets up behaviour, the attribute hook sets base stats, and the
 * remaining overrides supply drops, sounds and the response to interaction.
 */
public static class EntitysquidwardTentaclesNormal extends EntityMob
{

  /**
   * Keeps the world from the constructor so that func_70085_c can play a sound without looking it
   * up again.
   */
  World world = null;
	  
	public EntitysquidwardTentaclesNormal(World par1World)
	{
		super(par1World);
		world = par1World;
		// Sets field_70728_aV to 5 before the AI tasks are added.
		field_70728_aV = 5;
		this.field_70178_ae = false;
	// Calls the empty override below, so nothing from the superclass runs at this point during
	// construction.
	this.func_82164_bB();
    // Lower numbers take precedence in the task list, so swimming at 0 beats the four priority-1
    // tasks, and those beat wander at 6 and idle looking at 8.
    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      // The same task type is added twice, once with true and once with false, and both share
      // priority 1.
      this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
      this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
      // Draws the mob at 0.8 speed toward a player holding the item from mcreator_flute.block;
      // false is the flag that decides whether it is scared by sudden moves.
      this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_flute.block, false));
      this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
	}
	
	
    /**
     * Runs after the superclass registers its attributes, so each lookup below finds an existing
     * entry to set.
     */
    @Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
                // Base values set here: 0.25 on field_111263_d and 10 on field_111267_a.
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
    // The lookup can return null for an attribute that was never registered, so the check keeps
    // the setter from throwing.
    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
    }
	}
    
	protected void func_82164_bB()
    {
    }
	
    /**
     * Ignores i and always drops one item of mcreator_hotKakao.block, whatever the looting level.
     */
    protected void func_70600_l(int i)
    {
      this.func_145779_a(mcreator_hotKakao.block, 1);
    }
    
    /**
     * Returns true unconditionally, whatever the mob's state.
     */
    public boolean func_70650_aV() {
        return true;
    }

	/**
	 * Wraps the block in a stack just to read its Item back; if that block has no item form, the
	 * result is the value func_77973_b gives for such a stack.
	 */
	protected Item func_146068_u()
    {
        return new ItemStack(mcreator_flute.block).func_77973_b();
    }
	
    /**
     * An empty name, in place of a sound id, is what this hook returns.
     */
    protected String func_70639_aQ() {
        return "";
    }
	
    /**
     * Sound ids in the custom domain, which must exist in the sound resources under that domain.
     */
    protected String func_70621_aR() {
        return "custom:tadeushurt1";
    }
	
    protected String func_70673_aS() {
        return "custom:tadeusdeath1";
    }
	
    @Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
		super.func_70077_a(entityLightningBolt);

	}
	
    @Override
	protected void func_70069_a(float fallDistance)
    {
		super.func_70069_a(fallDistance);

	}
	
    @Override
	public void func_70645_a(DamageSource source)
    {
		super.func_70645_a(source);

	}
	
    public void onKillEntity(EntityLiving entityLiving)
    {
		super.func_70074_a(entityLiving);

	}
	
    /**
     * Calls the superclass for its side effects but throws its result away, and then always
     * reports the interaction as handled.
     */
    @Override
	public boolean func_70085_c(EntityPlayer entity)
    {
		super.func_70085_c(entity);
    // The casts cut toward zero, so x = 12.8 gives 12, and x = -3.7 gives -3 rather than -4.
    int i = (int)field_70165_t;
    int j = (int)field_70163_u;
    int k = (int)field_70161_v;
{
    // Adding 0.5 puts the sound at the middle of that block (12 gives 12.5) at volume 1 and pitch
    // 1, and every player in range hears it.
    world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:tadeusbeildichsp1", 1.0F, 1.0F);
  }

        return true;
    }
    
/**
 * Gives the same string used at registration, so the two must be changed together.
 */
public String getEntityName(){
return "squidwardTentaclesNormal";
}

}
}
