/*
 * Gives 1600 burn time to any Items.field_151137_ax stack, whatever its metadata.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_fredstone extends mcreator_element
{
	@Override
	public int addFuel(ItemStack fuel)
	{
		return fuel.func_77973_b() == Items.field_151137_ax ? 1600 : 0;
	}
}
