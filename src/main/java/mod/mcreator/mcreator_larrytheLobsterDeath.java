/*
 * Defines a held item with one tooltip line, registered under the number 440 when the class first
 * loads, and a client-side renderer that draws it with a multi-part model instead of a flat icon.
 * registerRenderers binds an ItemCustomRender to the static block item. For each render type it
 * handles, the renderer binds one texture, moves and turns the GL matrix, and asks
 * ModelLarrytheLobster to draw. The model builds its twenty-four parts once in its constructor and
 * draws every one of them on each call, passing each the scale value the renderer handed down.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class mcreator_larrytheLobsterDeath {
	public mcreator_larrytheLobsterDeath() {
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
		// Each call builds a new ItemCustomRender, and with it a new model, and binds it to the
		// shared static item.
		MinecraftForgeClient.registerItemRenderer(block, new ItemCustomRender());
	}

	/**
	 * Built during class initialization. The same literal 440 appears again in the registration
	 * call in the static block below.
	 */
	public static Item block = new ItemlarrytheLobsterDeath(440)
			;
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already built when this registers
		// it under 440 and LarrytheLobsterDeath. Moving this block above the field declaration
		// would register null.
		Item.field_150901_e.func_148756_a(440, "LarrytheLobsterDeath", block);
	}

	/**
	 * Carries no state of its own. Every setting is applied once in the constructor, and each
	 * overridden method returns a constant or a fixed line.
	 */
	static class ItemlarrytheLobsterDeath extends Item {
		public ItemlarrytheLobsterDeath(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LarrytheLobsterDeath");
			this.func_111206_d("Larrypic");
			// The tab is read from mcreator_spongebobModItems.tab once, at construction time, so
			// the value that field holds at that moment is the one passed in.
			this.func_77637_a((mcreator_spongebobModItems.tab));
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block, so the result never depends on what is being
		 * mined.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Ignores the stack, player and flag and appends the same single line on every call, so
		 * the tooltip never varies.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("Larry the Lobster is one of the strongest fishs in Bikini Buttom.");
		}

	}

	/**
	 * One instance holds one model and one texture location for its whole life and reuses both on
	 * every draw.
	 */
	public static class ItemCustomRender implements IItemRenderer {

        private ModelLarrytheLobster customModel;
        /**
         * Built once, then bound again before each draw in renderCustomModel.
         */
        private ResourceLocation textures = new ResourceLocation("LarrytheLobster.png");

        public ItemCustomRender() {
                customModel = new ModelLarrytheLobster();
        }

        /**
         * Returning true for every item and type claims all render types, including any type the
         * switch in renderItem has no case for.
         */
        @Override
        public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
                return true;
        }

        /**
         * Accepts every helper for every type and item.
         */
        @Override
        public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
                return true;
        }

        @Override
        public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
                // Only the four types below draw anything. There is no default case, so any other
                // type leaves the switch without drawing. The three numbers become the GL
                // translation applied before the rotations.
                switch (type) {
                        case ENTITY: {
                                renderCustomModel(0.5f, 0.5f, 0.5f);
                                break;
                        }
                        case EQUIPPED: {
                        	renderCustomModel(1.0f, 1.0f, 1.0f);
                        	break;
						}	
                        case EQUIPPED_FIRST_PERSON: {
                                renderCustomModel(1.0f, 1.0f, 1.0f);
                                break;
                        }
                        // The inventory case lifts the model by 0.8 with no x or z shift. The held
                        // cases shift a full unit on every axis, and ENTITY shifts half a unit.
                        case INVENTORY: {
                            renderCustomModel(0.0f, 0.8f, 0.0f);
                            break;
                    }
                }
        }

        /**
         * Draws the model at offset (x, y, z). The texture is bound before drawing, so every part
         * uses it. The push and pop keep the translation and both rotations from leaking into
         * whatever GL draws next, so they must stay paired.
         */
        private void renderCustomModel(float x, float y, float z) {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
                GL11.glPushMatrix();
                // In GL the last matrix call reaches the vertices first. Each vertex is turned -90
                // degrees about Y, then 180 degrees about X, then moved by (x, y, z), so the
                // offset is measured in the unturned frame.
                GL11.glTranslatef(x, y, z);
                GL11.glRotatef(180.0f, 1, 0, 0);
                GL11.glRotatef(-90f, 0.0f, 1.0f, 0.0f);
                // Passes a null entity and zeros, apart from -0.1F. Those values reach only
                // func_78087_a, which forwards them to the superclass. The last argument, 0.0625
                // (one sixteenth), reaches each part's draw call.
                customModel.func_78088_a(null, 0, 0, -0.1F, 0F, 0F, 0.0625F);
                GL11.glPopMatrix();
        }

	}

    /**
     * All geometry is fixed at construction. Nothing in this class changes a part after the
     * constructor, and each draw renders every part in one fixed order.
     */
    public static class ModelLarrytheLobster extends ModelBase
    {
      //fields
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
      
      /**
       * Every part goes through the same steps: construction with this and two numbers, a call
       * with three floats and three ints, a call with three floats, the 64 by 32 pair, the flag
       * set to true, and setRotation. A part added here is drawn only once it is also listed in
       * func_78088_a.
       */
      public ModelLarrytheLobster()
      {
        // Each part below also passes the literal 64 and 32 to its own func_78787_b, so changing
        // the values here alone leaves the parts with the old pair.
        field_78090_t = 64;
        field_78089_u = 32;
        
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
          // The two arms share their shape numbers and the pair 40, 16, but their third rotation
          // value differs: 0.1570796 here and -0.0872665 for leftarm. As a result the arms are not
          // mirror images.
          setRotation(rightarm, 0F, 0F, 0.1570796F);
          leftarm = new ModelRenderer(this, 40, 16);
          leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
          leftarm.func_78793_a(7F, 2F, 0F);
          leftarm.func_78787_b(64, 32);
          leftarm.field_78809_i = true;
          setRotation(leftarm, 0F, 0F, -0.0872665F);
          // The legs differ only in their first placement value, -1 here and 3 for leftleg, which
          // puts them four units apart.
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
          // body4 and body5 share every number except the first placement value, which is -8 for
          // body4 and 4 for body5.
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
          // body6 to body9 form a chain along the third placement value: 2, 9, 16, 22. The first
          // two steps match the last int, 7, of the preceding part's six-number call (2 + 7 = 9, 9
          // + 7 = 16), while the last step is 6. body6, body8 and body9 set a first rotation
          // value, and body7 sets none.
          body6 = new ModelRenderer(this, 16, 16);
          body6.func_78789_a(0F, 0F, 0F, 8, 2, 7);
          body6.func_78793_a(-4F, 13F, 2F);
          body6.func_78787_b(64, 32);
          body6.field_78809_i = true;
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
          // body10 to body13 all use the same rotation values: 1.570796 (pi/2 to six places) and
          // 0.2617994. body10 and body12 share the shape numbers 5, 2, 4, body11 and body13 share
          // 2, 3, 4, and each pair takes first placement values of 7 and -11.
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
          // head4 and head5 share the second placement value -11 and the size numbers 1, 3, 1, but
          // they differ in their first and third values.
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
      
      /**
       * Runs the superclass step, then func_78087_a, then draws each of the twenty-four parts with
       * f5. The other arguments reach only func_78087_a. Each part field must already be assigned
       * by the constructor, or the draw call on it fails.
       */
      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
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
       * Copies the three values straight into the part's three fields with no conversion. It is
       * called only from the constructor, so the values set there are the ones every draw uses.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
      
      /**
       * Only forwards its arguments, including an entity that may be null, to the superclass.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
      {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      }

    }

}
