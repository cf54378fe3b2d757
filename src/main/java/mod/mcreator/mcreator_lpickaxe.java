/*
 * Registers an iron-material pickaxe under lpickaxe through an anonymous subclass, because its
 * constructor is protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_lpickaxe extends mcreator_element
{
	public mcreator_lpickaxe()
	{
		super("lpickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {});
	}
}
