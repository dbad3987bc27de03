package info.jalrezo.jai.hoijui.helper;

import info.jalrezo.jai.DecoyJGlobalAI;
import info.jalrezo.jai.IJGlobalAIFactory;
import info.jalrezo.jai.JGlobalAIInterface;
import info.jalrezo.jai.generated.IAICallback;
import info.jalrezo.jai.generated.UnitDef;
import info.jalrezo.jai.generated.float3;

import java.lang.reflect.Method;

/**
 * A test AI that has CommandHelper give its first unit the order named in a chat message, such as
 * "move 10 0 20" or "build 10 0 20 3 0": a float3 takes three numbers, a UnitDef its def id. It
 * answers each order with "result " and what the helper returned.
 */
public class OrdersTestAI extends DecoyJGlobalAI {

	public static class Factory implements IJGlobalAIFactory {
		public JGlobalAIInterface createJGlobalAI(Object data) {
			return new OrdersTestAI();
		}
	}

	@Override
	public void GotChatMsg(String msg, int player) {
		String[] words = msg.split(" ");
		int[] units = new int[1];
		callback.GetAICallback().GetFriendlyUnits(units);
		for (Method method : CommandHelper.class.getMethods()) {
			Object[] args = method.getName().equals(words[0]) ? arguments(method, words) : null;
			if (args != null) {
				try {
					Object result = method.invoke(new CommandHelper(callback, units[0]), args);
					callback.GetAICallback().SendTextMsg("result " + result, 0);
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}
			}
		}
	}

	/** The words after the name as the method's arguments, or null where they do not fit. */
	private Object[] arguments(Method method, String[] words) {
		Class<?>[] types = method.getParameterTypes();
		Object[] args = new Object[types.length];
		int next = 1;
		for (int i = 0; i < types.length; i++) {
			int size = types[i] == float3.class ? 3 : 1;
			if (next + size > words.length) {
				return null;
			}
			if (types[i] == float3.class) {
				args[i] = new float3(Float.parseFloat(words[next]), Float.parseFloat(words[next + 1]),
						Float.parseFloat(words[next + 2]));
			} else if (types[i] == int.class) {
				args[i] = Integer.valueOf(words[next]);
			} else if (types[i] == float.class) {
				args[i] = Float.valueOf(words[next]);
			} else if (types[i] == boolean.class) {
				args[i] = Boolean.valueOf(words[next]);
			} else {
				args[i] = unitDef(Integer.parseInt(words[next]));
			}
			next += size;
		}
		return next == words.length ? args : null;
	}

	private UnitDef unitDef(int id) {
		IAICallback aiClb = callback.GetAICallback();
		UnitDef[] unitDefs = new UnitDef[aiClb.GetNumUnitDefs()];
		aiClb.GetUnitDefList(unitDefs);
		for (UnitDef unitDef : unitDefs) {
			if (unitDef.getId() == id) {
				return unitDef;
			}
		}
		return null;
	}
}
