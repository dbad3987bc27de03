/*
 * Wraps a native point marker with a float3 position, a short-array color and a string label, each
 * accessed through JAIJNI using the handle. The public constructor owns the native marker, and
 * delete or finalization releases it once.
 */
package info.jalrezo.jai.generated;

public class PointMarker {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PointMarker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointMarker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_PointMarker(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPos(float3 value) {
    JAIJNI.PointMarker_pos_set(swigCPtr, this, float3.getCPtr(value), value);
  }

  /**
   * Returns null when the native side gives a zero pointer. Otherwise it returns a non-owning
   * float3 whose delete leaves the native position untouched.
   */
  public float3 getPos() {
    long cPtr = JAIJNI.PointMarker_pos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }

  public void setColor(short[] value) {
    JAIJNI.PointMarker_color_set(swigCPtr, this, value);
  }

  public short[] getColor() {
    return JAIJNI.PointMarker_color_get(swigCPtr, this);
  }

  public void setLabel(String value) {
    JAIJNI.PointMarker_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return JAIJNI.PointMarker_label_get(swigCPtr, this);
  }

  public PointMarker() {
    this(JAIJNI.new_PointMarker(), true);
  }

}
