/*
 * Loads the mod once through the stub Loader on the client side, then checks the proxy chosen, the
 * OBJ domain and the count of registered names, the burn times the fuel handlers give, and where
 * world generation puts blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class PackedOresTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		// Runs once before all tests, so they share the loaded mod and the static registries it
		// fills.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loads()
	{
		assertEquals(ClientProxyPackedOres.class, PackedOres.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("PackedOres"));
		// Six p-blocks, lapisIngot, four tools and four armour pieces make 15; lD4 and the fuel
		// elements register nothing.
		assertEquals(15, GameRegistry.names.size());
	}

	@Test
	public void burnsRedstoneAndLapis()
	{
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Items.field_151137_ax, 1, 0)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Items.field_151100_aR, 1, 4)));
		// The same item with metadata 0 must give 0, so the flapis check depends on metadata as
		// well as on the item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151100_aR, 1, 0)));
	}

	@Test
	public void generatesOresInOverworldChunkOnly()
	{
		World overworld = new World(0);
		World nether = new World(-1);
		// Each generator gets a fresh Random(42), so both worlds draw the same sequence.
		GameRegistry.generateWorld(2, 3, overworld, 42);
		GameRegistry.generateWorld(2, 3, nether, 42);
		// Six ore blocks times a vein of 4 in the stub WorldGenMinable gives 24, and BlockPos has
		// no equals, so no entries merge.
		assertEquals(24, overworld.blocks.size());
		for (BlockPos pos : overworld.blocks.keySet())
			assertTrue(pos.x >= 32 && pos.x < 48 + 3 && pos.z >= 48 && pos.z < 64);
		// The world built with dimension -1 must get no blocks.
		assertTrue(nether.blocks.isEmpty());
	}
}
