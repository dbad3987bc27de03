/*
 * Wraps a native line-marker record behind a handle, with two float3 end positions and a
 * short-array color read and written through JAIJNI. An object made with the public constructor
 * owns its native record and hands it to JAIJNI for release on delete or finalization.
 */
package info.jalrezo.jai.generated;

public class LineMarker {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LineMarker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineMarker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. Ownership is cleared before the native release, so a second call,
   * or the finalizer after an explicit call, does nothing. The handle is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_LineMarker(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPos(float3 value) {
    JAIJNI.LineMarker_pos_set(swigCPtr, this, float3.getCPtr(value), value);
  }

  public float3 getPos() {
    long cPtr = JAIJNI.LineMarker_pos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }

  public void setPos2(float3 value) {
    JAIJNI.LineMarker_pos2_set(swigCPtr, this, float3.getCPtr(value), value);
  }

  public float3 getPos2() {
    long cPtr = JAIJNI.LineMarker_pos2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }

  public void setColor(short[] value) {
    JAIJNI.LineMarker_color_set(swigCPtr, this, value);
  }

  public short[] getColor() {
    return JAIJNI.LineMarker_color_get(swigCPtr, this);
  }

  public LineMarker() {
    this(JAIJNI.new_LineMarker(), true);
  }

}
