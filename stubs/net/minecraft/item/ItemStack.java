// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private final int metadata;

	/**
	 * Drops the stack size, unlike Minecraft.
	 */
	public ItemStack(Item item, int size, int metadata)
	{
		this.item = item;
		this.metadata = metadata;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return metadata;
	}
}
