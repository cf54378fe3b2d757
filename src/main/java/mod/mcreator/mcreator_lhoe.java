/*
 * Item-only element that registers an iron-material hoe under lhoe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class mcreator_lhoe extends mcreator_element
{
	public mcreator_lhoe()
	{
		super("lhoe", new ItemHoe(Item.ToolMaterial.IRON));
	}
}
