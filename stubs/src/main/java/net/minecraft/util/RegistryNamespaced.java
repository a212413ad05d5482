// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry of objects under numeric ids and names, as the block and item registries are. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// The name is stored as given, while Minecraft adds a missing "minecraft:" domain here and
		// when looking up by name.
		byName.put(name, object);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public String func_148750_c(Object object) {
		for (Map.Entry<String, Object> e : byName.entrySet())
			if (e.getValue() == object)
				return e.getKey();
		return null;
	}

	public Map<Integer, Object> byId() {
		return byId;
	}
}
