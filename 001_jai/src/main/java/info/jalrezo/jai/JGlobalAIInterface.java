/*
 * Abstract base for the Java AIs handed to the engine. It re-declares each engine callback
 * inherited from JGlobalAI as abstract, so a concrete subclass such as DecoyJGlobalAI must
 * implement every one, and it adds destroy(). IJGlobalAIFactory implementations return this type.
 */
package info.jalrezo.jai;

import info.jalrezo.jai.generated.IGlobalAICallback;
import info.jalrezo.jai.generated.JGlobalAI;
import info.jalrezo.jai.generated.float3;

public abstract class JGlobalAIInterface extends JGlobalAI {

	@Override
	public abstract void InitAI(IGlobalAICallback callback, int teamId);

	@Override
	public abstract void UnitCreated(int unit);

	@Override
	public abstract void UnitFinished(int unit);

	@Override
	public abstract void UnitDestroyed(int unit, int attacker);

	@Override
	public abstract void EnemyEnterLOS(int enemy);

	@Override
	public abstract void EnemyLeaveLOS(int enemy);

	@Override
	public abstract void EnemyEnterRadar(int enemy);

	@Override
	public abstract void EnemyLeaveRadar(int enemy);

	@Override
	public abstract void EnemyDamaged(int damaged, int attacker, float damage, float3 dir);

	@Override
	public abstract void EnemyDestroyed(int enemy, int attacker);

	@Override
	public abstract void UnitIdle(int unit);

	@Override
	public abstract void GotChatMsg(String msg, int player);

	@Override
	public abstract void UnitDamaged(int damaged, int attacker, float damage, float3 dir);

	@Override
	public abstract void UnitMoveFailed(int unit);

	/**
	 * The int result goes back to the caller; DecoyJGlobalAI returns 0 for every topic.
	 */
	@Override
	public abstract int HandleEvent(int eventId, String data);

	@Override
	public abstract void Update();

	@Override
	public abstract void Load(IGlobalAICallback clb, String filename);

	@Override
	public abstract void Save(String filename);

	public abstract void destroy();

}
