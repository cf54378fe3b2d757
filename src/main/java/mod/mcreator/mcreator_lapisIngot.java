/*
 * Item-only element that registers its static item under lapisIngot.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lapisIngot extends mcreator_element
{
	public static final Item item = new Item();

	public mcreator_lapisIngot()
	{
		super("lapisIngot", item);
	}
}
