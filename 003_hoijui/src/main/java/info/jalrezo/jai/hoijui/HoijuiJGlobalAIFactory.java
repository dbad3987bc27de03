/*
 * Creates a fresh HoijuiJGlobalAI on every call and ignores the data argument.
 */
package info.jalrezo.jai.hoijui;

import info.jalrezo.jai.IJGlobalAIFactory;
import info.jalrezo.jai.JGlobalAIInterface;

public class HoijuiJGlobalAIFactory implements IJGlobalAIFactory {

	public JGlobalAIInterface createJGlobalAI(Object data) {
		return new HoijuiJGlobalAI();
	}
}
