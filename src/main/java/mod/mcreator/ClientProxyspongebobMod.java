/*
 * On the client, runs every element's registerRenderers hook through the mod's call method.
 */
package mod.mcreator;

public class ClientProxyspongebobMod extends CommonProxyspongebobMod {
	@Override
	public void registerRenderers(spongebobMod mod) {
		mod.call("registerRenderers");
	}
}
