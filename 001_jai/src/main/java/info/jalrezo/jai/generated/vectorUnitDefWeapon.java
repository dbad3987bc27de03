/*
 * Wraps a native vector of UnitDefWeapon elements behind a long handle, forwarding each call to
 * JAIJNI with the handle and this object. Elements are passed in as handles taken from
 * UnitDefWeapon wrappers and read back as new UnitDefWeapon wrappers with ownership false.
 */
package info.jalrezo.jai.generated;

public class vectorUnitDefWeapon {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle; cMemoryOwn decides whether delete() on this wrapper frees the
   * vector.
   */
  protected vectorUnitDefWeapon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorUnitDefWeapon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_vectorUnitDefWeapon(swigCPtr);
    }
    swigCPtr = 0;
  }

  public vectorUnitDefWeapon() {
    this(JAIJNI.new_vectorUnitDefWeapon__SWIG_0(), true);
  }

  public vectorUnitDefWeapon(long count) {
    this(JAIJNI.new_vectorUnitDefWeapon__SWIG_1(count), true);
  }

  public long size() {
    return JAIJNI.vectorUnitDefWeapon_size(swigCPtr, this);
  }

  public long capacity() {
    return JAIJNI.vectorUnitDefWeapon_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    JAIJNI.vectorUnitDefWeapon_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return JAIJNI.vectorUnitDefWeapon_isEmpty(swigCPtr, this);
  }

  public void clear() {
    JAIJNI.vectorUnitDefWeapon_clear(swigCPtr, this);
  }

  public void add(UnitDefWeapon x) {
    JAIJNI.vectorUnitDefWeapon_add(swigCPtr, this, UnitDefWeapon.getCPtr(x), x);
  }

  public UnitDefWeapon get(int i) {
    // The wrapper gets ownership false, unlike the vector itself, which the public constructors
    // create with ownership true.
    return new UnitDefWeapon(JAIJNI.vectorUnitDefWeapon_get(swigCPtr, this, i), false);
  }

  public void set(int i, UnitDefWeapon val) {
    JAIJNI.vectorUnitDefWeapon_set(swigCPtr, this, i, UnitDefWeapon.getCPtr(val), val);
  }

}
