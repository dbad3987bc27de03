/*
 * Java handle to a native record holding a labelled map point. The getters and setters pass the
 * stored pointer to JAIJNI, and delete frees the record only when this object owns it.
 */
package info.jalrezo.jai.generated;

public class AIHCAddMapPoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AIHCAddMapPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AIHCAddMapPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before freeing, so a second delete only zeroes the pointer.
      swigCMemOwn = false;
      JAIJNI.delete_AIHCAddMapPoint(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setPos(float3 value) {
    JAIJNI.AIHCAddMapPoint_pos_set(swigCPtr, this, float3.getCPtr(value), value);
  }
  
  public float3 getPos() {
    long cPtr = JAIJNI.AIHCAddMapPoint_pos_get(swigCPtr, this);
    // The float3 returned is a non-owning view into this record, or null when the pointer is zero.
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }
  
  public void setLabel(String value) {
    // The Java string goes straight to the native setter, which stores it in the record.
    JAIJNI.AIHCAddMapPoint_label_set(swigCPtr, this, value);
  }
  
  public String getLabel() {
    return JAIJNI.AIHCAddMapPoint_label_get(swigCPtr, this);
  }
  
  public AIHCAddMapPoint() {
    // Allocates a new native record that this object owns.
    this(JAIJNI.new_AIHCAddMapPoint(), true);
  }
  
}
