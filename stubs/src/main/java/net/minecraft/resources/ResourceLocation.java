// Stand-in.
package net.minecraft.resources;

/**
 * There is no character check here, whereas Minecraft's ResourceLocation throws on an invalid
 * namespace or path.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public String toString() { return getNamespace + ":" + getPath; }
}
