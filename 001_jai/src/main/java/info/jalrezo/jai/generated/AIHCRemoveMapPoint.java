/*
 * Java handle to a native record that gives the map point to remove. Its only field is a float3
 * position, read and written through JAIJNI.
 */
package info.jalrezo.jai.generated;

public class AIHCRemoveMapPoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AIHCRemoveMapPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AIHCRemoveMapPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * When an unreferenced handle is collected, finalize routes to delete, so owned native memory is
   * freed.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_AIHCRemoveMapPoint(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setPos(float3 value) {
    JAIJNI.AIHCRemoveMapPoint_pos_set(swigCPtr, this, float3.getCPtr(value), value);
  }
  
  public float3 getPos() {
    long cPtr = JAIJNI.AIHCRemoveMapPoint_pos_get(swigCPtr, this);
    // Wraps the field pointer without taking ownership; a zero pointer gives null.
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }
  
  public AIHCRemoveMapPoint() {
    // Allocates the native record and owns it.
    this(JAIJNI.new_AIHCRemoveMapPoint(), true);
  }
  
}
