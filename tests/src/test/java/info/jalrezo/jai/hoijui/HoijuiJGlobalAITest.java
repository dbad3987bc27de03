package info.jalrezo.jai.hoijui;

import static info.jalrezo.jai.EngineRun.HOIJUI_JAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import info.jalrezo.jai.EngineRun;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class HoijuiJGlobalAITest {

	/** Team 2 plays HoijuiJGlobalAI with 1000 metal; units 20 and 21 are its idle builders. */
	private static final String WORLD = "map 64 64\n"
			+ "team 2 1000 400 0 400\n"
			+ "def 1 commander Commander 2500 25 0 1.5 0 0 1 1\n"
			+ "def 2 solar Solar 100 20 0 0 0 0 0 0\n"
			+ "def 3 builder Builder 120 0 0 0 0 0 1 1\n"
			+ "unit 20 1 2 400 0 400\n"
			+ "unit 21 3 2 420 0 380\n"
			+ "ai 2 003_hoijui.jar\n";

	@Test
	public void initAISaysItIsInitialized() throws Exception {
		EngineRun run = EngineRun.run(WORLD, "", HOIJUI_JAR);
		assertEquals(Arrays.asList("msg 2 Sample\u00c2\u00b4s Test-Java-AI initialized:  instance: 0 / team: 2"),
				run.lines("msg "));
	}

	@Test
	public void updateGivesEachIdleBuilderABuildOrderAtItsBuildSite() throws Exception {
		EngineRun run = EngineRun.run(WORLD, "update", HOIJUI_JAR);
		assertEquals(Arrays.asList("order 2 20 -2 0 400 0 400 0", "order 2 21 -2 0 420 0 380 0"),
				run.lines("order "));
	}

	/** An order stays queued in the stand-in, so the builders stay busy on later frames. */
	@Test
	public void busyBuildersKeepTheirOrders() throws Exception {
		EngineRun run = EngineRun.run(WORLD, "update 3", HOIJUI_JAR);
		assertEquals(Arrays.asList("order 2 20 -2 0 400 0 400 0", "order 2 21 -2 0 420 0 380 0"),
				run.lines("order "));
	}

	/**
	 * With 1000 metal: the first def with net energy of 10 or more that costs under 125 goes in
	 * three times, the first with net metal of 0.5 or more under 125 twice, the first fixed builder
	 * under 800 once, then every mobile unit under 200. Each idle builder, the plant 22 too,
	 * takes the next entry; unit 28 is no builder and gets no order.
	 */
	@Test
	public void idleBuildersWorkThroughTheBuildListInItsOrder() throws Exception {
		String world = "map 64 64\n"
				+ "team 2 1000 0 0 0\n"
				+ "def 1 commander Commander 2500 25 0 1.5 0 0 1 1\n"
				+ "def 2 windmill Windmill 125 30 0 0 0 0 0 0\n"
				+ "def 3 solar Solar 100 12 2 0 0 0 0 0\n"
				+ "def 4 fusion Fusion 50 40 0 0 0 0 0 0\n"
				+ "def 5 maker Maker 10 0 0 0.4 0 0 0 0\n"
				+ "def 6 mex Mex 50 0 3 0 0.5 1 0 0\n"
				+ "def 7 lab Lab 800 0 0 0 0 0 1 0\n"
				+ "def 8 plant Plant 790 0 0 0 0 0 1 0\n"
				+ "def 9 tank Tank 150 0 0 0 0 0 0 1\n"
				+ "def 10 heavy Heavy 200 0 0 0 0 0 0 1\n"
				+ "def 11 builder Builder 120 0 0 0 0 0 1 1\n"
				+ "unit 20 1 2 10 0 10\n"
				+ "unit 21 11 2 20 0 20\n"
				+ "unit 22 8 2 30 0 30\n"
				+ "unit 23 11 2 40 0 40\n"
				+ "unit 24 11 2 50 0 50\n"
				+ "unit 25 11 2 60 0 60\n"
				+ "unit 26 11 2 70 0 70\n"
				+ "unit 27 11 2 80 0 80\n"
				+ "unit 28 9 2 90 0 90\n"
				+ "ai 2 003_hoijui.jar\n";
		EngineRun run = EngineRun.run(world, "update", HOIJUI_JAR);
		assertEquals(Arrays.asList("order 2 20 -3 0 10 0 10 0", "order 2 21 -3 0 20 0 20 0",
				"order 2 22 -3 0 30 0 30 0", "order 2 23 -6 0 40 0 40 0",
				"order 2 24 -6 0 50 0 50 0", "order 2 25 -8 0 60 0 60 0",
				"order 2 26 -9 0 70 0 70 0", "order 2 27 -11 0 80 0 80 0"), run.lines("order "));
	}

	@Test
	public void chatAndDestroyLeaveTraceLinesInEachAIsOwnLog() throws Exception {
		EngineRun run = EngineRun.run(WORLD + "ai 3 003_hoijui.jar\n", "chat 5 hi",
				Collections.singletonList(HOIJUI_JAR),
				"-Dorg.apache.commons.logging.Log=org.apache.commons.logging.impl.SimpleLog",
				"-Dorg.apache.commons.logging.simplelog.defaultlog=trace");
		for (String log : Arrays.asList("[0]", "[1]")) {
			assertTrue(run.errors, run.errors.contains("[TRACE] " + log + " - GotChatMsg: \"hi\" from player 5"));
			assertTrue(run.errors, run.errors.contains("[TRACE] " + log + " - destroy() called"));
		}
	}
}
