/*
 * Checks the mod against the classes under stubs. Before any test, the mod is built once and every
 * task queued on the shared bus is run, which fills the registry objects. One test checks the
 * items listed by the tab, in order, and its icon. The other test eats each food with a fresh
 * player and expects exactly one matching container back.
 */
package net.mcreator.bettereggs;

import static net.mcreator.bettereggs.init.BetterEggsModItems.*;
import static net.mcreator.bettereggs.init.BetterEggsModTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterEggsModTest {
	@BeforeClass
	public static void load() {
		new BetterEggsMod();
		// Running the queued tasks is what sets the registry objects; without it every get() below
		// would return null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void tabListsFiveItems() {
		var items = new ArrayList<Item>();
		BETTER_EGGS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(BOILED_EGG.get(), EGGSHELL.get(), FRYING_PAN.get(), EGGON_PAN.get(), FRIED_EGG_ON_PAN.get()), items);
		assertEquals(FRIED_EGG.get(), BETTER_EGGS.get().icon.get().item());
	}

	@Test
	public void eatingGivesBackTheContainer() {
		eat(BOILED_EGG.get(), EGGSHELL.get());
		eat(FRIED_EGG_ON_PAN.get(), FRYING_PAN.get());
	}

	private static void eat(Item food, Item left) {
		Player player = new Player();
		// Null stack and level are passed only to reach the hook, with the player as eater.
		food.m_5922_(null, null, player);
		// ItemStack here is a record, so stacks of the same item compare equal.
		assertEquals(List.of(new ItemStack(left)), player.items);
	}
}
