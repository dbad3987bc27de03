/*
 * Wraps a native vector of floats behind a long handle; each method forwards to the matching
 * JAIJNI call, passing the handle and this object, and float values cross by value.
 */
package info.jalrezo.jai.generated;

public class vectorF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vectorF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_vectorF(swigCPtr);
    }
    // The handle is zeroed even when this wrapper never owned it, so every later call on this
    // object passes 0 rather than the old handle.
    swigCPtr = 0;
  }

  public vectorF() {
    this(JAIJNI.new_vectorF__SWIG_0(), true);
  }

  public vectorF(long count) {
    this(JAIJNI.new_vectorF__SWIG_1(count), true);
  }

  public long size() {
    return JAIJNI.vectorF_size(swigCPtr, this);
  }

  public long capacity() {
    return JAIJNI.vectorF_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    JAIJNI.vectorF_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return JAIJNI.vectorF_isEmpty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.vectorF_clear(swigCPtr, this);
  }

  public void add(float x) {
    JAIJNI.vectorF_add(swigCPtr, this, x);
  }

  public float get(int i) {
    return JAIJNI.vectorF_get(swigCPtr, this, i);
  }

  public void set(int i, float val) {
    JAIJNI.vectorF_set(swigCPtr, this, i, val);
  }

}
