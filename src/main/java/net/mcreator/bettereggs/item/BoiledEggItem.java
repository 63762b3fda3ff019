/*
 * Defines a food item worth 4 nutrition. When an entity finishes eating it,
 * WhenBoiledEggIsEatenProcedure runs on that entity first. The inherited eating logic then handles
 * the stack and gives the result.
 */
package net.mcreator.bettereggs.item;

import net.mcreator.bettereggs.procedures.WhenBoiledEggIsEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoiledEggItem extends Item {
	public BoiledEggItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		WhenBoiledEggIsEatenProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
