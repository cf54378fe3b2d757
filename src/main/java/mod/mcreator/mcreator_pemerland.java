/*
 * Block element registered as pemerland and placed in veins by generateSurface.
 */
package mod.mcreator;

public class mcreator_pemerland extends mcreator_element
{
	public mcreator_pemerland()
	{
		super("pemerland");
	}
}
