/*
 * A test AI that answers chat messages "1" to "7" by reporting unit lists, the start position and
 * unit definitions as text messages, ordering all friendly units to move onto enemy positions, or
 * switching on random moves for new units. Every handler reaches the game through the inherited
 * callback field, whose GetAICallback() supplies both the queries and GiveOrder. The
 * moveToRandomAfterCreation flag is the one piece of state shared between calls: chat "6" flips it
 * and UnitCreated reads it. Update posts a greeting whenever the current frame is a multiple of
 * 5400.
 */
package info.jalrezo.jai;

import info.jalrezo.jai.generated.Command;
import info.jalrezo.jai.generated.IGlobalAICallback;
import info.jalrezo.jai.generated.JAI;
import info.jalrezo.jai.generated.UnitDef;
import info.jalrezo.jai.generated.float3;
import info.jalrezo.jai.generated.vectorF;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TstJGlobalAI extends DecoyJGlobalAI {

	/**
	 * The log category is the package name, so this shares its log settings with the rest of
	 * info.jalrezo.jai.
	 */
	private static Log log = LogFactory.getLog(JGlobalAIFactory.class.getPackage().getName());

	public TstJGlobalAI() {
		log.trace("TstJGlobalAI() constructor!");
	}

	@Override
	public void InitAI(IGlobalAICallback callback, int team) {
		// The superclass receives the callback and team first; only then is the call logged here.
		super.InitAI(callback, team);
		log.trace("InitAI() called!");
	}

	public void GotChatMsg(String msg, int fromPlayer) {
		// The check skips building the concatenated string when trace logging is off.
		if (log.isTraceEnabled()) {
			log.trace("GotChatMsg: \"" + msg + "\" from player " + fromPlayer);
		}
		// Only the exact strings "1" to "7" trigger an action, so text such as "1 " or "01" is
		// ignored; a null msg would throw a NullPointerException here.
		if (msg.equals("1")) {
			listFriendlyUnits();
		} else if (msg.equals("2")) {
			sayStartPos();
		} else if (msg.equals("3")) {
			listSelectedUnits();
		} else if (msg.equals("4")) {
			listUnitDefs();
		} else if (msg.equals("5")) {
			attackEnemies();
		} else if (msg.equals("6")) {
			toggleMoveToRandomAfterCreation();
		} else if (msg.equals("7")) {
			attackEnemiesCheating();
		}
	}

	private void listFriendlyUnits() {
		log.trace("Doing 1...");
		log.trace("Listing Friendly Units");
		// The buffer is sized to the engine's unit maximum so GetFriendlyUnits has room for every
		// unit; only the first unitCount entries are read back.
		int[] unitList = new int[JAI.getMAX_UNITS()];

		log.trace("Request friendly units...");
		int unitCount = callback.GetAICallback().GetFriendlyUnits(unitList);
		log.trace("Received " + unitCount + " units.");
		callback.GetAICallback().SendTextMsg("Listing all friendly units...", 0);
		for (int i = 0; i < unitCount; ++i) {
			String uDefName = callback.GetAICallback().GetUnitDef(unitList[i]).getName();
			callback.GetAICallback().SendTextMsg("unit: " + unitList[i] + " " + uDefName, 0);
		}
		callback.GetAICallback().SendTextMsg("Done.", 0);
		log.trace("Done listing friendly units.");
	}

	private void sayStartPos() {
		log.trace("Doing 2...");
		log.trace("Start-Position");
		float3 startPos = callback.GetAICallback().GetStartPos();
		float x = startPos.getX();
		float y = startPos.getY();
		float z = startPos.getZ();
		callback.GetAICallback().SendTextMsg("Start Pos: (x: " + x + " / y: " + y + " / z: " + z + ")", 0);
		log.trace("2 Done.");
	}

	private void listSelectedUnits() {
		log.trace("Doing 3...");
		log.trace("Listing Selected Units");
		// Each slot is pre-filled with -2 so the loop below can tell filled slots from untouched
		// ones; it scans all 1024 slots instead of trusting the returned count selUnits.
		int[] selectedUnits = new int[1024];
		for (int i = 0; i < selectedUnits.length; ++i) {
			selectedUnits[i] = -2;
		}

		log.trace("Request selected units...");
		int selUnits = callback.GetAICallback().GetSelectedUnits(selectedUnits);
		log.trace("Received " + selUnits + " units.");
		callback.GetAICallback().SendTextMsg("Listing all selected units...", 0);
		for (int i = 0; i < selectedUnits.length; ++i) {
			if (selectedUnits[i] != -2) {
				String uDefName = callback.GetAICallback().GetUnitDef(selectedUnits[i]).getName();
				callback.GetAICallback().SendTextMsg("unit: " + selectedUnits[i] + " " + uDefName, 0);
			}
		}
		callback.GetAICallback().SendTextMsg("Done.", 0);
		log.trace("3 Done.");
	}

	private void listUnitDefs() {
		log.trace("Doing 4...");
		log.trace("Listing UnitDefs");

		log.trace("Request number of Unit definitions...");
		int defCount = callback.GetAICallback().GetNumUnitDefs();
		log.trace("There are " + defCount + " Unit definitions.");
		// The array is sized from GetNumUnitDefs before GetUnitDefList fills it in place.
		UnitDef[] uDefs = new UnitDef[defCount];
		log.trace("Request Unit definitions...");
		callback.GetAICallback().GetUnitDefList(uDefs);
		log.trace("Received Unit definitions.");
		callback.GetAICallback().SendTextMsg("Listing all Unit definitions...", 0);
		log.trace("Listing Unit definitions...");
		for (int i = 0; i < uDefs.length; ++i) {
			if (uDefs[i] != null) {
				String uDefName = uDefs[i].getName();
				String uDefHumanName = uDefs[i].getHumanName();
				callback.GetAICallback().SendTextMsg("unitDef_" + i + ": " + uDefName + " / " + uDefHumanName, 0);
			} else {
				// Listing stops at the first null entry, so any definitions after a gap are not
				// reported.
				break;
			}
		}
		callback.GetAICallback().SendTextMsg("Done.", 0);
		log.trace("4 Done.");
	}

	private void attackEnemies() {
		log.trace("Doing 5...");

		log.trace("ATTACK!");
		callback.GetAICallback().SendTextMsg("ATTACK!", 0);

		// Both id buffers hold at most 1024 units each.
		int[] myUnits = new int[1024];
		int numMyUnits = callback.GetAICallback().GetFriendlyUnits(myUnits);
		int[] enemyUnits = new int[1024];
		int numEnemyUnits = callback.GetAICallback().GetEnemyUnits(enemyUnits);

		log.trace("numFriendlyUnits: " + numMyUnits);
		log.trace("numEnemyUnits: " + numEnemyUnits);

		// This guard also protects the modulo below from dividing by zero.
		if (numEnemyUnits == 0) {
			log.trace("no enemies, we will do nothing.");
		} else {
			callback.GetAICallback().SendTextMsg("Attacking " + numEnemyUnits + " enemies with " + numMyUnits + " units...", 0);
			for (int i = 0; i < numMyUnits; ++i) {
				int myUnitId = myUnits[i];
				// Enemies are assigned round-robin; with 5 own units and 2 enemies, units 0, 2 and
				// 4 go to enemy 0 and units 1 and 3 go to enemy 1.
				int enemyUnitId = enemyUnits[i % numEnemyUnits];
				moveUnitToPos(myUnitId, callback.GetAICallback().GetUnitPos(enemyUnitId));
			}
		}

		log.trace("5 Done.");
	}

	/**
	 * Starts false, so new units stay put until chat "6" is received.
	 */
	private boolean moveToRandomAfterCreation = false;

	private void toggleMoveToRandomAfterCreation() {
		moveToRandomAfterCreation = !moveToRandomAfterCreation;
		callback.GetAICallback().SendTextMsg("Units moving to random position after creation: " + moveToRandomAfterCreation, 0);
	}

	/**
	 * Engine notification for each newly created unit; it is only moved while the flag is set.
	 */
	public void UnitCreated(int unit) {
		if (moveToRandomAfterCreation) {
			moveUnitToRandomPos(unit);
		}
	}

	private void moveUnitToRandomPos(int unitId) {
		log.trace("moveUnitToRandomPos...");
		int mapWidth = callback.GetAICallback().GetMapWidth(); // in heightmap pixel (1 map pixel -> 8 engine pixels). Divide engine pixel units by 8 to get heightmap coordinates.
		int mapHeight = callback.GetAICallback().GetMapHeight(); // in heightmap pixel (1 map pixel -> 8 engine pixels). Divide engine pixel units by 8 to get heightmap coordinates.

		// Math.random() returns a value in [0, 1), so with a map width of 64 x falls in [0, 512),
		// the heightmap width times 8.
		float x = (float) (mapWidth * 8 * Math.random());
		float y = 0;
		float z = (float) (mapHeight * 8 * Math.random());

		// These clamps keep x and z at most width*8 and height*8.
		if (x > (mapWidth * 8)) {
			x = (mapWidth * 8);
		}
		if (z > (mapHeight * 8)) {
			z = (mapHeight * 8);
		}

		if (x < 0) {
			x = 0;
		}
		if (y < 0) {
			y = 0;
		}

		moveUnitToPos(unitId, x, y, z);
		log.trace("moveUnitToRandomPos Done.");
	}

	private void attackEnemiesCheating() {
		log.trace("Doing 7...");

		log.trace("ATTACK ChEaT!");
		callback.GetAICallback().SendTextMsg("ATTACK ChEaT!", 0);

		int[] myUnits = new int[1024];
		int numMyUnits = callback.GetAICallback().GetFriendlyUnits(myUnits);
		int[] enemyUnits = new int[1024];
		// Unlike command "5", both the enemy list and the enemy positions come from
		// GetCheatInterface() instead of GetAICallback().
		int numEnemyUnits = callback.GetCheatInterface().GetEnemyUnits(enemyUnits);

		log.trace("numFriendlyUnits: " + numMyUnits);
		log.trace("numEnemyUnits: " + numEnemyUnits);

		if (numEnemyUnits == 0) {
			log.trace("no enemies, we will do nothing.");
		} else {
			callback.GetAICallback().SendTextMsg("Attacking " + numEnemyUnits + " enemies with " + numMyUnits + " units...", 0);
			for (int i = 0; i < numMyUnits; ++i) {
				int myUnitId = myUnits[i];
				int enemyUnitId = enemyUnits[i % numEnemyUnits];
				moveUnitToPos(myUnitId, callback.GetCheatInterface().GetUnitPos(enemyUnitId));
			}
		}

		log.trace("7 Done.");
	}

	/**
	 * Unpacks the float3 into its three coordinates.
	 */
	private void moveUnitToPos(int unitId, float3 pos) {
		moveUnitToPos(unitId, pos.getX(), pos.getY(), pos.getZ());
	}

	private void moveUnitToPos(int unitId, float x, float y, float z) {
		Command c = new Command();
		// The move parameters are x, y and z, in that order, followed by the optional offsets.
		c.setId(JAI.CMD_MOVE);
		vectorF params = new vectorF();
		params.add(x);
		params.add(y);
		params.add(z);

		float wantedEngine2DGroundOffset = 0.0f;
		float wantedEngine3DGroundOffset = 0.0f;

		// With both offsets at 0.0, the first test (>= 0) passes and the second (> 0) fails, so
		// params ends up as x, y, z, 0.0.
		if (wantedEngine2DGroundOffset >= 0) {
			params.add(wantedEngine2DGroundOffset);
		}
		if (wantedEngine3DGroundOffset > 0) {
			params.add(wantedEngine3DGroundOffset);
		}

		c.setParams(params);
		// The order goes to one unit through the regular AI callback, not the cheat interface.
		callback.GetAICallback().GiveOrder(unitId, c);
	}

	public void Update() {
		int notifyChannel = 0;

		int engineFrame = callback.GetAICallback().GetCurrentFrame();
		// 180 * 30 is 5400, so the greeting goes out on frames 0, 5400, 10800 and so on.
		if ((engineFrame % (180 * 30)) == 0) {
			log.trace("update called (frame: " + engineFrame + ")");
			callback.GetAICallback().SendTextMsg("Hello from TstJGlobalAI!", notifyChannel);
		}

	}
}
