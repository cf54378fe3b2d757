// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151137_ax = new Item();
	public static final Item field_151100_aR = new Item();
}
