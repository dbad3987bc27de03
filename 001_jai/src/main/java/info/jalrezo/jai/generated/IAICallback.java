/*
 * Wraps a native callback object held as a raw address and forwards each call to a JAIJNI native,
 * passing the address and this wrapper along with the arguments. The ownership flag given at
 * construction decides whether delete frees the native object, and delete zeroes the address
 * either way. UnitDef and CCommandQueue results are wrapped without ownership, while float3
 * results are wrapped as owning their native value.
 */
package info.jalrezo.jai.generated;

public class IAICallback {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, so
   * the object is freed at most once even when finalize calls delete again.
   */
  protected boolean swigCMemOwn;

  protected IAICallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAICallback obj) {
    // A null wrapper reaches the native side as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_IAICallback(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void SendTextMsg(String text, int priority) {
    JAIJNI.IAICallback_SendTextMsg(swigCPtr, this, text, priority);
  }

  public int GetCurrentFrame() {
    return JAIJNI.IAICallback_GetCurrentFrame(swigCPtr, this);
  }

  public int GiveOrder(int unitId, Command c) {
    return JAIJNI.IAICallback_GiveOrder(swigCPtr, this, unitId, Command.getCPtr(c), c);
  }

  public UnitDef GetUnitDef(int unitId) {
    long cPtr = JAIJNI.IAICallback_GetUnitDef__SWIG_0(swigCPtr, this, unitId);
    // Address 0 becomes null; otherwise the UnitDef is wrapped without ownership, so deleting it
    // does not free the native definition.
    return (cPtr == 0) ? null : new UnitDef(cPtr, false);
  }

  public float3 GetUnitPos(int unitId) {
    // The position comes back as a new native value that this float3 owns, so its delete or
    // finalize frees it.
    return new float3(JAIJNI.IAICallback_GetUnitPos(swigCPtr, this, unitId), true);
  }

  public CCommandQueue GetCurrentUnitCommands(int unitId) {
    long cPtr = JAIJNI.IAICallback_GetCurrentUnitCommands(swigCPtr, this, unitId);
    return (cPtr == 0) ? null : new CCommandQueue(cPtr, false);
  }

  public int GetBuildingFacing(int unitId) {
    return JAIJNI.IAICallback_GetBuildingFacing(swigCPtr, this, unitId);
  }

  public int GetEnemyUnits(int[] unitIds) {
    return JAIJNI.IAICallback_GetEnemyUnits__SWIG_0(swigCPtr, this, unitIds);
  }

  public int GetFriendlyUnits(int[] unitIds) {
    return JAIJNI.IAICallback_GetFriendlyUnits__SWIG_0(swigCPtr, this, unitIds);
  }

  public int GetMapWidth() {
    return JAIJNI.IAICallback_GetMapWidth(swigCPtr, this);
  }

  public int GetMapHeight() {
    return JAIJNI.IAICallback_GetMapHeight(swigCPtr, this);
  }

  public float3 ClosestBuildSite(UnitDef unitdef, float3 pos, float searchRadius, int minDist, int facing) {
    return new float3(JAIJNI.IAICallback_ClosestBuildSite__SWIG_0(swigCPtr, this, UnitDef.getCPtr(unitdef), unitdef, float3.getCPtr(pos), pos, searchRadius, minDist, facing), true);
  }

  public float3 ClosestBuildSite(UnitDef unitdef, float3 pos, float searchRadius, int minDist) {
    return new float3(JAIJNI.IAICallback_ClosestBuildSite__SWIG_1(swigCPtr, this, UnitDef.getCPtr(unitdef), unitdef, float3.getCPtr(pos), pos, searchRadius, minDist), true);
  }

  public int GetSelectedUnits(int[] unitIds) {
    return JAIJNI.IAICallback_GetSelectedUnits(swigCPtr, this, unitIds);
  }

  public float GetMetal() {
    return JAIJNI.IAICallback_GetMetal(swigCPtr, this);
  }

  public int GetNumUnitDefs() {
    return JAIJNI.IAICallback_GetNumUnitDefs(swigCPtr, this);
  }

  public void GetUnitDefList(UnitDef[] list) {
    // The native side fills the array passed in; OrdersTestAI sizes it from GetNumUnitDefs before
    // calling.
    JAIJNI.IAICallback_GetUnitDefList(swigCPtr, this, list);
  }

  public float3 GetStartPos() {
    return new float3(JAIJNI.IAICallback_GetStartPos(swigCPtr, this), true);
  }

}
