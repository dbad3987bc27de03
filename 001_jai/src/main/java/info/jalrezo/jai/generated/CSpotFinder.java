/*
 * Wraps a native spot-finder object held as a raw pointer and forwards every call through JAIJNI
 * together with the wrapper itself. The public constructor allocates the object for a given map
 * width and height, and the wrapper owns it. delete, or finalize at garbage collection, frees it
 * once.
 */
package info.jalrezo.jai.generated;

public class CSpotFinder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CSpotFinder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSpotFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JAIJNI.delete_CSpotFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CSpotFinder(int w, int h) {
    this(JAIJNI.new_CSpotFinder(w, h), true);
  }

  public void SetBackingArray(float[] arr, int w, int h) {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the object partway through.
    JAIJNI.CSpotFinder_SetBackingArray(swigCPtr, this, arr, w, h);
  }

  public float[] GetSumMap() {
    return JAIJNI.CSpotFinder_GetSumMap(swigCPtr, this);
  }

  public void InvalidateSumMap(int xstart, int ystart, int size) {
    JAIJNI.CSpotFinder_InvalidateSumMap(swigCPtr, this, xstart, ystart, size);
  }

  public void SetRadius(int spotRadius_) {
    JAIJNI.CSpotFinder_SetRadius(swigCPtr, this, spotRadius_);
  }

  public void BackingArrayChanged() {
    JAIJNI.CSpotFinder_BackingArrayChanged(swigCPtr, this);
  }

  public CachePoint GetBestCachePoint(int px, int pz) {
    long cPtr = JAIJNI.CSpotFinder_GetBestCachePoint(swigCPtr, this, px, pz);
    // The point is wrapped with ownership false, so deleting it never frees native memory, and a
    // zero pointer comes back as null.
    return (cPtr == 0) ? null : new CachePoint(cPtr, false);
  }

  public int GetMapWidth() {
    return JAIJNI.CSpotFinder_GetMapWidth(swigCPtr, this);
  }

  public int GetMapHeight() {
    return JAIJNI.CSpotFinder_GetMapHeight(swigCPtr, this);
  }

}
