// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * Unchecked, unlike Minecraft, which throws on invalid characters.
	 */
	public static ResourceLocation parse(String s) { String[] p = (s.contains(":") ? s : "minecraft:" + s).split(":"); return new ResourceLocation(p[0], p[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
