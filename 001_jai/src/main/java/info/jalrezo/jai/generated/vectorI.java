/*
 * Wraps a native vector of ints behind a long handle, forwarding each call to JAIJNI together with
 * the handle and this object.
 */
package info.jalrezo.jai.generated;

public class vectorI {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native vector; the public constructors set it, and
   * delete() clears it.
   */
  protected boolean swigCMemOwn;

  protected vectorI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_vectorI(swigCPtr);
    }
    swigCPtr = 0;
  }

  public vectorI() {
    this(JAIJNI.new_vectorI__SWIG_0(), true);
  }

  public vectorI(long count) {
    // count is handed to the native constructor as is, and the resulting vector is owned by this
    // wrapper.
    this(JAIJNI.new_vectorI__SWIG_1(count), true);
  }

  public long size() {
    return JAIJNI.vectorI_size(swigCPtr, this);
  }

  public long capacity() {
    return JAIJNI.vectorI_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    JAIJNI.vectorI_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return JAIJNI.vectorI_isEmpty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.vectorI_clear(swigCPtr, this);
  }

  public void add(int x) {
    JAIJNI.vectorI_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return JAIJNI.vectorI_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    JAIJNI.vectorI_set(swigCPtr, this, i, val);
  }

}
