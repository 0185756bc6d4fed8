// The stand-in host's data loading: lists and reads files under a folder of the classpath
// (directories and jars alike), as the game reads a data pack.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Resources {
	/** Names (without the suffix, with sub-folders) of the files under folder that end with suffix. */
	public static TreeSet<String> list(String folder, String suffix) {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(folder + "/") && n.endsWith(suffix))
								.forEach(n -> names.add(n.substring(folder.length() + 1, n.length() - suffix.length())));
					}
				} else {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						// With an empty suffix every path matches, folders included, and
						// Worldgen.files relies on that to find the namespaces under data.
						files.filter(p -> p.toString().endsWith(suffix)).forEach(p -> {
							String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
							names.add(rel.substring(0, rel.length() - suffix.length()));
						});
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	public static String read(String path) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("No resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
