// Game and Forge loader stand-in: loads the mod, then reads a player's commands.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUNDS = new HashMap<>();

	public static void loadMods() throws Exception {
		// Only the location of mods.toml is used here, to find the classes folder; its contents
		// are not read, unlike Forge, which takes mod ids from it.
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
			if (c.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		}
		post(subscribers, SoundEvent.class, SOUNDS);
		post(subscribers, Item.class, ITEMS);
	}

	private static <T extends ForgeRegistryEntry<T>> void post(List<Class<?>> subscribers, Class<T> type, Map<ResourceLocation, T> into) throws Exception {
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
					m.invoke(null, new RegistryEvent.Register<T>(entry -> into.put(entry.getRegistryName(), entry)));
	}

	/**
	 * The game's main starts the client; this one ticks the level and prints the held stack and
	 * entities after every input line, valid or not.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		SOUNDS.keySet().forEach(name -> System.out.println("sound " + name));
		ITEMS.values().forEach(item -> System.out.println("item " + item + ", tab " + (item.properties.tab == null ? "none" : item.properties.tab.label) + ", stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity));
		Level level = new Level(false);
		Player player = new Player(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; level.tick(), System.out.println("holding " + player.mainHand + "; world: " + level.entities)) {
			String[] words = (line = line.trim()).split(" +");
			ItemStack held = player.mainHand;
			Item item = held.m_41720_(), named = ITEMS.get(new ResourceLocation(words[words.length - 1]));
			if (!line.matches("give \\S+|use|useon( -?\\d+){3}|eat|hit|tooltip|repair \\S+|craft"))
				System.out.println("commands: give ID, use, useon X Y Z, eat, hit, tooltip, repair ID, craft");
			else if (words.length == 2 && named == null)
				System.out.println("unknown item");
			else if (held.isEmpty() && !words[0].equals("give"))
				System.out.println("nothing in hand");
			else
				System.out.println(switch (words[0]) {
				case "give" -> player.mainHand = new ItemStack(named);
				case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND).result();
				case "useon" -> item.m_6225_(new UseOnContext(level, new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]))));
				case "eat" -> item.m_5922_(held, level, player);
				case "hit" -> {
					LivingEntity mob = new LivingEntity("mob", 1, 64, 0);
					level.m_7967_(mob);
					yield "hurt: " + item.m_7579_(held, mob, player);
				}
				case "tooltip" -> {
					List<Component> tooltip = new ArrayList<>();
					item.m_7373_(held, level, tooltip, null);
					yield tooltip;
				}
				case "repair" -> "repairs: " + item.m_6832_(held, new ItemStack(named));
				default -> "remains: " + (item.m_41470_() ? item.getContainerItem(held) : ItemStack.f_41583_);
				});
		}
	}
}
