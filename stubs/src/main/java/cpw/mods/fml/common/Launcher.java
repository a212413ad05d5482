// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The host's part of a start, as Forge does it on the client: finds the @Mod class on the class
 * path, sets its instance and client proxy, then fires pre-init, init and server starting.
 */
public class Launcher {
	private static Object mod;

	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		// Only the first @Mod class found on the class path is started, where FML loads every mod
		// it discovers.
		Class<?> type = findModClass();
		Object instance = type.getConstructor().newInstance();
		Loader.mods.put(instance, type.getAnnotation(Mod.class).modid());
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, type.getClassLoader()).getConstructor().newInstance());
		}
		Minecraft client = Minecraft.func_71410_x();
		// Unlike the real client, which has no world or player while mods start, this stub sets
		// both before pre-init.
		client.field_71441_e = new World(true);
		client.field_71439_g = new EntityPlayer(client.field_71441_e);
		client.field_71439_g.func_70012_b(0.5, 64, 0.5, 0, 0);
		client.field_71442_b = new PlayerControllerMP(client);
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		// No post-init event fires here, and server starting follows init at once; Forge fires
		// post-init after init and server starting only when a server starts.
		fire(instance, new FMLServerStartingEvent());
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static Class<?> findModClass() throws Exception {
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
			Class<?> found = search(new File(root.toURI()), "");
			if (found != null)
				return found;
		}
		throw new ClassNotFoundException("no @Mod class on the class path");
	}

	private static Class<?> search(File file, String name) {
		if (file.isDirectory()) {
			for (File child : file.listFiles()) {
				Class<?> found = search(child, name.isEmpty() ? child.getName() : name + "." + child.getName());
				if (found != null)
					return found;
			}
		} else if (name.endsWith(".class")) {
			try {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					return type;
			} catch (Throwable notLoadable) {
			}
		}
		return null;
	}

	public static void main(String[] args) throws Exception {
		Object instance = start();
		System.out.println("Started " + Loader.mods.get(instance) + " (" + instance.getClass().getName() + ")");
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.all)
			System.out.println("  " + tab.func_78013_b());
		System.out.println("Blocks:");
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId().entrySet())
			System.out.println("  " + e.getKey() + " " + Block.field_149771_c.func_148750_c(e.getValue()));
		System.out.println("Items:");
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId().entrySet())
			System.out.println("  " + e.getKey() + " " + Item.field_150901_e.func_148750_c(e.getValue()) + " (" + ((Item) e.getValue()).func_77658_a() + ")");
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration e : EntityRegistry.modEntities)
			System.out.println("  " + e + " " + e.type.getName() + (EntityList.field_75627_a.containsKey(e.id) ? " with spawn egg" : ""));
		System.out.println("Recipes:");
		for (CraftingManager.Recipe recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("  " + recipe);
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + e.getKey().func_77658_a() + " -> " + e.getValue().func_77973_b().func_77658_a());
		System.out.println("Entity renderers:");
		for (Map.Entry<?, ?> e : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + ((Class<?>) e.getKey()).getName() + " -> " + name(e.getValue()));
		System.out.println("Item renderers:");
		for (Map.Entry<Item, IItemRenderer> e : MinecraftForgeClient.itemRenderers.entrySet())
			System.out.println("  " + e.getKey().func_77658_a() + " -> " + name(e.getValue()));
		System.out.println("Tile entities:");
		for (Map.Entry<String, Class<? extends TileEntity>> e : TileEntity.names.entrySet())
			System.out.println("  " + e.getKey() + " " + e.getValue().getName());
		System.out.println("Tile-entity renderers:");
		for (Map.Entry<?, ?> e : ClientRegistry.tileEntityRenderers.entrySet())
			System.out.println("  " + ((Class<?>) e.getKey()).getName() + " -> " + name(e.getValue()));
		System.out.println("Achievements:");
		for (String id : StatList.stats.keySet())
			System.out.println("  " + id);
		System.out.println("GUI handler:");
		Minecraft client = Minecraft.func_71410_x();
		for (Map.Entry<String, IGuiHandler> e : NetworkRegistry.INSTANCE.guiHandlers.entrySet()) {
			System.out.println("  " + e.getKey() + " -> " + e.getValue().getClass().getName());
			for (int id = 0; id < 100; id++) {
				Object screen = e.getValue().getClientGuiElement(id, client.field_71439_g, client.field_71441_e, 0, 0, 0);
				if (screen != null)
					System.out.println("    GUIID " + id + " -> " + screen.getClass().getName());
			}
		}
	}

	/** A renderer's class, or for an anonymous one the class that it extends. */
	private static String name(Object renderer) {
		Class<?> type = renderer.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getName();
	}
}
