// Builds the stand-in: copies stubs/src to target/stubs, adding to each file the package its folder names and an
// import of every package of the stand-in.
import java.nio.file.*;
import java.util.*;

public class WriteSources {
	public static void main(String[] args) throws Exception {
		Path src = Path.of("stubs/src");
		Map<Path, String> packages = new HashMap<>();
		Files.walk(src).filter(Files::isRegularFile).forEach(file -> packages.put(file, src.relativize(file.getParent()).toString().replace('/', '.')));
		String imports = "import java.lang.annotation.*; import java.lang.reflect.*; import java.nio.file.*; import java.util.*; import java.util.function.*;\n";
		for (String name : new TreeSet<>(packages.values()))
			imports += "import " + name + ".*;\n";
		for (Path file : packages.keySet()) {
			Path out = Path.of("target/stubs", src.relativize(file).toString());
			Files.createDirectories(out.getParent());
			Files.writeString(out, "package " + packages.get(file) + ";\n" + imports + Files.readString(file));
		}
	}
}
