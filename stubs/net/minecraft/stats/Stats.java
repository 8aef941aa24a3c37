// Game stand-in.
package net.minecraft.stats;
public class Stats {
	public static final StatType<net.minecraft.world.item.Item> f_12982_ = new StatType<>("used");
	public record StatType<T>(String name) {
		/**
		 * Gives a text label here, not a Stat as in the game.
		 */
		public String m_12902_(T value) { return name + " " + value; }
	}
}
