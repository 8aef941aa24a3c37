/*
 * Creates the mod's ten items as static constants and hands them to the item registry when its
 * registration event fires. Each constant passes through register, which appends it to REGISTRY in
 * declaration order; registerItems then passes the whole list in one registerAll call.
 * NinjaxxModModTabs.load must run before this class is initialized, or BATON_DE_NINJAXX captures a
 * null tab.
 */
package net.mcreator.ninjaxxmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ninjaxxmod.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModItems {
	/**
	 * Declared above the item constants because static fields initialize in text order, so
	 * register would otherwise find this list null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BATON_DE_NINJAXX = register(new Item(new Item.Properties().m_41491_(NinjaxxModModTabs.TAB_NINJAXX_MOD)).setRegistryName("baton_de_ninjaxx"));
	public static final Item CANNE_A_PECHE_DE_NOOB = register(new CanneAPecheDeNoobItem());
	public static final Item DISQUE_DE_PAIX = register(new DisqueDePaixItem());
	public static final Item DISQUE_KARMA = register(new DisqueKarmaItem());
	public static final Item GLACENINJAXX = register(new GlaceninjaxxItem());
	public static final Item LARME_DU_NOOB = register(new LarmeDuNoobItem());
	public static final Item MISSILECHOCO = register(new MissilechocoItem());
	public static final Item MISSILENINJAXX = register(new MissileninjaxxItem());
	public static final Item NINJAXXBOLCALVIDE = register(new NinjaxxbolcalvideItem());
	public static final Item VOITURE = register(new VoitureItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
