/*
 * Block element under the name piron, registered and then scattered by generateSurface.
 */
package mod.mcreator;

public class mcreator_piron extends mcreator_element
{
	public mcreator_piron()
	{
		super("piron");
	}
}
