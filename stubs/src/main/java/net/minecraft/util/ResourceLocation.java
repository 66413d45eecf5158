// Stand-in for Minecraft's ResourceLocation (stubs/, see README): a namespaced name.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path"; without a colon the namespace is minecraft. */
	public ResourceLocation(String location) {
		// No character check here, unlike Minecraft, which throws for an invalid name.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
