package info.jalrezo.jai;

import info.jalrezo.jai.generated.IGlobalAICallback;
import info.jalrezo.jai.generated.float3;

/**
 * An AI that only stores its callback and team and ignores every event.
 */
public class DecoyJGlobalAI extends JGlobalAIInterface {

	/** The callback to the engine. */
	protected IGlobalAICallback callback;
	/** team id of this AI */
	protected int team;
 
	/**
	 * Stores the callback and team in protected fields so a subclass can drive the engine without
	 * overriding InitAI again.
	 */
	@Override
	public void InitAI(IGlobalAICallback callback, int team) {
		this.callback = callback;
		this.team = team;
	}

	/**
	 * Called before the AI is deleted.
	 */
	@Override
	public void destroy() {
	}

	/**
	 * Called when an own unit has been built and can be taken over
	 */
	@Override
	public void UnitCreated(int unit) {
	}

	/**
	 * Called when an own unit has been built and can be moved around
	 */
	@Override
	public void UnitFinished(int unit) {
	}

	/**
	 * Called when an own unit has been killed.
	 */
	@Override
	public void UnitDestroyed(int unit, int attacker) {
	}

	/**
	 * Called when an enemy enters LOS.
	 */
	@Override
	public void EnemyEnterLOS(int enemy) {
	}

	/**
	 * Called when an enemy leave LOS.
	 */
	@Override
	public void EnemyLeaveLOS(int enemy) {
	}

	/**
	 * Called when a new enemy is found within radar
	 */
	@Override
	public void EnemyEnterRadar(int enemy) {
	}

	/**
	 * Called when a enemy leave radar
	 */
	@Override
	public void EnemyLeaveRadar(int enemy) {
	}

	/**
	 * Called when an enemy unit is damaged
	 */
	@Override
	public void EnemyDamaged(int damaged, int attacker, float damage, float3 dir) {
	}

	/**
	 * Called when a enemy has been killed.
	 */
	@Override
	public void EnemyDestroyed(int enemy, int attacker) {
	}

	/**
	 * Called when an own unit is idle
	 */
	@Override
	public void UnitIdle(int unit) {
	}

	/**
	 * Called when the savefile is loaded
	 */
	@Override
	public void Load(IGlobalAICallback callback, String file) {
	}

	/**
	 * Save the AI state
	 */
	@Override
	public void Save(String file) {
	}

	/**
	 * called when receiving a chat-message
	 */
	@Override
	public void GotChatMsg(String msg, int player) {
	}

	/**
	 * called by a Unit when taking damage
	 */
	@Override
	public void UnitDamaged(int damaged, int attacker, float damage, float3 dir) {
	}

	/**
	 * called if a try to move Unit to position failed because the way is blocked
	 */
	@Override
	public void UnitMoveFailed(int unit) {
	}

	/**
	 * Periodic update call from the engine
	 */
	@Override
	public void Update() {
	}

	/**
	 * An Event has been generated, the AI HandleEvent() is called if it
	 * subscribes to such a message
	 */
	@Override
	public int HandleEvent(int topic, String data) {
		// Every topic gets 0, whether or not this AI subscribed to it.
		return 0;
	}

}
