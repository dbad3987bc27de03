/*
 * Read-only view of a native cache point's box maximum, coordinates and two flags, each read
 * through JAIJNI when asked. Instances made with the public constructor own their native memory.
 * Those built with ownership false never free it on delete.
 */
package info.jalrezo.jai.generated;

public class CachePoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CachePoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CachePoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JAIJNI.delete_CachePoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public float getMaxValueInBox() {
    return JAIJNI.CachePoint_maxValueInBox_get(swigCPtr, this);
  }

  public int getX() {
    return JAIJNI.CachePoint_x_get(swigCPtr, this);
  }

  public int getY() {
    return JAIJNI.CachePoint_y_get(swigCPtr, this);
  }

  /**
   * The flags come back as long rather than boolean, so callers compare them with zero.
   */
  public long getIsValid() {
    return JAIJNI.CachePoint_isValid_get(swigCPtr, this);
  }

  public long getIsMasked() {
    return JAIJNI.CachePoint_isMasked_get(swigCPtr, this);
  }

  public CachePoint() {
    this(JAIJNI.new_CachePoint(), true);
  }

}
