// Stand-in for net.minecraft.resources.ResourceLocation (Minecraft 1.19.2)
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	public ResourceLocation(String id) { this(split(id)); }
	public ResourceLocation(String namespace, String path) { this(new String[] { namespace, path }); }
	protected ResourceLocation(String[] parts) {
		this.namespace = parts[0].isEmpty() ? "minecraft" : parts[0];
		this.path = parts[1];
		// Bad characters throw IllegalArgumentException here, where the game throws its own
		// ResourceLocationException.
		if (!valid(namespace, "_-.") || !valid(path, "_-./")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + this);
	}
	private static String[] split(String id) { int i = id.indexOf(':'); return i < 0 ? new String[] { "minecraft", id } : new String[] { id.substring(0, i), id.substring(i + 1) }; }
	private static boolean valid(String s, String extra) { return s.chars().allMatch(c -> c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || extra.indexOf(c) >= 0); }
	public static ResourceLocation m_135820_(String id) { try { return new ResourceLocation(id); } catch (IllegalArgumentException e) { return null; } }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	@Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	@Override public int compareTo(ResourceLocation o) { int c = path.compareTo(o.path); return c != 0 ? c : namespace.compareTo(o.namespace); }
}
