/*
 * Wraps a native vector of float3 elements behind a long handle, forwarding every operation to
 * JAIJNI with the handle and this object. Elements go in as the handles of float3 wrappers and
 * come out as new float3 wrappers.
 */
package info.jalrezo.jai.generated;

public class vectorFloat3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vectorFloat3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorFloat3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_vectorFloat3(swigCPtr);
    }
    swigCPtr = 0;
  }

  public vectorFloat3() {
    this(JAIJNI.new_vectorFloat3__SWIG_0(), true);
  }

  public vectorFloat3(long count) {
    this(JAIJNI.new_vectorFloat3__SWIG_1(count), true);
  }

  public long size() {
    return JAIJNI.vectorFloat3_size(swigCPtr, this);
  }

  public long capacity() {
    return JAIJNI.vectorFloat3_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    JAIJNI.vectorFloat3_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return JAIJNI.vectorFloat3_isEmpty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.vectorFloat3_clear(swigCPtr, this);
  }

  public void add(float3 x) {
    // The element travels as its handle; passing the wrapper x as well keeps it reachable, so it
    // cannot be finalized during the call.
    JAIJNI.vectorFloat3_add(swigCPtr, this, float3.getCPtr(x), x);
  }

  public float3 get(int i) {
    // Each call builds a fresh wrapper with ownership false, so two get calls on one index give
    // two distinct Java objects.
    return new float3(JAIJNI.vectorFloat3_get(swigCPtr, this, i), false);
  }

  public void set(int i, float3 val) {
    JAIJNI.vectorFloat3_set(swigCPtr, this, i, float3.getCPtr(val), val);
  }

}
