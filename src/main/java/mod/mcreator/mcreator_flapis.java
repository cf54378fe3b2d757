/*
 * Gives 1600 burn time to Items.field_151100_aR stacks with metadata 4, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_flapis extends mcreator_element
{
	@Override
	public int addFuel(ItemStack fuel)
	{
		return fuel.func_77973_b() == Items.field_151100_aR && fuel.func_77960_j() == 4 ? 1600 : 0;
	}
}
