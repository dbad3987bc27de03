/*
 * Hands out a fresh TstJGlobalAI on every call and ignores factoryData.
 */
package info.jalrezo.jai;

public class TstJGlobalAIFactory implements IJGlobalAIFactory {

	public JGlobalAIInterface createJGlobalAI(Object factoryData) {
		return new TstJGlobalAI();
	}

}
