/*
 * Sets up the mod. The constructor gets the mod event bus from FMLJavaModLoadingContext and passes
 * it to the REGISTRY of the block, item, entity and tab holders, in that order.
 */
package net.mcreator.coloredore;

import net.mcreator.coloredore.init.ColoredOreModBlocks;
import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.init.ColoredOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colored_ore")
public class ColoredOreMod {
	public ColoredOreMod() {
		// All four registries are given this same bus instance, so they all attach to the one mod
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColoredOreModBlocks.REGISTRY.register(bus);
		ColoredOreModItems.REGISTRY.register(bus);
		ColoredOreModEntities.REGISTRY.register(bus);
		ColoredOreModTabs.REGISTRY.register(bus);
	}
}
