// Stand-in for net.minecraft.tags.TagKey (Minecraft 1.19.2)
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:?[a-z0-9_.\\-/]*)\"");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	// Stand-in lookup: whether the tag's data files (data/<ns>/tags/<registry>s/<path>.json on the classpath) list the entry.
	public boolean contains(ResourceLocation entry) {
		// Members are read on the first call and kept for the life of this key, whereas the game
		// binds tags from data packs when they load and again on every reload.
		if (members == null) members = load(folder(), location, new HashSet<>());
		return members.contains(entry);
	}
	private String folder() { String p = registry.m_135782_().m_135815_(); return p.contains("/") ? p : p + "s"; }
	private static Set<ResourceLocation> load(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new HashSet<>();
		if (!seen.add(tag)) return out;
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json");
			for (URL url : Collections.list(urls)) {
				String json;
				try (InputStream in = url.openStream()) { json = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
				int start = json.indexOf('[', json.indexOf("\"values\"")), end = json.indexOf(']', start);
				if (start < 0 || end < 0) continue;
				// Every file for the tag on the classpath is merged and any "replace" flag is
				// ignored; in the game a file with replace set to true drops the entries loaded
				// before it.
				String values = json.substring(start + 1, end).replaceAll("\"(id|required)\"\\s*:", "");
				Matcher m = ENTRY.matcher(values);
				while (m.find()) {
					String e = m.group(1);
					if (e.startsWith("#")) out.addAll(load(folder, new ResourceLocation(e.substring(1)), seen));
					else out.add(new ResourceLocation(e));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + tag, e);
		}
		return out;
	}
	@Override public boolean equals(Object o) { return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location); }
	@Override public int hashCode() { return registry.hashCode() * 31 + location.hashCode(); }
	@Override public String toString() { return "TagKey[" + registry.m_135782_() + " / " + location + "]"; }
}
