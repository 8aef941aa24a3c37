/*
 * Defines an edible item that appends one fixed tooltip line after the inherited ones. Its eating
 * hook runs the inherited behaviour first, then passes the eater to
 * GlaceninjaxxFoodEatenProcedure, and returns the stack the superclass produced.
 */
package net.mcreator.ninjaxxmod.item;

import java.util.List;

import net.mcreator.ninjaxxmod.init.NinjaxxModModTabs;
import net.mcreator.ninjaxxmod.procedures.GlaceninjaxxFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlaceninjaxxItem extends Item {
	public GlaceninjaxxItem() {
		super(new Item.Properties().m_41491_(NinjaxxModModTabs.TAB_NINJAXX_MOD).m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("glaceninjaxx");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 42 for every stack, while the mod's other items here return 0.
		return 42;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Une glace comme les autres..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure cannot change the returned stack and sees the entity
		// after the inherited handling.
		GlaceninjaxxFoodEatenProcedure.execute(entity);
		return retval;
	}
}
