/*
 * Item-only element that registers an iron-material sword under lsword, with no block.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_lsword extends mcreator_element
{
	public mcreator_lsword()
	{
		super("lsword", new ItemSword(Item.ToolMaterial.IRON));
	}
}
