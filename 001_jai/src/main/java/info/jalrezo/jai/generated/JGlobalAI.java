/*
 * Java counterpart of a native AI object: the public constructor creates the native object, owns
 * it, and registers this Java instance with it through JGlobalAI_director_connect. Each event
 * method forwards its arguments to a matching JAIJNI call. Ownership can be passed to or taken
 * back from the native side, and delete() frees the native object only while this wrapper owns it.
 */
package info.jalrezo.jai.generated;

public class JGlobalAI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JGlobalAI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JGlobalAI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_JGlobalAI(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Drops ownership first, so the delete() that follows only zeroes the address and never frees
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete() and finalize() no longer free the native object; change_ownership
   * tells the native side who the new owner is.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    JAIJNI.JGlobalAI_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    JAIJNI.JGlobalAI_change_ownership(this, swigCPtr, true);
  }

  public JGlobalAI() {
    // Chains to the protected constructor with ownership true, so that swigCPtr is set before the
    // connect call below needs it.
    this(JAIJNI.new_JGlobalAI(), true);
    // Registers this Java object with the native one it just created, passing the current
    // ownership flag.
    JAIJNI.JGlobalAI_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void InitAI(IGlobalAICallback callback, int teamId) {
    JAIJNI.JGlobalAI_InitAI(swigCPtr, this, IGlobalAICallback.getCPtr(callback), callback, teamId);
  }

  public void UnitCreated(int unit) {
    JAIJNI.JGlobalAI_UnitCreated(swigCPtr, this, unit);
  }

  public void UnitFinished(int unit) {
    JAIJNI.JGlobalAI_UnitFinished(swigCPtr, this, unit);
  }

  public void UnitDestroyed(int unit, int attacker) {
    JAIJNI.JGlobalAI_UnitDestroyed(swigCPtr, this, unit, attacker);
  }

  public void EnemyEnterLOS(int enemy) {
    JAIJNI.JGlobalAI_EnemyEnterLOS(swigCPtr, this, enemy);
  }

  public void EnemyLeaveLOS(int enemy) {
    JAIJNI.JGlobalAI_EnemyLeaveLOS(swigCPtr, this, enemy);
  }

  public void EnemyEnterRadar(int enemy) {
    JAIJNI.JGlobalAI_EnemyEnterRadar(swigCPtr, this, enemy);
  }

  public void EnemyLeaveRadar(int enemy) {
    JAIJNI.JGlobalAI_EnemyLeaveRadar(swigCPtr, this, enemy);
  }

  public void EnemyDamaged(int damaged, int attacker, float damage, float3 dir) {
    // dir goes as both an address and an object, so a null dir is sent as address 0.
    JAIJNI.JGlobalAI_EnemyDamaged(swigCPtr, this, damaged, attacker, damage, float3.getCPtr(dir), dir);
  }

  public void EnemyDestroyed(int enemy, int attacker) {
    JAIJNI.JGlobalAI_EnemyDestroyed(swigCPtr, this, enemy, attacker);
  }

  public void UnitIdle(int unit) {
    JAIJNI.JGlobalAI_UnitIdle(swigCPtr, this, unit);
  }

  public void GotChatMsg(String msg, int player) {
    JAIJNI.JGlobalAI_GotChatMsg(swigCPtr, this, msg, player);
  }

  public void UnitDamaged(int damaged, int attacker, float damage, float3 dir) {
    JAIJNI.JGlobalAI_UnitDamaged(swigCPtr, this, damaged, attacker, damage, float3.getCPtr(dir), dir);
  }

  public void UnitMoveFailed(int unit) {
    JAIJNI.JGlobalAI_UnitMoveFailed(swigCPtr, this, unit);
  }

  public int HandleEvent(int eventId, String data) {
    return JAIJNI.JGlobalAI_HandleEvent(swigCPtr, this, eventId, data);
  }

  public void Update() {
    JAIJNI.JGlobalAI_Update(swigCPtr, this);
  }

  public void Load(IGlobalAICallback clb, String filename) {
    JAIJNI.JGlobalAI_Load(swigCPtr, this, IGlobalAICallback.getCPtr(clb), clb, filename);
  }

  public void Save(String filename) {
    JAIJNI.JGlobalAI_Save(swigCPtr, this, filename);
  }

}
