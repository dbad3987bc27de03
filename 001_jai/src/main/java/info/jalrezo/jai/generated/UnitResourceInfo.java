/*
 * Owning wrapper for a native record of four float values (metal use, energy use, metal make and
 * energy make), each read and written through JAIJNI with the object's handle. The public
 * constructor creates the native record. The protected one wraps an existing pointer and lets the
 * caller choose whether this object owns it. delete releases an owned record once and zeroes the
 * handle, and finalization calls delete as a fallback.
 */
package info.jalrezo.jai.generated;

public class UnitResourceInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UnitResourceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitResourceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_UnitResourceInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setMetalUse(float value) {
    JAIJNI.UnitResourceInfo_metalUse_set(swigCPtr, this, value);
  }

  public float getMetalUse() {
    return JAIJNI.UnitResourceInfo_metalUse_get(swigCPtr, this);
  }

  public void setEnergyUse(float value) {
    JAIJNI.UnitResourceInfo_energyUse_set(swigCPtr, this, value);
  }

  public float getEnergyUse() {
    return JAIJNI.UnitResourceInfo_energyUse_get(swigCPtr, this);
  }

  public void setMetalMake(float value) {
    JAIJNI.UnitResourceInfo_metalMake_set(swigCPtr, this, value);
  }

  public float getMetalMake() {
    return JAIJNI.UnitResourceInfo_metalMake_get(swigCPtr, this);
  }

  public void setEnergyMake(float value) {
    JAIJNI.UnitResourceInfo_energyMake_set(swigCPtr, this, value);
  }

  public float getEnergyMake() {
    return JAIJNI.UnitResourceInfo_energyMake_get(swigCPtr, this);
  }

  public UnitResourceInfo() {
    this(JAIJNI.new_UnitResourceInfo(), true);
  }

}
