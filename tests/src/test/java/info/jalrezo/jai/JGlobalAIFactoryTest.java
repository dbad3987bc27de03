/*
 * Checks how the factory picks an AI implementation from the jars the launcher finds in
 * AI/Bot-libs. Each test reads the "ai TEAM CLASSNAME" lines the launcher prints, together with
 * its error output and exit code. A third word on an "ai" line names the jar to use; without it,
 * the jars are taken in turn.
 */
package info.jalrezo.jai;

import static info.jalrezo.jai.EngineRun.HOIJUI_JAR;
import static info.jalrezo.jai.EngineRun.TST_JAR;
import static info.jalrezo.jai.EngineRun.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

public class JGlobalAIFactoryTest {

	private static final String TST = "info.jalrezo.jai.TstJGlobalAI";
	private static final String HOIJUI = "info.jalrezo.jai.hoijui.HoijuiJGlobalAI";

	@Test
	public void theEngineGetsAnAIFromTheJarInBotLibs() throws Exception {
		// With no events, the launcher only makes and starts the AI, then destroys it and exits
		// with 0.
		EngineRun run = run("ai 1", "", TST_JAR);
		assertEquals(Arrays.asList("ai 1 " + TST), run.lines);
		assertEquals(0, run.exitCode);
	}

	@Test
	public void theEngineGetsTheAINamedByItsJar() throws Exception {
		EngineRun run = run("ai 1 003_hoijui.jar\nai 2 002_jai.jar", "", TST_JAR, HOIJUI_JAR);
		assertEquals(Arrays.asList("ai 1 " + HOIJUI, "ai 2 " + TST), run.lines("ai "));
	}

	/** Each AI made, by name too, moves the round robin on. */
	@Test
	public void roundRobinTakesTheJarsInTurn() throws Exception {
		// With two jars the turns run A, B, A, B: ai 1 and ai 2 take the two jars, ai 3 uses up
		// the third turn by name, and so ai 4 gets the same class as ai 2.
		EngineRun run = run("ai 1\nai 2\nai 3 002_jai.jar\nai 4", "", TST_JAR, HOIJUI_JAR);
		String first = run.lines.get(0).substring("ai 1 ".length());
		String second = run.lines.get(1).substring("ai 2 ".length());
		assertNotEquals(first, second);
		// The order in which the jars are found is not fixed, so the test only checks that both
		// classes were used.
		assertTrue(Arrays.asList(TST, HOIJUI).containsAll(Arrays.asList(first, second)));
		assertEquals(Arrays.asList("ai 3 " + TST, "ai 4 " + second), run.lines.subList(2, 4));
	}

	/** The binding's own jar holds only the factory interface, which is no implementation. */
	@Test
	public void noAIJarIsAnError() throws Exception {
		EngineRun run = run("ai 1", "", new File(EngineRun.ROOT, "stubs/engine/target/lib/001_jai.jar"));
		// The launcher prints the exception message and exits with 1 before printing any ai line.
		assertTrue(run.errors, run.errors.contains("No valid JAI implementations available."));
		assertEquals(1, run.exitCode);
		assertEquals(0, run.lines.size());
	}

	/** The launcher gets the error of a factory class that cannot be made. */
	@Test
	public void aFactoryThatCannotBeMadeGivesItsOwnError() throws Exception {
		EngineRun run = run("ai 1", "", EngineRun.jar("broken.jar", BrokenFactory.class));
		assertTrue(run.errors, Arrays.asList(run.errors.split("\n")).contains("no factory here"));
		assertEquals(1, run.exitCode);
	}

	public static class BrokenFactory implements IJGlobalAIFactory {
		public BrokenFactory() {
			throw new IllegalStateException("no factory here");
		}

		public JGlobalAIInterface createJGlobalAI(Object data) {
			return null;
		}
	}

	@Test
	public void anUnknownJarNameListsThePossibleNames() throws Exception {
		EngineRun run = run("ai 1 other.jar", "", TST_JAR, HOIJUI_JAR);
		assertTrue(run.errors, run.errors.contains("other.jar is not a valid JAI impl jar."));
		// Either order of the listed jar names is accepted.
		assertTrue(run.errors, run.errors.contains("possible values are: 002_jai.jar, 003_hoijui.jar")
				|| run.errors.contains("possible values are: 003_hoijui.jar, 002_jai.jar"));
		assertEquals(1, run.exitCode);
	}
}
