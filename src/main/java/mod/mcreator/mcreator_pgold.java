/*
 * Block-only element named pgold, registered in preInit and generated as ore.
 */
package mod.mcreator;

public class mcreator_pgold extends mcreator_element
{
	public mcreator_pgold()
	{
		super("pgold");
	}
}
