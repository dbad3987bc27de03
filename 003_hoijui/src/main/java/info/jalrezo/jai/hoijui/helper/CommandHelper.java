/*
 * Builds engine Command objects for a single unit and sends them through the AI callback. Private
 * factories assemble either a position command, with clamped coordinates plus an optional extra
 * parameter and radius, or a one-integer command whose value is floored at 0. The public order
 * methods pick a command id, send the order when that id is non-zero, report whether they sent it,
 * and the shift variants also set the shift option bit. The target unit is fixed at construction,
 * so one helper gives orders to exactly one unit.
 */
package info.jalrezo.jai.hoijui.helper;

import info.jalrezo.jai.generated.Command;
import info.jalrezo.jai.generated.IAICallback;
import info.jalrezo.jai.generated.IGlobalAICallback;
import info.jalrezo.jai.generated.JAI;
import info.jalrezo.jai.generated.UnitDef;
import info.jalrezo.jai.generated.float3;

/**
 * Helper class that makes it easier to give orders to a single unit.
 */
public class CommandHelper {

	private IAICallback aiClb;
	/**
	 * Receiver of every order; the upgrade method's parameter of the same name shadows it there.
	 */
	private int unit;

	public CommandHelper(IGlobalAICallback callback, int unit) {
		aiClb = callback.GetAICallback();
		this.unit = unit;
	}

	/**
	 * Passing -1 for radius and paramId makes the full overload leave both out.
	 */
	private Command makePosCommand(int commandId, final float3 pos) {
		return makePosCommand(commandId, pos, -1);
	}

	private Command makePosCommand(int commandId, final float3 pos, final float radius) {
		return makePosCommand(commandId, pos, radius, -1);
	}

	/**
	 * Coordinates are clamped to at most map size times 8, e.g. 512 on a 64-wide map, and x, y and
	 * z are raised to at least 0. Parameters go in as x, y, z, then paramId only if at least 0, then
	 * radius only if above 0. Passing -1 leaves either out.
	 */
	private Command makePosCommand(int commandId, final float3 pos, final float radius, int paramId) {
		float x = pos.getX();
		float y = pos.getY();
		float z = pos.getZ();
		if (x > aiClb.GetMapWidth() * 8) {
			x = aiClb.GetMapWidth() * 8;
		}
		if (z > aiClb.GetMapHeight() * 8) {
			z = aiClb.GetMapHeight() * 8;
		}
		if(x < 0) {
			x = 0;
		}
		if(y < 0) {
			y = 0;
		}
		if(z < 0) {
			z = 0;
		}
		Command c = new Command();
		c.setId(commandId);
		c.AddParam(x);
		c.AddParam(y);
		c.AddParam(z);
		if (paramId >= 0) {
			c.AddParam(paramId);
		}
		if (radius > 0) {
			c.AddParam(radius);
		}
		return c;
	}

	/**
	 * true becomes 1 and false becomes 0.
	 */
	private Command makeIntCommand(int commandId, boolean turnOn) {
		return makeIntCommand(commandId, turnOn ? 1 : 0);
	}

	/**
	 * Negative values are raised to 0, so attack(-5) targets id 0.
	 */
	private Command makeIntCommand(int commandId, int param) {
		if (param < 0) {
			param = 0;
		}
		Command c = new Command();
		c.setId(commandId);
		c.AddParam(param);
		return c;
	}

	/**
	 * Caps at paramMax before the delegate floors at 0: setFiringMode(5) sends 2 and
	 * setFiringMode(-1) sends 0.
	 */
	private Command makeIntCommand(int commandId, int param, int paramMax) {
		if (param > paramMax) {
			param = paramMax;
		}
		return makeIntCommand(commandId, param);
	}

	/**
	 * Each order method below sends only when the command id is non-zero and returns whether it
	 * sent; with a constant id that check fails only if the constant is 0.
	 */
	public boolean attack(int enemy) {
		Command c = makeIntCommand(JAI.CMD_ATTACK, enemy);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean capture(int enemy) {
		Command c = makeIntCommand(JAI.CMD_CAPTURE, enemy);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean guard(int guarded) {
		Command c = makeIntCommand(JAI.CMD_GUARD, guarded);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean load(int intoPlatform) {
		Command c = makeIntCommand(JAI.CMD_LOAD_UNITS, intoPlatform);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean reclaim(int technologicalWreckage) {
		Command c = makeIntCommand(JAI.CMD_RECLAIM, technologicalWreckage);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean repair(int damagedFriendly) {
		Command c = makeIntCommand(JAI.CMD_REPAIR, damagedFriendly);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean ressurect(int decayedRemains) {
		Command c = makeIntCommand(JAI.CMD_RESURRECT, decayedRemains);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	/**
	 * Reclaims the given unit and queues its replacement near it: the search starts 60 units
	 * further along x and z, so a unit at (100, 0, 200) is searched from (160, 0, 260), with the
	 * unit's current building facing. Inside this method unit means the parameter, but reclaim and
	 * buildShift still order the helper's own unit.
	 */
	public boolean upgrade(int unit, UnitDef upgrade) {
		int facing = aiClb.GetBuildingFacing(unit);
		float3 pos = aiClb.GetUnitPos(unit);
		pos = new float3(pos.getX() + 60, pos.getY() + 0, pos.getZ() + 60);
		int minDist = 2;
		float3 buildSite = aiClb.ClosestBuildSite(upgrade, pos, 60, minDist, facing);
		boolean result = true;
		// The &= operator evaluates both calls, so the build is queued even if the reclaim was not
		// sent; the result is true only when both were.
		result &= reclaim(unit);
		result &= buildShift(buildSite, upgrade, facing);
		return result;
	}

	/**
	 * The negated definition id serves as the command id, so id 42 gives -42; a definition with id
	 * 0 yields 0, nothing is sent and false returns. facing becomes the fourth parameter when it
	 * is at least 0, and no radius follows it.
	 */
	public boolean build(final float3 pos, final UnitDef what, int facing) {
		Command c = makePosCommand(-what.getId(), pos, -1, facing);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean buildShift(final float3 pos, final UnitDef what, int facing) {
		Command c = makePosCommand(-what.getId(), pos, -1, facing);
		if (c.getId() != 0) {
			// Sets the SHIFT_KEY bit while keeping any option bits already set.
			c.setOptions((short) (c.getOptions() | JAI.SHIFT_KEY));
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean move(final float3 pos) {
		Command c = makePosCommand(JAI.CMD_MOVE, pos);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean moveShift(final float3 pos) {
		Command c = makePosCommand(JAI.CMD_MOVE, pos);
		if (c.getId() != 0) {
			c.setOptions((short) (c.getOptions() | JAI.SHIFT_KEY));
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean patrol(final float3 pos) {
		Command c = makePosCommand(JAI.CMD_PATROL, pos);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean patrolShift(final float3 pos) {
		Command c = makePosCommand(JAI.CMD_PATROL, pos);
		if (c.getId() != 0) {
			c.setOptions((short) (c.getOptions() | JAI.SHIFT_KEY));
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	/**
	 * radius is appended only when above 0, so 0 or a negative radius sends a plain position.
	 */
	public boolean attack(final float3 pos, float radius) {
		Command c = makePosCommand(JAI.CMD_ATTACK, pos, radius);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean ressurect(final float3 pos, float radius) {
		Command c = makePosCommand(JAI.CMD_RESURRECT, pos, radius);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean reclaim(final float3 pos, float radius) {
		Command c = makePosCommand(JAI.CMD_RECLAIM, pos, radius);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean capture(final float3 pos, float radius) {
		Command c = makePosCommand(JAI.CMD_CAPTURE, pos, radius);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean restore(final float3 pos, float radius) {
		Command c = makePosCommand(JAI.CMD_RESTORE, pos, radius);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean load(final float3 pos, float radius) {
		Command c = makePosCommand(JAI.CMD_LOAD_UNITS, pos, radius);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean unload(final float3 pos, float radius) {
		Command c = makePosCommand(JAI.CMD_UNLOAD_UNITS, pos, radius);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean cloaking(boolean turnOn) {
		Command c = makeIntCommand(JAI.CMD_CLOAK, turnOn);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean setOnOff(boolean turnOn) {
		Command c = makeIntCommand(JAI.CMD_ONOFF, turnOn);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	/**
	 * Skips the id check, sends a command with no parameters and always returns true.
	 */
	public boolean selfDestruct() {
		Command c = new Command();
		c.setId(JAI.CMD_SELFD);
		aiClb.GiveOrder(unit, c);
		return true;
	}

	/**
	 * @param state  the firing state, capped at 2
	 */
	public boolean setFiringMode(int state) {
		Command c = makeIntCommand(JAI.CMD_FIRE_STATE, state, 2);
		if (c.getId() != 0) {
			aiClb.GiveOrder(unit, c);
			return true;
		}
		return false;
	}

	public boolean stop() {
		Command c = new Command();
		c.setId(JAI.CMD_STOP);
		aiClb.GiveOrder(unit, c);
		return true;
	}

	/**
	 * @param speed  the wanted maximum speed
	 */
	public boolean setMaxSpeed(float speed) {
		Command c = new Command();
		c.setId(JAI.CMD_SET_WANTED_MAX_SPEED);
		// The speed is passed through unclamped as the only parameter.
		c.AddParam(speed);
		aiClb.GiveOrder(unit, c);
		return true;
	}
}
