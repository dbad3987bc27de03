package info.jalrezo.jai;

/**
 * Interface that a custom Factory have to implement.
 * It will be used by JGlobalAIFactory.
 * Java AI jars should only contain ONE class implementing this.
 */
public interface IJGlobalAIFactory {

	/**
	 * Will get called by JGlobalAIFactory.createJGlobalAI.
	 * The returned object have to be ready to use and NOT previously used.
	 * It should be simply a <code>return new JGlobalAIInterface();</code>
	 * in most cases, except you are getting a ready to use one from a factory
	 * of yours.
	 * 
	 * @param additionalArg some optional argument, may be null
	 * @return JGlobalAIInterface a ready to use  JGlobalAIInterface object
	 */
	public JGlobalAIInterface createJGlobalAI(Object additionalArg);
}
