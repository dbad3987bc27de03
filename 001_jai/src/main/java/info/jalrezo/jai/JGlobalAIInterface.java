package info.jalrezo.jai;

import info.jalrezo.jai.generated.IGlobalAICallback;
import info.jalrezo.jai.generated.JGlobalAI;
import info.jalrezo.jai.generated.float3;

/**
 * Redeclaring the JGlobalAI callbacks as abstract forces every concrete AI to implement each
 * event. destroy is not inherited from JGlobalAI; it is declared here.
 */
public abstract class JGlobalAIInterface extends JGlobalAI {

	@Override
	public abstract void InitAI(IGlobalAICallback arg0, int arg1);

	@Override
	public abstract void UnitCreated(int arg0);

	@Override
	public abstract void UnitFinished(int arg0);

	@Override
	public abstract void UnitDestroyed(int arg0, int arg1);

	@Override
	public abstract void EnemyEnterLOS(int arg0);

	@Override
	public abstract void EnemyLeaveLOS(int arg0);

	@Override
	public abstract void EnemyEnterRadar(int arg0);

	@Override
	public abstract void EnemyLeaveRadar(int arg0);

	@Override
	public abstract void EnemyDamaged(int arg0, int arg1, float arg2, float3 arg3);

	@Override
	public abstract void EnemyDestroyed(int arg0, int arg1);

	@Override
	public abstract void UnitIdle(int arg0);

	@Override
	public abstract void GotChatMsg(String arg0, int arg1);

	@Override
	public abstract void UnitDamaged(int arg0, int arg1, float arg2, float3 arg3);

	@Override
	public abstract void UnitMoveFailed(int arg0);

	@Override
	public abstract int HandleEvent(int arg0, String arg1);

	@Override
	public abstract void Update();

	@Override
	public abstract void Load(IGlobalAICallback arg0, String arg1);

	@Override
	public abstract void Save(String arg0);

	public abstract void destroy();

}
