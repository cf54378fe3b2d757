// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final WorldProvider field_73011_w;
	/**
	 * Minecraft keeps blocks in chunks instead.
	 */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension)
	{
		field_73011_w = new WorldProvider(dimension);
	}
}
