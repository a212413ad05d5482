// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** The integrated server: its world and the chat messages sent to it. */
public class MinecraftServer {
	private static MinecraftServer server;
	public final World world = new World(false);
	public final List<String> chat = new ArrayList<String>();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
	}
}
