/*
 * Declares the mod's six items in the "better_eggs" namespace through a Forge deferred register.
 * Each entry pairs a registry name with a supplier that builds the item. The tab and the
 * procedures reach items only through these holder fields, and a holder's get() works only after
 * the register has fired.
 */
package net.mcreator.bettereggs.init;

import net.mcreator.bettereggs.item.BoiledEggItem;
import net.mcreator.bettereggs.item.EggonPanItem;
import net.mcreator.bettereggs.item.EggshellItem;
import net.mcreator.bettereggs.item.FriedEggItem;
import net.mcreator.bettereggs.item.FriedEggOnPanItem;
import net.mcreator.bettereggs.item.FryingPanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterEggsModItems {
	/**
	 * The namespace prefixes every name below, so "boiled_egg" is stored as
	 * better_eggs:boiled_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_eggs");
	/**
	 * Names must stay unique within this register and are the keys saved with item stacks, so
	 * renaming one breaks existing items.
	 */
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> EGGSHELL = REGISTRY.register("eggshell", () -> new EggshellItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> EGGON_PAN = REGISTRY.register("eggon_pan", () -> new EggonPanItem());
	public static final RegistryObject<Item> FRIED_EGG_ON_PAN = REGISTRY.register("fried_egg_on_pan", () -> new FriedEggOnPanItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
}
