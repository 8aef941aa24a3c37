// Game stand-in: any clicked block acts as a jukebox.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
public class RecordItem extends Item {
	private final SoundEvent sound;
	/**
	 * comparatorValue is ignored here; the game stores it.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public InteractionResult m_6225_(UseOnContext context) {
		var pos = context.m_8083_();
		context.m_43725_().m_6263_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, SoundSource.RECORDS, 1F, 1F);
		return InteractionResult.SUCCESS;
	}
}
