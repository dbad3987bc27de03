/*
 * Owning wrapper for a native value of three float components, with x, y and z read and written
 * one at a time through JAIJNI. Both public constructors create the native value and take
 * ownership, so delete or finalization releases it exactly once.
 */
package info.jalrezo.jai.generated;

public class SFloat3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SFloat3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SFloat3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_SFloat3(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The initial components are whatever the native no-argument constructor sets; none are assigned
   * here.
   */
  public SFloat3() {
    this(JAIJNI.new_SFloat3__SWIG_0(), true);
  }

  public SFloat3(float a, float b, float c) {
    this(JAIJNI.new_SFloat3__SWIG_1(a, b, c), true);
  }

  public void setX(float value) {
    JAIJNI.SFloat3_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return JAIJNI.SFloat3_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    JAIJNI.SFloat3_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return JAIJNI.SFloat3_y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    JAIJNI.SFloat3_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return JAIJNI.SFloat3_z_get(swigCPtr, this);
  }

}
