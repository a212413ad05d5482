/*
 * Ties every element to Forge: each element object is built with the mod, so the item classes
 * register their items then. preInit writes the mod into each element's instance field and runs
 * the preInit hooks. load registers the mod as fuel handler, world generator and GUI handler, runs
 * the load hooks and then the proxy's renderer step. serverLoad forwards its event. All fan-out,
 * including burn time and world generation, goes through call, which matches hooks by name and
 * argument count.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: holds one object of every element and calls each element's hooks at Forge's events.
 * Elements have no common type, so each hook is called by name.
 */
@Mod(modid = spongebobMod.MODID, version = spongebobMod.VERSION)
public class spongebobMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "spongebobmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any event below; on the client it is ClientProxyspongebobMod, whose
	 * registerRenderers calls back into call.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyspongebobMod", serverSide = "mod.mcreator.CommonProxyspongebobMod")
	public static CommonProxyspongebobMod proxy;

	@Mod.Instance(MODID)
	public static spongebobMod instance;

	/**
	 * Array order is the order every hook runs in, and it decides which non-zero int call returns;
	 * constructing each element here is what initializes its class.
	 */
	final Object[] elements = { new mcreator_spongebobModItems(), new mcreator_flute(), new mcreator_kingJellykrone(),
			new mcreator_loserTrumpetNormal(), new mcreator_bun(), new mcreator_bulette(), new mcreator_salad(),
			new mcreator_krabbyPattySource(), new mcreator_spatula(), new mcreator_seaNutButter(),
			new mcreator_oldPirateWeaponBullet(), new mcreator_blowpipearrow(), new mcreator_plastic(),
			new mcreator_bikiniButtomDollar(), new mcreator_puffFigure(), new mcreator_hotKakao(), new mcreator_kakaoSource(),
			new mcreator_jellyfishJelly(), new mcreator_missileShooter(), new mcreator_manRayFigure(), new mcreator_conchGUI(),
			new mcreator_gUIA(), new mcreator_karenStart(), new mcreator_shopGUI(), new mcreator_nimitzMaingui(),
			new mcreator_krabbyPatty(), new mcreator_krabbyPattyNormal(), new mcreator_krabbyPattyAchievement(), new mcreator_laSpatula(),
			new mcreator_neptunesweapon(), new mcreator_looserTrumpet(), new mcreator_theMagicalConch(), new mcreator_larrytheLobsterDeath(),
			new mcreator_chromeBlock(), new mcreator_funBlock(), new mcreator_laryinActionBlock(), new mcreator_whiteFutureBlock(), new mcreator_clamuMusic(),
			new mcreator_cashRegister(), new mcreator_karenTV(), new mcreator_shop(), new mcreator_uSSNimitzParking(),
			new mcreator_oldPirategun(), new mcreator_oldBlowpipe(), new mcreator_catchGun(),
			new mcreator_krabs(), new mcreator_puff(), new mcreator_squidwardTentaclesNormal(), new mcreator_squilliamFancyson(),
			new mcreator_urMonster(), new mcreator_bob(), new mcreator_frankDerWhal(), new mcreator_kingJellyFishNormal(),
			new mcreator_larrytheLobster(), new mcreator_kingNeptune(), new mcreator_kingNeptuneWater(), new mcreator_squidwardTentacles(),
			new mcreator_uSSNimitzAircraftCarrier(), new mcreator_manRay(), new mcreator_puffAngry(), new mcreator_kingJellyFish(),
			new mcreator_larrytheLobsterAngry(), new mcreator_kingNeptuneAttack(), new mcreator_theFlyingDutchmanBoss(), new mcreator_mosasaurus() };

	/** Calls the hook on every element; the first element returning a non-zero int gives the result. */
	int call(String hook, Object... args) {
		int result = 0;
		// getMethods lists only public methods, inherited ones included, so a hook must be public
		// to be found.
		for (Object element : elements)
			for (java.lang.reflect.Method method : element.getClass().getMethods())
				if (method.getName().equals(hook) && method.getParameterTypes().length == args.length)
					try {
						// Matching ignores parameter types, so a same-named method with other
						// types fails with IllegalArgumentException, which the catch below does
						// not cover; primitive parameters receive the boxed arguments, e.g. chunkX
						// as an Integer.
						Object value = method.invoke(element, args);
						// void hooks return null and are skipped; every hook still runs, but only
						// the first non-zero Integer counts, e.g. results 0, 200, 300 give 200.
						if (result == 0 && value instanceof Integer)
							result = (Integer) value;
					} catch (ReflectiveOperationException e) {
						// An exception thrown inside a hook arrives wrapped in
						// InvocationTargetException and is rethrown naming the class and hook, so
						// the remaining elements are not called.
						throw new IllegalStateException(element.getClass().getSimpleName() + "." + hook, e);
					}
		return result;
	}

	public int getBurnTime(ItemStack fuel) {
		// Every addFuel shown returns 0, so any fuel gets 0 here.
		return call("addFuel", fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before the hooks see them: chunk (3, -2)
		// becomes (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A field_76574_g of -1 runs the generateNether hooks, 0 runs the generateSurface hooks,
		// and any other value runs neither.
		if (world.field_73011_w.field_76574_g == -1)
			call("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			call("generateSurface", world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A new GuiHandler maps the elements' GUIIDs to screens; the mod object itself is passed
		// as the owner.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		call("load");
		// Runs after the elements' load hooks; with the common proxy it does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}

	/** The elements' comments say that nothing but the mod assigns their instance field. */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Object element : elements)
			try {
				// The field is static, so the element argument is ignored; each element needs a
				// public, assignable instance field, or startup stops with the exception below.
				element.getClass().getField("instance").set(element, instance);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(element.getClass().getSimpleName() + ".instance", e);
			}
		// Runs after the loop so each preInit hook can already read its instance field.
		call("preInit", event);
	}

	/** The mod's GUIs: on the client each GUIID gives its screen; the server has no containers. */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Ids are tested in order and the first equal GUIID wins; id 3 passes 1 and 2 and
			// opens the karenStart screen, and an id that matches none gives null.
			if (id == mcreator_conchGUI.GUIID)
				return new mcreator_conchGUI.GuiWindow();
			if (id == mcreator_gUIA.GUIID)
				return new mcreator_gUIA.GuiWindow();
			if (id == mcreator_karenStart.GUIID)
				return new mcreator_karenStart.GuiWindow();
			if (id == mcreator_shopGUI.GUIID)
				return new mcreator_shopGUI.GuiWindow();
			if (id == mcreator_nimitzMaingui.GUIID)
				return new mcreator_nimitzMaingui.GuiWindow();
			return null;
		}
	}
}
