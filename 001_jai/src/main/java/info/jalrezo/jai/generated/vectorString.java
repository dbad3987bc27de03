/*
 * Wraps a native vector of strings behind a long handle, forwarding each call to JAIJNI with the
 * handle and this object; Java String values are passed in and returned directly.
 */
package info.jalrezo.jai.generated;

public class vectorString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorString obj) {
    // A null wrapper yields handle 0, the same value delete() leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and a finalizer run cannot both pass the ownership
   * check and free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_vectorString(swigCPtr);
    }
    swigCPtr = 0;
  }

  public vectorString() {
    this(JAIJNI.new_vectorString__SWIG_0(), true);
  }

  public vectorString(long count) {
    this(JAIJNI.new_vectorString__SWIG_1(count), true);
  }

  public long size() {
    return JAIJNI.vectorString_size(swigCPtr, this);
  }

  public long capacity() {
    return JAIJNI.vectorString_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    JAIJNI.vectorString_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return JAIJNI.vectorString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.vectorString_clear(swigCPtr, this);
  }

  public void add(String x) {
    JAIJNI.vectorString_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return JAIJNI.vectorString_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    JAIJNI.vectorString_set(swigCPtr, this, i, val);
  }

}
