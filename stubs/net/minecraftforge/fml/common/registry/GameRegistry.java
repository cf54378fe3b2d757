// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Object> names = new LinkedHashMap<>();
	static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerBlock(Block block, String name)
	{
		names.put(name, block);
	}

	public static void registerItem(Item item, String name)
	{
		names.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, long seed)
	{
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
	}
}
