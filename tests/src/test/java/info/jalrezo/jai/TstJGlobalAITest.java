/*
 * Runs the launcher with one TstJGlobalAI playing team 1 and checks what it says and orders for
 * chat digits and frame updates. Each test feeds events such as "chat 0 5" or "update 5399". It
 * then compares the "msg 1 " and "order " lines with positions taken from WORLD.
 */
package info.jalrezo.jai;

import static info.jalrezo.jai.EngineRun.TST_JAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TstJGlobalAITest {

	/** Team 1 plays TstJGlobalAI; teams 2 and 3 are its enemies, one of their units hidden. */
	private static final String WORLD = "map 64 32\n"
			+ "team 1 1000 100 0 200\n"
			+ "def 1 commander Commander 2500 25 0 1.5 0 0 1 1\n"
			+ "def 2 tank Light_Tank 150 0 0 0 0 0 0 1\n"
			+ "unit 10 1 1 100 0 200 selected\n"
			+ "unit 11 2 1 120 0 210\n"
			+ "unit 12 2 1 140 0 190 selected\n"
			+ "unit 20 2 2 300 0 60\n"
			+ "unit 21 2 2 280 0 40\n"
			+ "unit 22 2 3 500 5 100 hidden\n"
			+ "ai 1 002_jai.jar\n";

	private static EngineRun run(String events) throws Exception {
		return EngineRun.run(WORLD, events, TST_JAR);
	}

	/**
	 * Arrays.asList writes through to the varargs array, so set adds the prefix to each text in
	 * place; messages("Done.") gives ["msg 1 Done."].
	 */
	private static List<String> messages(String... texts) {
		List<String> lines = Arrays.asList(texts);
		for (int i = 0; i < texts.length; i++) {
			lines.set(i, "msg 1 " + texts[i]);
		}
		return lines;
	}

	@Test
	public void chat1ListsTheFriendlyUnits() throws Exception {
		// Lists team 1's units 10, 11 and 12 in world order, each with its def's name.
		assertEquals(messages("Listing all friendly units...", "unit: 10 commander", "unit: 11 tank",
				"unit: 12 tank", "Done."), run("chat 0 1").lines("msg "));
	}

	@Test
	public void chat2SaysTheStartPosition() throws Exception {
		assertEquals(messages("Start Pos: (x: 100.0 / y: 0.0 / z: 200.0)"), run("chat 0 2").lines("msg "));
	}

	@Test
	public void chat3ListsTheSelectedUnits() throws Exception {
		assertEquals(messages("Listing all selected units...", "unit: 10 commander", "unit: 12 tank",
				"Done."), run("chat 0 3").lines("msg "));
	}

	@Test
	public void chat4ListsTheUnitDefinitions() throws Exception {
		assertEquals(messages("Listing all Unit definitions...", "unitDef_0: commander / Commander",
				"unitDef_1: tank / Light_Tank", "Done."), run("chat 0 4").lines("msg "));
	}

	@Test
	public void chat5SendsEachUnitToAVisibleEnemyInTurn() throws Exception {
		EngineRun run = run("chat 0 5");
		// Unit 22 is hidden, so only units 20 and 21 count as enemies here.
		assertEquals(messages("ATTACK!", "Attacking 2 enemies with 3 units..."), run.lines("msg "));
		// The units take the enemies in turn: 10 goes to 20 at (300, 0, 60), 11 goes to 21 at
		// (280, 0, 40), and 12 wraps back to 20.
		assertEquals(Arrays.asList("order 1 10 CMD_MOVE 0 300 0 60 0", "order 1 11 CMD_MOVE 0 280 0 40 0",
				"order 1 12 CMD_MOVE 0 300 0 60 0"), run.lines("order "));
	}

	@Test
	public void chat6TogglesTheMoveToARandomPositionAfterCreation() throws Exception {
		// Unit 13 appears before the first toggle, 14 while the toggle is on and 15 after it is
		// off, so only unit 14 gets an order.
		EngineRun run = run("created 13 2 1 0 0 0\nchat 0 6\ncreated 14 2 1 0 0 0\n"
				+ "chat 0 6\ncreated 15 2 1 0 0 0");
		assertEquals(messages("Units moving to random position after creation: true",
				"Units moving to random position after creation: false"), run.lines("msg "));
		List<String> orders = run.lines("order ");
		assertEquals(1, orders.size());
		String[] order = orders.get(0).split(" ");
		assertEquals(Arrays.asList("order", "1", "14", "CMD_MOVE", "0"), Arrays.asList(order).subList(0, 5));
		float x = Float.parseFloat(order[5]);
		float z = Float.parseFloat(order[7]);
		// The 64 by 32 map gives bounds of 512 on x and 256 on z.
		assertTrue(orders.get(0), x >= 0 && x <= 64 * 8 && z >= 0 && z <= 32 * 8);
		assertEquals("0 0", order[6] + " " + order[8]);
	}

	@Test
	public void chat7AttacksEveryEnemyThroughTheCheatInterface() throws Exception {
		EngineRun run = run("chat 0 7");
		// The cheat view includes hidden unit 22, so unit 12 moves to it at (500, 5, 100).
		assertEquals(messages("ATTACK ChEaT!", "Attacking 3 enemies with 3 units..."), run.lines("msg "));
		assertEquals(Arrays.asList("order 1 10 CMD_MOVE 0 300 0 60 0", "order 1 11 CMD_MOVE 0 280 0 40 0",
				"order 1 12 CMD_MOVE 0 500 5 100 0"), run.lines("order "));
	}

	@Test
	public void chat5And7GiveNoOrdersWithoutEnemies() throws Exception {
		// The regex drops every unit line with an id from 20 to 29, which leaves no enemy units.
		EngineRun run = EngineRun.run(WORLD.replaceAll("unit 2\\d.*\n", ""), "chat 0 5\nchat 0 7", TST_JAR);
		assertEquals(messages("ATTACK!", "ATTACK ChEaT!"), run.lines("msg "));
		assertEquals(0, run.lines("order ").size());
		assertEquals("", run.errors);
	}

	@Test
	public void otherChatTextIsIgnored() throws Exception {
		EngineRun run = run("chat 0 8\nchat 0 11\nchat 0 1a\nchat 0 one\nchat 0 hello 5");
		// None of these texts produces a message or an order, so only the launcher's ai line
		// remains.
		assertEquals(Arrays.asList("ai 1 info.jalrezo.jai.TstJGlobalAI"), run.lines);
	}

	/** The markers from chat "2" show the frames in between: 1 to 5399 say nothing. */
	@Test
	public void updateSaysHelloOnFrame0AndEvery5400Frames() throws Exception {
		String hello = "Hello from TstJGlobalAI!";
		String marker = "Start Pos: (x: 100.0 / y: 0.0 / z: 200.0)";
		// The first update is frame 0, "update 5399" covers frames 1 to 5399, and the last update
		// reaches frame 5400, which brings the next hello.
		assertEquals(messages(hello, marker, marker, hello),
				run("update\nchat 0 2\nupdate 5399\nchat 0 2\nupdate").lines("msg "));
	}
}
