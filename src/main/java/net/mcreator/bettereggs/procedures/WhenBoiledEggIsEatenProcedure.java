/*
 * Mirrors the frying-pan handler, but hands one eggshell to the entity when it is a Player. A null
 * entity or any other kind gets nothing.
 */
package net.mcreator.bettereggs.procedures;

import net.mcreator.bettereggs.init.BetterEggsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenBoiledEggIsEatenProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player player) {
            ItemStack stack = new ItemStack(BetterEggsModItems.EGGSHELL.get());
            stack.m_41764_(1);
            // The stack goes into the inventory, or drops at the player when the inventory is
            // full.
            ItemHandlerHelper.giveItemToPlayer(player, stack);
        }
    }
}
