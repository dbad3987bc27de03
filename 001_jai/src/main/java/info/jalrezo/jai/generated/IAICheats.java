/*
 * Wraps a native object through an address held in a long, and forwards each public call to a
 * JAIJNI static method together with that address and this object. The Java object frees the
 * native one only when it owns it: delete(), which finalize() also runs, calls delete_IAICheats
 * once and then zeroes the address. Query methods that return other wrapped types build them as
 * non-owning views, or return null when the native side yields address 0; GetUnitPos instead
 * builds an owning float3.
 */
package info.jalrezo.jai.generated;

public class IAICheats {
  /**
   * Native address; it is 0 after delete() or when nothing is wrapped, and getCPtr reports 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before freeing so that a
   * second delete() or a later finalize() cannot free the object again.
   */
  protected boolean swigCMemOwn;

  protected IAICheats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAICheats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer thread cannot both pass the check. The
   * address is zeroed even when not owned, so a borrowed wrapper just forgets its target.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_IAICheats(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void SetMyHandicap(float handicap) {
    JAIJNI.IAICheats_SetMyHandicap(swigCPtr, this, handicap);
  }

  public void GiveMeMetal(float amount) {
    JAIJNI.IAICheats_GiveMeMetal(swigCPtr, this, amount);
  }

  public void GiveMeEnergy(float amount) {
    JAIJNI.IAICheats_GiveMeEnergy(swigCPtr, this, amount);
  }

  public int CreateUnit(String name, float3 position) {
    // Passing position both as an address and as an object keeps the float3 reachable, so its
    // finalizer cannot free the native vector while the call is running.
    return JAIJNI.IAICheats_CreateUnit(swigCPtr, this, name, float3.getCPtr(position), position);
  }

  public UnitDef GetUnitDef(int unitId) {
    long cPtr = JAIJNI.IAICheats_GetUnitDef(swigCPtr, this, unitId);
    // Wrapped with ownership false, so deleting this UnitDef leaves the native one alive; address
    // 0 yields null.
    return (cPtr == 0) ? null : new UnitDef(cPtr, false);
  }

  public float3 GetUnitPos(int unitId) {
    // Ownership is true, so each returned float3 frees its native value on delete() or
    // finalization and must be released on its own.
    return new float3(JAIJNI.IAICheats_GetUnitPos(swigCPtr, this, unitId), true);
  }

  public int GetEnemyUnits(int[] unitIds) {
    // The caller's array goes straight to native code and the int result is returned as is; unlike
    // the pos and radius overload below, this one has no area filter.
    return JAIJNI.IAICheats_GetEnemyUnits__SWIG_0(swigCPtr, this, unitIds);
  }

  public int GetEnemyUnits(int[] unitIds, float3 pos, float radius) {
    return JAIJNI.IAICheats_GetEnemyUnits__SWIG_1(swigCPtr, this, unitIds, float3.getCPtr(pos), pos, radius);
  }

  public int GetNeutralUnits(int[] unitIds) {
    return JAIJNI.IAICheats_GetNeutralUnits__SWIG_0(swigCPtr, this, unitIds);
  }

  public int GetNeutralUnits(int[] unitIds, float3 pos, float radius) {
    return JAIJNI.IAICheats_GetNeutralUnits__SWIG_1(swigCPtr, this, unitIds, float3.getCPtr(pos), pos, radius);
  }

  public int GetUnitTeam(int unitId) {
    return JAIJNI.IAICheats_GetUnitTeam(swigCPtr, this, unitId);
  }

  public int GetUnitAllyTeam(int unitId) {
    return JAIJNI.IAICheats_GetUnitAllyTeam(swigCPtr, this, unitId);
  }

  public float GetUnitHealth(int unitId) {
    return JAIJNI.IAICheats_GetUnitHealth(swigCPtr, this, unitId);
  }

  public float GetUnitMaxHealth(int unitId) {
    return JAIJNI.IAICheats_GetUnitMaxHealth(swigCPtr, this, unitId);
  }

  public float GetUnitPower(int unitId) {
    return JAIJNI.IAICheats_GetUnitPower(swigCPtr, this, unitId);
  }

  public float GetUnitExperience(int unitId) {
    return JAIJNI.IAICheats_GetUnitExperience(swigCPtr, this, unitId);
  }

  public boolean IsUnitActivated(int unitId) {
    return JAIJNI.IAICheats_IsUnitActivated(swigCPtr, this, unitId);
  }

  public boolean UnitBeingBuilt(int unitId) {
    return JAIJNI.IAICheats_UnitBeingBuilt(swigCPtr, this, unitId);
  }

  public boolean IsUnitNeutral(int unitId) {
    return JAIJNI.IAICheats_IsUnitNeutral(swigCPtr, this, unitId);
  }

  public boolean GetUnitResourceInfo(int unitId, UnitResourceInfo resourceInfo) {
    return JAIJNI.IAICheats_GetUnitResourceInfo(swigCPtr, this, unitId, UnitResourceInfo.getCPtr(resourceInfo), resourceInfo);
  }

  public CCommandQueue GetCurrentUnitCommands(int unitId) {
    long cPtr = JAIJNI.IAICheats_GetCurrentUnitCommands(swigCPtr, this, unitId);
    return (cPtr == 0) ? null : new CCommandQueue(cPtr, false);
  }

  public int GetBuildingFacing(int unitId) {
    return JAIJNI.IAICheats_GetBuildingFacing(swigCPtr, this, unitId);
  }

  public boolean IsUnitCloaked(int unitId) {
    return JAIJNI.IAICheats_IsUnitCloaked(swigCPtr, this, unitId);
  }

  public boolean IsUnitParalyzed(int unitId) {
    return JAIJNI.IAICheats_IsUnitParalyzed(swigCPtr, this, unitId);
  }

  public boolean OnlyPassiveCheats() {
    return JAIJNI.IAICheats_OnlyPassiveCheats(swigCPtr, this);
  }

  public void EnableCheatEvents(boolean enable) {
    JAIJNI.IAICheats_EnableCheatEvents(swigCPtr, this, enable);
  }

  public boolean GetProperty(int id, int property, String data) {
    return JAIJNI.IAICheats_GetProperty(swigCPtr, this, id, property, data);
  }

  public boolean GetValue(int id, String data) {
    return JAIJNI.IAICheats_GetValue(swigCPtr, this, id, data);
  }

  public int HandleCommand(int commandId, String data) {
    return JAIJNI.IAICheats_HandleCommand(swigCPtr, this, commandId, data);
  }

}
