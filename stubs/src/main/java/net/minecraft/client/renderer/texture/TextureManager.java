// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Loads each texture that it binds from assets/domain/path on the class path; a missing one loads as null. */
public class TextureManager {
	public final Map<ResourceLocation, BufferedImage> loaded = new HashMap<ResourceLocation, BufferedImage>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		if (loaded.containsKey(location))
			return;
		// A missing or unreadable image is kept as null here; the game binds its missing-texture
		// pattern.
		BufferedImage image = null;
		InputStream in = getClass().getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		if (in != null)
			try {
				image = ImageIO.read(in);
				in.close();
			} catch (IOException unreadable) {
			}
		loaded.put(location, image);
	}
}
