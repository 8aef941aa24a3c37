/*
 * Declares a record item that plays the "fondninjaxx" sound, fetched from the mod sound map by its
 * namespaced key at construction. A key absent from that map would pass null to the record
 * constructor.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxModModSounds;
import net.mcreator.ninjaxxmod.init.NinjaxxModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DisqueDePaixItem extends RecordItem {
	public DisqueDePaixItem() {
		super(0, NinjaxxModModSounds.REGISTRY.get(new ResourceLocation("ninjaxx_mod:fondninjaxx")), new Item.Properties().m_41491_(NinjaxxModModTabs.TAB_NINJAXX_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disque_de_paix");
	}
}
