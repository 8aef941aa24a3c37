// Game stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	/**
	 * These are never registered, unlike the game's.
	 */
	public static final SoundEvent f_11939_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.retrieve")), f_11941_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.throw"));
}
