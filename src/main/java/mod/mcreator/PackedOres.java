/*
 * Registers the mod with Forge and passes each lifecycle stage on to fifteen element objects, held
 * as instance fields and always called in the same fixed order. During preInit each element first
 * receives the mod instance and then runs its own preInit. During load the class registers itself
 * as fuel handler and world generator, runs each element's load, and finishes with the sided
 * proxy's renderer hook. When a server starts, each element's serverLoad runs. Afterwards Forge
 * calls getBurnTime for fuel lookups and generate for every new chunk, and both methods ask the
 * elements in that same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The MODID constant is the key for the mod id, the instance injection and the OBJ model domain;
 * the version range "[1.9]" accepts only Minecraft 1.9.
 */
@Mod(modid = PackedOres.MODID, version = PackedOres.VERSION, acceptedMinecraftVersions = "[1.9]")
public class PackedOres implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "PackedOres";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field before preInit with an instance of the class named for the running
	 * side, so the client class must be assignable to the field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPackedOres", serverSide = "mod.mcreator.CommonProxyPackedOres")
	public static CommonProxyPackedOres proxy;
	/**
	 * Forge injects the mod object here, and preInit copies it into every element before any
	 * element code runs.
	 */
	@Mod.Instance(MODID)
	public static PackedOres instance;
	// Element Classes
	mcreator_pcoal pcoal = new mcreator_pcoal();
	mcreator_piron piron = new mcreator_piron();
	mcreator_pgold pgold = new mcreator_pgold();
	mcreator_pdiamond pdiamond = new mcreator_pdiamond();
	mcreator_pquarz pquarz = new mcreator_pquarz();
	mcreator_pemerland pemerland = new mcreator_pemerland();
	mcreator_fredstone fredstone = new mcreator_fredstone();
	mcreator_lapisIngot lapisIngot = new mcreator_lapisIngot();
	mcreator_flapis flapis = new mcreator_flapis();
	mcreator_lD4 lD4 = new mcreator_lD4();
	mcreator_lapisArmour lapisArmour = new mcreator_lapisArmour();
	mcreator_lsword lsword = new mcreator_lsword();
	mcreator_lpickaxe lpickaxe = new mcreator_lpickaxe();
	mcreator_lhoe lhoe = new mcreator_lhoe();
	mcreator_lshovel lshovel = new mcreator_lshovel();

	/**
	 * Asks each element in declaration order and returns the first non-zero burn time, so if two
	 * elements claim the same stack the earlier field wins. A result of 0 means no element treats
	 * the stack as fuel. When an element matches, its addFuel is called a second time to produce
	 * the return value, so it has to give the same answer twice. For example, if pcoal returns 0
	 * and piron returns 1600, the result is 1600 and pgold and the later elements are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if (pcoal.addFuel(fuel) != 0)
			return pcoal.addFuel(fuel);
		if (piron.addFuel(fuel) != 0)
			return piron.addFuel(fuel);
		if (pgold.addFuel(fuel) != 0)
			return pgold.addFuel(fuel);
		if (pdiamond.addFuel(fuel) != 0)
			return pdiamond.addFuel(fuel);
		if (pquarz.addFuel(fuel) != 0)
			return pquarz.addFuel(fuel);
		if (pemerland.addFuel(fuel) != 0)
			return pemerland.addFuel(fuel);
		if (fredstone.addFuel(fuel) != 0)
			return fredstone.addFuel(fuel);
		if (lapisIngot.addFuel(fuel) != 0)
			return lapisIngot.addFuel(fuel);
		if (flapis.addFuel(fuel) != 0)
			return flapis.addFuel(fuel);
		if (lD4.addFuel(fuel) != 0)
			return lD4.addFuel(fuel);
		if (lapisArmour.addFuel(fuel) != 0)
			return lapisArmour.addFuel(fuel);
		if (lsword.addFuel(fuel) != 0)
			return lsword.addFuel(fuel);
		if (lpickaxe.addFuel(fuel) != 0)
			return lpickaxe.addFuel(fuel);
		if (lhoe.addFuel(fuel) != 0)
			return lhoe.addFuel(fuel);
		if (lshovel.addFuel(fuel) != 0)
			return lshovel.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts chunk coordinates into the block coordinates of the chunk's minimum corner, for
		// example chunkX 3 becomes 48 and chunkX -2 becomes -32, and the elements receive these
		// block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 (the Nether) triggers the Nether method and 0 (the overworld) triggers the
		// surface method, while every other dimension id triggers neither. Each element gets both
		// checks before the next element is reached, and all of them draw from the same Random, so
		// reordering the elements changes the random values each one sees.
		if (world.field_73011_w.getDimension() == -1)
		{
			pcoal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			pcoal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			piron.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			piron.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			pgold.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			pgold.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			pdiamond.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			pdiamond.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			pquarz.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			pquarz.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			pemerland.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			pemerland.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			fredstone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			fredstone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			lapisIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			lapisIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			flapis.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			flapis.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			lD4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			lD4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			lapisArmour.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			lapisArmour.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			lsword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			lsword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			lpickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			lpickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			lhoe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			lhoe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			lshovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			lshovel.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registering the fuel handler is what makes Forge call getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's place among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only loaded on the client, so the domain is added only when the event
		// comes from the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPackedOres());
		// The handler returns null for every id, so a GUI request for this mod opens nothing on
		// either side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		pcoal.load(event);
		piron.load(event);
		pgold.load(event);
		pdiamond.load(event);
		pquarz.load(event);
		pemerland.load(event);
		fredstone.load(event);
		lapisIngot.load(event);
		flapis.load(event);
		lD4.load(event);
		lapisArmour.load(event);
		lsword.load(event);
		lpickaxe.load(event);
		lhoe.load(event);
		lshovel.load(event);
		// The proxy is called last, after every element's load has run; on the server side this
		// call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts and passes the event on to each element in the same fixed
	 * order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		pcoal.serverLoad(event);
		piron.serverLoad(event);
		pgold.serverLoad(event);
		pdiamond.serverLoad(event);
		pquarz.serverLoad(event);
		pemerland.serverLoad(event);
		fredstone.serverLoad(event);
		lapisIngot.serverLoad(event);
		flapis.serverLoad(event);
		lD4.serverLoad(event);
		lapisArmour.serverLoad(event);
		lsword.serverLoad(event);
		lpickaxe.serverLoad(event);
		lhoe.serverLoad(event);
		lshovel.serverLoad(event);
	}

	/**
	 * Forge runs preInit before load, so the elements have their instance field and have finished
	 * their own preInit before any of their load methods run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instance is assigned to every element before the first element's preInit is called,
		// so an element's preInit can already reach the mod object through that field, even if it
		// touches another element.
		this.pcoal.instance = instance;
		this.piron.instance = instance;
		this.pgold.instance = instance;
		this.pdiamond.instance = instance;
		this.pquarz.instance = instance;
		this.pemerland.instance = instance;
		this.fredstone.instance = instance;
		this.lapisIngot.instance = instance;
		this.flapis.instance = instance;
		this.lD4.instance = instance;
		this.lapisArmour.instance = instance;
		this.lsword.instance = instance;
		this.lpickaxe.instance = instance;
		this.lhoe.instance = instance;
		this.lshovel.instance = instance;
		pcoal.preInit(event);
		piron.preInit(event);
		pgold.preInit(event);
		pdiamond.preInit(event);
		pquarz.preInit(event);
		pemerland.preInit(event);
		fredstone.preInit(event);
		lapisIngot.preInit(event);
		flapis.preInit(event);
		lD4.preInit(event);
		lapisArmour.preInit(event);
		lsword.preInit(event);
		lpickaxe.preInit(event);
		lhoe.preInit(event);
		lshovel.preInit(event);
	}

	/**
	 * Registered in load as this mod's GUI handler; both lookups ignore their arguments.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Returning null means the server opens no container for any id.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Returning null means the client shows no screen for any id.
			return null;
		}
	}

}
