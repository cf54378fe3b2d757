/*
 * Base for the mod's elements: each may hold a block or an item under a name, registers whichever
 * is non-null in preInit and scatters its block in generateSurface. Other hooks do nothing by
 * default, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_element
{
	public Object instance;
	String name;
	/**
	 * Non-null only after the name-only constructor; null skips block registration and generation.
	 */
	Block block;
	/**
	 * Non-null only after the name-and-item constructor.
	 */
	Item item;

	mcreator_element()
	{}

	mcreator_element(String name)
	{
		this.name = name;
		block = new Block(Material.field_151576_e);
	}

	mcreator_element(String name, Item item)
	{
		this.name = name;
		this.item = item;
	}

	public int addFuel(ItemStack fuel)
	{
		// 0 means this element treats the stack as no fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void load(FMLInitializationEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{
		if (block != null)
			GameRegistry.registerBlock(block, name);
		if (item != null)
			GameRegistry.registerItem(item, name);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		if (block != null)
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}
}
