/*
 * Declares a stackable item that survives crafting: it reports having a container item, and that
 * container is a new single item of the same kind. No count or data carries over from the stack
 * that was used.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LarmeDuNoobItem extends Item {
	public LarmeDuNoobItem() {
		super(new Item.Properties().m_41491_(NinjaxxModModTabs.TAB_NINJAXX_MOD).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("larme_du_noob");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
