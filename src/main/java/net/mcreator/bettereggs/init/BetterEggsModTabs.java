/*
 * Registers one creative tab in the same namespace, filled from the item holders in
 * BetterEggsModItems.
 */
package net.mcreator.bettereggs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterEggsModTabs {
	/**
	 * Uses the same deferred pattern as the items, with a register for creative tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_eggs");
	/**
	 * The title is a translation key, so its text comes from language files. Both lambdas call
	 * get() only when they run, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_EGGS = REGISTRY.register("better_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_eggs.better_eggs")).m_257737_(() -> new ItemStack(BetterEggsModItems.FRIED_EGG.get())).m_257501_((parameters, tabData) -> {
				// Five items are added in this order. FRIED_EGG is used for the stack supplier
				// above but is not in this list.
				tabData.m_246326_(BetterEggsModItems.BOILED_EGG.get());
				tabData.m_246326_(BetterEggsModItems.EGGSHELL.get());
				tabData.m_246326_(BetterEggsModItems.FRYING_PAN.get());
				tabData.m_246326_(BetterEggsModItems.EGGON_PAN.get());
				tabData.m_246326_(BetterEggsModItems.FRIED_EGG_ON_PAN.get());
			}).m_257652_());
}
