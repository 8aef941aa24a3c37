/*
 * Builds a fixed table of nine sound events in the "ninjaxx_mod" namespace when the class is first
 * loaded. When the mod event bus fires the registration event, every entry is handed to the game's
 * sound registry. Item constructors read the same map by key, and touching the class fills it
 * before any lookup.
 */
package net.mcreator.ninjaxxmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModSounds {
	/**
	 * Public and mutable: an entry added before the register event fires is registered too. A
	 * lookup of a key that is not in the map returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "ninocritbandedeboloss"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "ninocritbandedeboloss")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "wexhweshcanneapeche"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "wexhweshcanneapeche")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "ninodisqueteste"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "ninodisqueteste")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "musiqueninjaxxpaix"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "musiqueninjaxxpaix")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "wesh2"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "wesh2")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "omeson"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "omeson")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "karma"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "karma")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "fondninjaxx"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "fondninjaxx")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "ninjaxx_tire"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "ninjaxx_tire")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The loop follows HashMap order, not insertion order. Each registry name set is the map
		// key, which equals the event's own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
