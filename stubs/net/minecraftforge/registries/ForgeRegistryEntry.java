// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeNamespace, name)); }
	/**
	 * Overwrites any earlier name; Forge throws instead.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
}
