/*
 * Registers four iron-material armour items in preInit, one per slot, named "lapisArmour" plus the
 * slot constant, such as lapisArmourHEAD. Block and item stay null, so nothing is generated.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisArmour extends mcreator_element
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET})
			GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, slot), "lapisArmour" + slot);
	}
}
