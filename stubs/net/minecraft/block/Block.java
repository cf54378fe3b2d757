// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block
{
	public Block(Material material)
	{}

	public IBlockState func_176223_P()
	{
		// A new state on each call, unlike Minecraft.
		return () -> this;
	}
}
