/*
 * Defines an item whose tooltip adds one fixed line. After the inherited handling, its hit hook
 * passes the struck entity and the attacker to a procedure.
 */
package net.mcreator.ninjaxxmod.item;

import java.util.List;

import net.mcreator.ninjaxxmod.init.NinjaxxModModTabs;
import net.mcreator.ninjaxxmod.procedures.NinjaxxbolcalvideQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NinjaxxbolcalvideItem extends Item {
	public NinjaxxbolcalvideItem() {
		super(new Item.Properties().m_41491_(NinjaxxModModTabs.TAB_NINJAXX_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ninjaxxbolcalvide");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("permet de capturer des ninjaxxs"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs on every hit whatever retval holds. It has no effect on the returned
		// value, which stays the superclass's.
		NinjaxxbolcalvideQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
