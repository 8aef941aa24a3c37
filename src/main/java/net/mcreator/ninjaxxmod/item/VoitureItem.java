/*
 * Defines a single-stack item that, when used on a block, calls a procedure with the context's
 * level and the three coordinates of context.m_8083_().
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxModModTabs;
import net.mcreator.ninjaxxmod.procedures.VoitureLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VoitureItem extends Item {
	public VoitureItem() {
		super(new Item.Properties().m_41491_(NinjaxxModModTabs.TAB_NINJAXX_MOD).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("voiture");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs whatever super returned and with no world-side check, so the procedure fires on
		// each call. The result returned is always the superclass's.
		VoitureLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
