package net.mcreator.bettereggs.procedures;

import net.mcreator.bettereggs.init.BetterEggsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FriedEggOnPanIsEatenProcedure {
	/**
	 * Null entities are ignored; non-player entities get nothing back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BetterEggsModItems.FRYING_PAN.get());
			_setstack.m_41764_(1);
			// Hands back the empty pan; if the inventory is full the helper drops it near the
			// player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
