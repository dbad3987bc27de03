/*
 * Java handle to a native start-position record with a ready flag and a float3 position. Each
 * accessor passes the stored pointer to JAIJNI, and delete frees the record only if this object
 * owns it.
 */
package info.jalrezo.jai.generated;

public class AIHCSendStartPos {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AIHCSendStartPos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AIHCSendStartPos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Only an owning handle with a non-zero pointer frees native memory; every handle then zeroes
    // its pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_AIHCSendStartPos(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setReady(boolean value) {
    // The boolean is passed by value, unlike the position, which goes in as a pointer plus its
    // wrapper.
    JAIJNI.AIHCSendStartPos_ready_set(swigCPtr, this, value);
  }
  
  public boolean getReady() {
    return JAIJNI.AIHCSendStartPos_ready_get(swigCPtr, this);
  }
  
  public void setPos(float3 value) {
    JAIJNI.AIHCSendStartPos_pos_set(swigCPtr, this, float3.getCPtr(value), value);
  }
  
  public float3 getPos() {
    long cPtr = JAIJNI.AIHCSendStartPos_pos_get(swigCPtr, this);
    // Non-owning view of the position field; null if the native side returns zero.
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }
  
  public AIHCSendStartPos() {
    // Allocates the native record and owns it.
    this(JAIJNI.new_AIHCSendStartPos(), true);
  }
  
}
