/*
 * Java handle to a native line record with two float3 endpoints. Every accessor passes the stored
 * native pointer to JAIJNI, and ownership decides whether delete frees that memory.
 */
package info.jalrezo.jai.generated;

public class AIHCAddMapLine {
  private long swigCPtr;
  /**
   * True only when this object allocated the native record, through the public constructor, so
   * only owners free it.
   */
  protected boolean swigCMemOwn;
  
  protected AIHCAddMapLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AIHCAddMapLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The flag is cleared before the native free, so a repeated delete, or finalize after delete,
    // does not free the record twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_AIHCAddMapLine(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setPosfrom(float3 value) {
    JAIJNI.AIHCAddMapLine_posfrom_set(swigCPtr, this, float3.getCPtr(value), value);
  }
  
  public float3 getPosfrom() {
    long cPtr = JAIJNI.AIHCAddMapLine_posfrom_get(swigCPtr, this);
    // Returns a float3 that does not own its memory and points into this record, or null for a
    // zero pointer.
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }
  
  public void setPosto(float3 value) {
    JAIJNI.AIHCAddMapLine_posto_set(swigCPtr, this, float3.getCPtr(value), value);
  }
  
  public float3 getPosto() {
    long cPtr = JAIJNI.AIHCAddMapLine_posto_get(swigCPtr, this);
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }
  
  public AIHCAddMapLine() {
    // Allocates the native record and takes ownership of it.
    this(JAIJNI.new_AIHCAddMapLine(), true);
  }
  
}
