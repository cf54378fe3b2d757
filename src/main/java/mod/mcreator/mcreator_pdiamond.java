/*
 * Block-only element under pdiamond; its block is registered and scattered as ore.
 */
package mod.mcreator;

public class mcreator_pdiamond extends mcreator_element
{
	public mcreator_pdiamond()
	{
		super("pdiamond");
	}
}
