/*
 * Gives read-only access to one native unit definition through its address, and each getter
 * fetches one field through JAIJNI. Ownership and freeing work as in IAICallback: delete frees
 * only an owned definition, and the definitions returned by IAICallback.GetUnitDef are not owned.
 */
package info.jalrezo.jai.generated;

public class UnitDef {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UnitDef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitDef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first keeps a later finalize from freeing the same definition again;
   * afterwards the address is 0 whether or not it was owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_UnitDef(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getName() {
    return JAIJNI.UnitDef_name_get(swigCPtr, this);
  }

  public String getHumanName() {
    return JAIJNI.UnitDef_humanName_get(swigCPtr, this);
  }

  public int getId() {
    return JAIJNI.UnitDef_id_get(swigCPtr, this);
  }

  public float getMetalUpkeep() {
    return JAIJNI.UnitDef_metalUpkeep_get(swigCPtr, this);
  }

  public float getEnergyUpkeep() {
    return JAIJNI.UnitDef_energyUpkeep_get(swigCPtr, this);
  }

  public float getMetalMake() {
    return JAIJNI.UnitDef_metalMake_get(swigCPtr, this);
  }

  public float getEnergyMake() {
    return JAIJNI.UnitDef_energyMake_get(swigCPtr, this);
  }

  public float getMetalCost() {
    return JAIJNI.UnitDef_metalCost_get(swigCPtr, this);
  }

  public float getExtractsMetal() {
    return JAIJNI.UnitDef_extractsMetal_get(swigCPtr, this);
  }

  public boolean getCanmove() {
    return JAIJNI.UnitDef_canmove_get(swigCPtr, this);
  }

  public boolean getCanBuild() {
    return JAIJNI.UnitDef_canBuild_get(swigCPtr, this);
  }

}
