/*
 * Wraps a native vector of CommandDescription elements held behind a long handle, forwarding each
 * size, capacity, reserve, clear, add, get and set call to a matching JAIJNI entry point together
 * with this object. Instances made through the public constructors own the native vector and free
 * it at most once, through delete() or finalization. The protected constructor lets callers wrap
 * an existing handle with or without ownership.
 */
package info.jalrezo.jai.generated;

public class vectorCommandDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vectorCommandDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorCommandDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete runs, so a later delete() or finalize() sees
    // either a zero handle or no ownership and never frees the vector twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_vectorCommandDescription(swigCPtr);
    }
    swigCPtr = 0;
  }

  public vectorCommandDescription() {
    this(JAIJNI.new_vectorCommandDescription__SWIG_0(), true);
  }

  public vectorCommandDescription(long count) {
    this(JAIJNI.new_vectorCommandDescription__SWIG_1(count), true);
  }

  public long size() {
    return JAIJNI.vectorCommandDescription_size(swigCPtr, this);
  }

  public long capacity() {
    return JAIJNI.vectorCommandDescription_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    JAIJNI.vectorCommandDescription_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return JAIJNI.vectorCommandDescription_isEmpty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.vectorCommandDescription_clear(swigCPtr, this);
  }

  public void add(CommandDescription x) {
    JAIJNI.vectorCommandDescription_add(swigCPtr, this, CommandDescription.getCPtr(x), x);
  }

  public CommandDescription get(int i) {
    return new CommandDescription(JAIJNI.vectorCommandDescription_get(swigCPtr, this, i), false);
  }

  public void set(int i, CommandDescription val) {
    JAIJNI.vectorCommandDescription_set(swigCPtr, this, i, CommandDescription.getCPtr(val), val);
  }

}
