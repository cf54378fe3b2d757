/*
 * Adds no members to CommonProxyPackedOres; the test expects it as the client-side proxy.
 */
package mod.mcreator;

public class ClientProxyPackedOres extends CommonProxyPackedOres
{
}
