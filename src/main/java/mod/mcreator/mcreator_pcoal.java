/*
 * Block-only element named pcoal, registered in preInit and scattered by generateSurface.
 */
package mod.mcreator;

public class mcreator_pcoal extends mcreator_element
{
	public mcreator_pcoal()
	{
		super("pcoal");
	}
}
