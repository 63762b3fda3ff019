/*
 * Entry point of the mod: the constructor hands the item register and then the tab register to the
 * mod event bus, so both get filled when the bus runs.
 */
package net.mcreator.bettereggs;

import net.mcreator.bettereggs.init.BetterEggsModItems;
import net.mcreator.bettereggs.init.BetterEggsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_eggs")
public class BetterEggsMod {
	public BetterEggsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterEggsModItems.REGISTRY.register(bus);
		BetterEggsModTabs.REGISTRY.register(bus);
	}
}
