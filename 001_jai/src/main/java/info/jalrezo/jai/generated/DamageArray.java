/*
 * Wraps a native damage table and exposes its default damage plus read-only paralysis, impulse and
 * crater values through JAIJNI. Both public constructors allocate a new native table that this
 * wrapper owns: one takes no arguments and the other copies an existing table. delete or finalize
 * frees the table once.
 */
package info.jalrezo.jai.generated;

public class DamageArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DamageArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DamageArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JAIJNI.delete_DamageArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DamageArray() {
    this(JAIJNI.new_DamageArray__SWIG_0(), true);
  }

  public DamageArray(DamageArray armor) {
    // The source is passed as its raw pointer plus the wrapper. getCPtr yields 0 for a null
    // source, so no NullPointerException is raised here.
    this(JAIJNI.new_DamageArray__SWIG_1(DamageArray.getCPtr(armor), armor), true);
  }

  public float GetDefaultDamage() {
    return JAIJNI.DamageArray_GetDefaultDamage(swigCPtr, this);
  }

  public int getParalyzeDamageTime() {
    return JAIJNI.DamageArray_paralyzeDamageTime_get(swigCPtr, this);
  }

  public float getImpulseFactor() {
    return JAIJNI.DamageArray_impulseFactor_get(swigCPtr, this);
  }

  public float getImpulseBoost() {
    return JAIJNI.DamageArray_impulseBoost_get(swigCPtr, this);
  }

  public float getCraterMult() {
    return JAIJNI.DamageArray_craterMult_get(swigCPtr, this);
  }

  public float getCraterBoost() {
    return JAIJNI.DamageArray_craterBoost_get(swigCPtr, this);
  }

}
