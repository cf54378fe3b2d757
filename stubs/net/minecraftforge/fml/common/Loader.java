// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.Map;

import mod.mcreator.CommonProxyPackedOres;
import mod.mcreator.PackedOres;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static void load(Side side) throws ReflectiveOperationException
	{
		SidedProxy sided = PackedOres.class.getField("proxy").getAnnotation(SidedProxy.class);
		PackedOres.proxy = (CommonProxyPackedOres) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		PackedOres.instance = new PackedOres();
		PackedOres.instance.preInit(new FMLPreInitializationEvent());
		// Unlike Forge, server starting fires right after init, even for the client side.
		PackedOres.instance.load(new FMLInitializationEvent(side));
		PackedOres.instance.serverLoad(new FMLServerStartingEvent());
	}

	// args: side, dimension, chunk x, chunk z, seed, then items: redstone, dye or a registered name, with :meta or not
	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(Side.valueOf(args[0]));
		World world = new World(Integer.parseInt(args[1]));
		GameRegistry.generateWorld(Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, Long.parseLong(args[4]));
		for (Map.Entry<String, Object> entry : GameRegistry.names.entrySet())
			System.out.println(entry.getKey() + ": " + world.blocks.values().stream().filter(state -> state.func_177230_c() == entry.getValue()).count() + " generated");
		for (int i = 5; i < args.length; i++)
		{
			String[] item = args[i].split(":");
			Object found = item[0].equals("redstone") ? Items.field_151137_ax : item[0].equals("dye") ? Items.field_151100_aR : GameRegistry.names.get(item[0]);
			if (found instanceof Item)
				System.out.println(args[i] + " burns " + GameRegistry.getFuelValue(new ItemStack((Item) found, 1, item.length > 1 ? Integer.parseInt(item[1]) : 0)));
			else
				System.out.println(args[i] + " is no item");
		}
	}
}
