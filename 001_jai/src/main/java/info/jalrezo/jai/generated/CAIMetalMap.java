/*
 * Wrapper over a native metal map built from an engine callback. It exposes the spot count, the
 * average metal and a vector of spots, and it looks up the nearest spot by position or by index
 * for a given UnitDef.
 */
package info.jalrezo.jai.generated;

public class CAIMetalMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CAIMetalMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CAIMetalMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_CAIMetalMap(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CAIMetalMap(IGlobalAICallback cb) {
    // Passes both the callback's native pointer and the callback object; the new native map is
    // owned by this handle.
    this(JAIJNI.new_CAIMetalMap(IGlobalAICallback.getCPtr(cb), cb), true);
  }
  
  public void Init() {
    JAIJNI.CAIMetalMap_Init(swigCPtr, this);
  }
  
  public int getNumSpotsFound() {
    return JAIJNI.CAIMetalMap_NumSpotsFound_get(swigCPtr, this);
  }
  
  public float getAverageMetal() {
    return JAIJNI.CAIMetalMap_AverageMetal_get(swigCPtr, this);
  }
  
  public float3 GetNearestMetalSpot(float3 pos, UnitDef udef) {
    // The result is wrapped with ownership true, so each returned float3 is its own native copy,
    // freed when that float3 is deleted.
    return new float3(JAIJNI.CAIMetalMap_GetNearestMetalSpot__SWIG_0(swigCPtr, this, float3.getCPtr(pos), pos, UnitDef.getCPtr(udef), udef), true);
  }
  
  public float3 GetNearestMetalSpot(int index, UnitDef udef) {
    // Same lookup keyed by an int index instead of a position; the result is owned the same way.
    return new float3(JAIJNI.CAIMetalMap_GetNearestMetalSpot__SWIG_1(swigCPtr, this, index, UnitDef.getCPtr(udef), udef), true);
  }
  
  public vectorFloat3 getVectoredSpots() {
    long cPtr = JAIJNI.CAIMetalMap_VectoredSpots_get(swigCPtr, this);
    // Unlike GetNearestMetalSpot, this returns a non-owning view of the map's own vector, or null
    // for a zero pointer.
    return (cPtr == 0) ? null : new vectorFloat3(cPtr, false);
  }
  
}
