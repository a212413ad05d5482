/*
 * Server-side proxy whose renderer step does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyspongebobMod {
	public void registerRenderers(spongebobMod mod) {
	}
}
