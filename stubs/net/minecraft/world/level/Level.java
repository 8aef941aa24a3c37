// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gameevent.GameEvent;
public class Level {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * A new Random on each call, not the level's shared one.
	 */
	public Random m_5822_() { return new Random(); }
	/**
	 * Empty here; the game dispatches the event.
	 */
	public void m_151545_(Entity entity, GameEvent event, Entity source) {}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); System.out.println("sound " + sound + " at " + x + " " + y + " " + z); }
	public boolean m_7967_(Entity entity) { System.out.println("spawned " + entity); return entities.add(entity); }
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.tick();
		entities.removeIf(Entity::m_146910_);
	}
}
