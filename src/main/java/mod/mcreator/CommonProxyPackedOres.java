/*
 * Proxy chosen on the server side, where registering renderers does nothing.
 */
package mod.mcreator;

public class CommonProxyPackedOres
{

	public void registerRenderers(PackedOres ins)
	{}

}
