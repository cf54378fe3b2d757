/*
 * Item-only element that registers an iron-material spade under lshovel, with no block.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mcreator_lshovel extends mcreator_element
{
	public mcreator_lshovel()
	{
		super("lshovel", new ItemSpade(Item.ToolMaterial.IRON));
	}
}
