/*
 * Declares a plain item with no behaviour beyond a fixed 0 from m_8105_. It passes null where the
 * mod's other items pass the mod tab.
 */
package net.mcreator.ninjaxxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MissilechocoItem extends Item {
	public MissilechocoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("missilechoco");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
