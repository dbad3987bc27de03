/*
 * Starts the launcher as a separate Java process, so native library loading, jar lookup and exit
 * codes behave as they do in a real start, and then collects what the launcher printed. run builds
 * the working folder, writes the world and events files, and waits for the process to end. lines
 * and lines(prefix) read its standard output afterwards. jar packs test classes into a jar, so a
 * test can put its own AI into AI/Bot-libs.
 */
package info.jalrezo.jai;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 * One run of the engine stand-in's launcher, as its users start it: in a fresh working folder
 * whose AI/Bot-libs holds the jars given, with the stand-in library, the world and the events.
 */
public class EngineRun {

	/**
	 * Read from the jai.root system property; when the property is unset, new File(null) throws,
	 * and this class fails to load.
	 */
	public static final File ROOT = new File(System.getProperty("jai.root"));
	public static final File TST_JAR = new File(ROOT, "002_jai/target/002_jai.jar");
	public static final File HOIJUI_JAR = new File(ROOT, "003_hoijui/target/003_hoijui.jar");
	/**
	 * Holds engine.jar, its lib folder and the native JAI library that the launcher loads.
	 */
	private static final File ENGINE = new File(ROOT, "stubs/engine/target");

	/** What the launcher printed on standard output, line by line. */
	public final List<String> lines;
	public final String errors;
	public final int exitCode;

	private EngineRun(List<String> lines, String errors, int exitCode) {
		this.lines = lines;
		this.errors = errors;
		this.exitCode = exitCode;
	}

	public static EngineRun run(String world, String events, File... jars) throws Exception {
		return run(world, events, Arrays.asList(jars), new String[0]);
	}

	public static EngineRun run(String world, String events, List<File> jars, String... javaOptions)
			throws Exception {
		// Makes a new folder for each run under target, relative to the working directory, so runs
		// never share copied jars or output files.
		File work = Files.createTempDirectory(Paths.get("target"), "run").toFile();
		File botLibs = new File(work, "AI/Bot-libs");
		botLibs.mkdirs();
		for (File jar : jars) {
			Files.copy(jar.toPath(), new File(botLibs, jar.getName()).toPath());
		}
		File worldFile = write(new File(work, "test.world"), world);
		File out = new File(work, "out");
		File err = new File(work, "err");
		List<String> command = new ArrayList<String>();
		command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		// The options go before -cp so they reach the child JVM, for example as -D system
		// properties.
		command.addAll(Arrays.asList(javaOptions));
		command.addAll(Arrays.asList("-Djava.library.path=" + ENGINE,
				"-cp", ENGINE + "/engine.jar" + File.pathSeparator + ENGINE + "/lib/*",
				"engine.Launcher", worldFile.getName()));
		Process process = new ProcessBuilder(command).directory(work)
				.redirectInput(write(new File(work, "events"), events))
				.redirectOutput(out).redirectError(err).start();
		// waitFor returns false when the process is still running after 60 seconds, which fails
		// the test here.
		assertTrue("the launcher ends", process.waitFor(60, TimeUnit.SECONDS));
		return new EngineRun(Files.readAllLines(out.toPath(), StandardCharsets.UTF_8),
				new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8), process.exitValue());
	}

	/** The output lines that start with the prefix, such as "msg 1 " or "order ". */
	public List<String> lines(String prefix) {
		List<String> found = new ArrayList<String>();
		for (String line : lines) {
			if (line.startsWith(prefix)) {
				found.add(line);
			}
		}
		return found;
	}

	/** Packs the classes, taken from this class path, into a jar in target. */
	public static File jar(String name, Class<?>... classes) throws IOException {
		File jar = new File("target", name);
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		for (Class<?> clazz : classes) {
			// Nested classes keep their $ in the name: OrdersTestAI.Factory becomes
			// info/jalrezo/jai/hoijui/helper/OrdersTestAI$Factory.class.
			String entry = clazz.getName().replace('.', '/') + ".class";
			out.putNextEntry(new JarEntry(entry));
			InputStream in = EngineRun.class.getClassLoader().getResourceAsStream(entry);
			byte[] buffer = new byte[4096];
			for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
				out.write(buffer, 0, read);
			}
			in.close();
		}
		out.close();
		return jar;
	}

	private static File write(File file, String text) throws IOException {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}
}
