/*
 * Drives a simple build-order AI: InitAI stores the callbacks, loads every unit definition and
 * fills a prioritized build list, and each Update hands the front entries of that list to idle
 * builders. Idle builders are found fresh on every update as units able to build whose command
 * queues are empty, and Update returns at once when there are none. An entry leaves the shared
 * list only when an order for it was sent, so unsent entries are retried on later updates. Orders
 * go out through CommandHelper, and InitAI must run before Update because the list, definitions
 * and callbacks are set there. Each instance logs under its own numbered name taken from a static
 * counter.
 */
package info.jalrezo.jai.hoijui;

import info.jalrezo.jai.DecoyJGlobalAI;
import info.jalrezo.jai.generated.IAICallback;
import info.jalrezo.jai.generated.IAICheats;
import info.jalrezo.jai.generated.IGlobalAICallback;
import info.jalrezo.jai.generated.JAI;
import info.jalrezo.jai.generated.UnitDef;
import info.jalrezo.jai.hoijui.helper.CommandHelper;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HoijuiJGlobalAI extends DecoyJGlobalAI {

	/**
	 * Paths are relative to the process working directory.
	 */
	private static final String AI_FOLDER = "./AI";
	private static final String MY_FOLDER = AI_FOLDER + "/hoijuiAI";
	private static final String CONFIG_FILE = MY_FOLDER + "/config.xml";
	private static final String LOG_FILE_NUMBER_PATTERN = "#number#";

	/**
	 * Shared by every instance in the JVM; holds the index the next instance will take.
	 */
	private static int runningHoijuiAIs;
	private final int hoijuiAIIndex;

	static {
		// create the main folder, in case it does not exist
		new File(MY_FOLDER).mkdir();

		runningHoijuiAIs = 0;
	}

	private final String logName;
	private Log log;
	private IAICallback aiClb;
	private IAICheats cheatClb;

	/**
	 * Ordered build queue filled once in InitAI; Update consumes it from the front, so earlier
	 * entries are built first.
	 */
	private List<UnitDef> toBuild;
	private UnitDef[] unitDefs;

	private static final int DEFAULT_CHAT_PRIORITY = 0;

	/**
	 * The constructor of the implementation of the JGlobalAI interface.
	 */
	public HoijuiJGlobalAI() {

		// The static counter is never decremented, so indices keep rising from 0 across instances.
		// For example, the second instance logs as "info.jalrezo.jai.hoijui.[1]".
		hoijuiAIIndex = runningHoijuiAIs++;
		logName = HoijuiJGlobalAI.class.getPackage().getName() + ".[" + hoijuiAIIndex + "]";
		log = LogFactory.getLog(logName);

		log.trace("exiting HoijuiJGlobalAI()");
	}

	@Override
	public void InitAI(IGlobalAICallback callback, int team) {
		super.InitAI(callback, team);

		log.trace("entering InitAI()");
		this.callback = callback;
		aiClb = callback.GetAICallback();
		cheatClb = callback.GetCheatInterface();

		toBuild = new LinkedList<UnitDef>();

		// The array is sized to the reported count first because GetUnitDefList fills an array the
		// caller supplies.
		unitDefs = new UnitDef[aiClb.GetNumUnitDefs()];
		aiClb.GetUnitDefList(unitDefs);
		// Must come after the lines above, since it reads unitDefs and appends to toBuild.
		fillBuildList();

		chat("Sample\u00c2\u00b4s Test-Java-AI initialized: "
				+ " instance: " + hoijuiAIIndex + " / team: " + team);
		log.trace("exiting InitAI()");
	}

	@Override
	public void Update() {
		List<Integer> idleBuilders = getIdleBuilders();
		if (idleBuilders.size() == 0)
			return;
		List<UnitDef> toBuild = getToBuild();
		// Iterating over a copy lets successful entries be removed from the shared list without
		// disturbing this loop.
		List<UnitDef> tbLeft = new LinkedList<UnitDef>(toBuild);

		while (idleBuilders.size() > 0 && tbLeft.size() > 0) {
			UnitDef tb = tbLeft.remove(0);
			log.trace("tb: " + tb.getName());

			boolean canBuild = false;
			// The first idle builder always takes the entry and the break below ends the scan
			// either way, so each entry is offered to one builder per update.
			for (Integer iBuilder : idleBuilders) {
				UnitDef bDef = aiClb.GetUnitDef(iBuilder);
				canBuild = true;
				if (canBuild) {
					log.trace("canBuild: " + bDef.getName());
					boolean didIt = new CommandHelper(callback, iBuilder).build(
							aiClb.ClosestBuildSite(tb,
							aiClb.GetUnitPos(iBuilder), 1000, 60),
							tb, 0);
					log.trace("doing: " + didIt);
					if (didIt) {
						// The boxed id selects remove(Object), not remove(int) by index, and the
						// break right after keeps the list from changing mid-iteration;
						// toBuild.remove drops only the first equal entry, so a definition queued
						// three times needs three sent orders.
						idleBuilders.remove(iBuilder);
						toBuild.remove(tb);
					}
					break;
				}
			}
		}
	}

	@Override
	public void GotChatMsg(String msg, int player) {
		log.trace("entering GotChatMsg()");
		// The check skips building the message string when tracing is off.
		if (log.isTraceEnabled()) {
			log.trace("GotChatMsg: \"" + msg + "\"" + " from player " + player);
		}

		log.trace("exiting GotChatMsg()");
	}

	public void chat(String msg) {
		aiClb.SendTextMsg(msg, DEFAULT_CHAT_PRIORITY);
	}

	/**
	 * Passes target as the second argument of SendTextMsg, the slot the one-argument form fills
	 * with DEFAULT_CHAT_PRIORITY.
	 */
	public void chat(String msg, int target) {
		aiClb.SendTextMsg(msg, target);
	}

	/**
	 * The first three scans each append only the first suitable definition in engine order, the
	 * last appends every match, and all thresholds use the metal held at that moment. Example:
	 * with 800 metal, the energy and metal producers must cost under 100, the immobile builder
	 * under 640 and each mobile unit under 160.
	 */
	private void fillBuildList() {
		for (int i = 0; i < unitDefs.length; i++) {
			final float eUsePrediction = 10.0f;
			float eDelta = unitDefs[i].getEnergyMake() - unitDefs[i].getEnergyUpkeep();
			boolean suitable = unitDefs[i].getMetalCost() < (aiClb.GetMetal() / 8.0f);
			if (eDelta >= eUsePrediction && suitable) {
				toBuild.add(unitDefs[i]);
				toBuild.add(unitDefs[i]);
				toBuild.add(unitDefs[i]);
				break;
			}
		}
		aiClb.GetMapHeight();
		aiClb.GetMapWidth();
		for (int i = 0; i < unitDefs.length; i++) {
			// Net metal counts extraction plus production minus upkeep.
			float mDelta = unitDefs[i].getExtractsMetal() + unitDefs[i].getMetalMake() - unitDefs[i].getMetalUpkeep();
			boolean suitable = unitDefs[i].getMetalCost() < (aiClb.GetMetal() / 8.0f);
			if (mDelta >= 0.5f && suitable) {
				toBuild.add(unitDefs[i]);
				toBuild.add(unitDefs[i]);
				break;
			}
		}
		for (int i = 0; i < unitDefs.length; i++) {
			boolean isBuilder = unitDefs[i].getCanBuild() && !unitDefs[i].getCanmove();
			boolean suitable = unitDefs[i].getMetalCost() < aiClb.GetMetal() * 0.8;
			if (isBuilder && suitable) {
				toBuild.add(unitDefs[i]);
				break;
			}
		}
		for (int i = 0; i < unitDefs.length; i++) {
			// Every mobile definition counts, builders included, so this scan can add many
			// entries.
			boolean isAttack = unitDefs[i].getCanmove();
			boolean suitable = unitDefs[i].getMetalCost() < aiClb.GetMetal() * 0.2;
			if (isAttack && suitable) {
				toBuild.add(unitDefs[i]);
			}
		}
	}

	/**
	 * GetFriendlyUnits fills at most MAX_UNITS ids and returns how many, so only that prefix of
	 * the array is read.
	 */
	private List<Integer> getIdleBuilders() {
		List<Integer> idleBuilders = new LinkedList<Integer>();
		int MAX_UNITS = JAI.getMAX_UNITS();
		int[] friendlyIds = new int[MAX_UNITS];
		int numFriendlies = aiClb.GetFriendlyUnits(friendlyIds);
		for (int i = 0; i < numFriendlies; i++) {
			UnitDef unitDef = aiClb.GetUnitDef(friendlyIds[i]);
			// A building-capable unit with no orders queued counts as idle.
			if (unitDef.getCanBuild() && aiClb.GetCurrentUnitCommands(friendlyIds[i]).empty()) {
				idleBuilders.add(friendlyIds[i]);
			}
		}
		return idleBuilders;
	}

	/**
	 * Returns the field itself, so a caller's removals change the queue.
	 */
	private List<UnitDef> getToBuild() {
		return toBuild;
	}

	@Override
	public void destroy() {
		log.trace("destroy() called");
	}
}
