/*
 * Given an entity, hands one frying pan to it only when it is a Player. Null and other entities
 * get nothing.
 */
package net.mcreator.bettereggs.procedures;

import net.mcreator.bettereggs.init.BetterEggsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FriedEggOnPanIsEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(BetterEggsModItems.FRYING_PAN.get());
			stack.m_41764_(1);
			// If the inventory is full, Forge drops the stack at the player instead.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
