/*
 * Drives each CommandHelper method through OrdersTestAI, which is packed with the helper into
 * orders.jar. It checks the order lines the launcher prints, together with the value the helper
 * returns. Each chat line names a method and its arguments. orders returns the output in order, so
 * each order appears next to the "msg 1 result" line that follows it.
 */
package info.jalrezo.jai.hoijui.helper;

import static org.junit.Assert.assertEquals;

import info.jalrezo.jai.EngineRun;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CommandHelperTest {

	/** Positions run to 512 on this map; unit 10 of team 1 gets the orders. */
	private static final String WORLD = "map 64 64\n"
			+ "def 0 nothing Nothing 0 0 0 0 0 0 0 0\n"
			+ "def 3 plant Plant 790 0 0 0 0 0 1 0\n"
			+ "unit 10 3 1 100 0 100\n"
			+ "ai 1 orders.jar\n";

	/** Gives each order by chat, and answers the lines that each one printed, in turn. */
	private static List<String> orders(String... orders) throws Exception {
		String events = "";
		for (String order : orders) {
			// Each order becomes one chat line from player 0, sent in the order given.
			events += "chat 0 " + order + "\n";
		}
		EngineRun run = EngineRun.run(WORLD, events, EngineRun.jar("orders.jar",
				OrdersTestAI.class, OrdersTestAI.Factory.class, CommandHelper.class));
		// When some order printed no result line, the launcher's error output is used instead, so
		// a failed assertion shows what went wrong.
		List<String> lines = run.lines("msg 1 result ").size() == orders.length
				? new ArrayList<String>(run.lines) : Arrays.asList(run.errors);
		// Drops the launcher's "ai 1 ..." line, which the expected lists leave out.
		lines.remove(0);
		return lines;
	}

	@Test
	public void everyOrderReachesTheEngine() throws Exception {
		// Build orders use minus the def id as the command id, so def 3 gives -3, and the Shift
		// forms set option 4. upgrade gives two orders: a reclaim of the old unit and then a
		// build.
		assertEquals(Arrays.asList(
				"order 1 10 CMD_ATTACK 0 20", "msg 1 result true",
				"order 1 10 CMD_CAPTURE 0 20", "msg 1 result true",
				"order 1 10 CMD_GUARD 0 20", "msg 1 result true",
				"order 1 10 CMD_LOAD_UNITS 0 20", "msg 1 result true",
				"order 1 10 CMD_RECLAIM 0 20", "msg 1 result true",
				"order 1 10 CMD_REPAIR 0 20", "msg 1 result true",
				"order 1 10 CMD_RESURRECT 0 20", "msg 1 result true",
				"order 1 10 CMD_MOVE 0 1 2 3", "msg 1 result true",
				"order 1 10 CMD_MOVE 4 1 2 3", "msg 1 result true",
				"order 1 10 CMD_PATROL 0 1 2 3", "msg 1 result true",
				"order 1 10 CMD_PATROL 4 1 2 3", "msg 1 result true",
				"order 1 10 CMD_ATTACK 0 1 2 3 50", "msg 1 result true",
				"order 1 10 CMD_RESURRECT 0 1 2 3 50", "msg 1 result true",
				"order 1 10 CMD_RECLAIM 0 1 2 3 50", "msg 1 result true",
				"order 1 10 CMD_CAPTURE 0 1 2 3 50", "msg 1 result true",
				"order 1 10 CMD_RESTORE 0 1 2 3 50", "msg 1 result true",
				"order 1 10 CMD_LOAD_UNITS 0 1 2 3 50", "msg 1 result true",
				"order 1 10 CMD_UNLOAD_UNITS 0 1 2 3 50", "msg 1 result true",
				"order 1 10 -3 0 1 2 3 1", "msg 1 result true",
				"order 1 10 -3 4 1 2 3 1", "msg 1 result true",
				"order 1 10 CMD_RECLAIM 0 10", "order 1 10 -3 4 160 0 160 0", "msg 1 result true",
				"order 1 10 CMD_CLOAK 0 1", "msg 1 result true",
				"order 1 10 CMD_ONOFF 0 1", "msg 1 result true",
				"order 1 10 CMD_FIRE_STATE 0 1", "msg 1 result true",
				"order 1 10 CMD_STOP 0", "msg 1 result true",
				"order 1 10 CMD_SELFD 0", "msg 1 result true",
				"order 1 10 CMD_SET_WANTED_MAX_SPEED 0 2.5", "msg 1 result true"),
				orders("attack 20", "capture 20", "guard 20", "load 20", "reclaim 20", "repair 20",
						"ressurect 20", "move 1 2 3", "moveShift 1 2 3", "patrol 1 2 3", "patrolShift 1 2 3",
						"attack 1 2 3 50", "ressurect 1 2 3 50", "reclaim 1 2 3 50", "capture 1 2 3 50",
						"restore 1 2 3 50", "load 1 2 3 50", "unload 1 2 3 50", "build 1 2 3 3 1",
						"buildShift 1 2 3 3 1", "upgrade 10 3", "cloaking true", "setOnOff true",
						"setFiringMode 1", "stop", "selfDestruct", "setMaxSpeed 2.5"));
	}

	@Test
	public void offIsSentAsZero() throws Exception {
		assertEquals(Arrays.asList("order 1 10 CMD_CLOAK 0 0", "msg 1 result true",
				"order 1 10 CMD_ONOFF 0 0", "msg 1 result true"),
				orders("cloaking false", "setOnOff false"));
	}

	/** Negative parameters are sent as 0; the fire state is capped at 2. */
	@Test
	public void intParametersAreClamped() throws Exception {
		// guard -1 sends target 0; setFiringMode 3 sends 2, and setFiringMode -3 sends 0.
		assertEquals(Arrays.asList("order 1 10 CMD_GUARD 0 0", "msg 1 result true",
				"order 1 10 CMD_FIRE_STATE 0 2", "msg 1 result true",
				"order 1 10 CMD_FIRE_STATE 0 0", "msg 1 result true"),
				orders("guard -1", "setFiringMode 3", "setFiringMode -3"));
	}

	/** x and z are capped at the map's size times 8, x and y raised to 0; a radius of 0 and a
	 * negative facing are left out. */
	@Test
	public void positionsAreClampedToTheMapAndUnsetParametersLeftOut() throws Exception {
		// move 600 -1 700 gives (512, 0, 512); the zero radius drops the last reclaim parameter,
		// and facing -1 drops the last build parameter.
		assertEquals(Arrays.asList("order 1 10 CMD_MOVE 0 512 0 512", "msg 1 result true",
				"order 1 10 CMD_MOVE 0 0 7 8", "msg 1 result true",
				"order 1 10 CMD_RECLAIM 0 1 2 3", "msg 1 result true",
				"order 1 10 -3 0 1 2 3", "msg 1 result true"),
				orders("move 600 -1 700", "move -5 7 8", "reclaim 1 2 3 0", "build 1 2 3 3 -1"));
	}

	/** A def id of 0 gives command id 0: no build order, and false; upgrade still reclaims. */
	@Test
	public void defIdZeroGivesNoBuildOrder() throws Exception {
		// With def 0 every call returns false; upgrade still sends its reclaim first, but no build
		// follows.
		assertEquals(Arrays.asList("msg 1 result false", "msg 1 result false",
				"order 1 10 CMD_RECLAIM 0 10", "msg 1 result false"),
				orders("build 1 2 3 0 0", "buildShift 1 2 3 0 0", "upgrade 10 0"));
	}
}
