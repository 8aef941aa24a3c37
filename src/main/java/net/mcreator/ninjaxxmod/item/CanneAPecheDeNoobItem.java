/*
 * Defines a rod item that either reels in or casts a custom hook when used, and is repaired with
 * one other mod item. Casting and reeling both play a sound and raise a game event. Damage and
 * hook spawning run only when world.m_5776_() is false. The spawned hook removes itself once the
 * player stops holding this rod or goes out of range.
 */
package net.mcreator.ninjaxxmod.item;

import java.util.List;

import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxModModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class CanneAPecheDeNoobItem extends FishingRodItem {
	public CanneAPecheDeNoobItem() {
		super(new Item.Properties().m_41491_(NinjaxxModModTabs.TAB_NINJAXX_MOD).m_41503_(1000));
		setRegistryName("canne_a_peche_de_noob");
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True only when the repair stack holds the BATON_DE_NINJAXX item; with a one-element
		// list, contains works as an equality check.
		return List.of(NinjaxxModModItems.BATON_DE_NINJAXX).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null hook field takes this branch, which spawns nothing, so a second hook is never
		// cast while one is out.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, user -> user.m_21190_(hand));
			}
			// The pitch is 0.4 divided by a value in [0.8, 1.2). For example, nextFloat 0.5 gives
			// 0.4 / 1.0 = 0.4, so the pitch spans about 0.33 up to 0.5.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int lureLevel = EnchantmentHelper.m_44916_(itemstack);
				int luckLevel = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luckLevel, lureLevel) {
					// Keeps the hook only while the player holds this rod within range
					public boolean m_37136_(Player player) {
						// Holding the rod in either hand counts. A distance value above 1024.0, or
						// any other failed check, falls to the branch that removes the hook.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(NinjaxxModModItems.CANNE_A_PECHE_DE_NOOB) || player.m_21206_().m_150930_(NinjaxxModModItems.CANNE_A_PECHE_DE_NOOB)) && !(this.m_20280_(player) > 1024.0)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}

		// Passes the same m_5776_ flag that gates damage and hook spawning above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
