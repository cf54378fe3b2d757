/*
 * Block-only element named pquarz, registered in preInit and placed as ore.
 */
package mod.mcreator;

public class mcreator_pquarz extends mcreator_element
{
	public mcreator_pquarz()
	{
		super("pquarz");
	}
}
