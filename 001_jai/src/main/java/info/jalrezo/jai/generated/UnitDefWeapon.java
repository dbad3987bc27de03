/*
 * Wraps a native weapon record of a unit definition: a string name, a WeaponDef, a float3
 * direction, and int, float and long scalars, each read and written through JAIJNI. Either public
 * constructor creates a native record that this object owns, released once by delete or
 * finalization. Getters for object fields return non-owning wrappers, or null for a zero pointer.
 */
package info.jalrezo.jai.generated;

public class UnitDefWeapon {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UnitDefWeapon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitDefWeapon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_UnitDefWeapon(swigCPtr);
    }
    swigCPtr = 0;
  }

  public UnitDefWeapon() {
    this(JAIJNI.new_UnitDefWeapon__SWIG_0(), true);
  }

  /**
   * Each object argument goes over as both a native pointer and the Java object, so a null def or
   * mainDir becomes a zero pointer. The argument order here, with fuelUsage last, is the order the
   * native constructor receives.
   */
  public UnitDefWeapon(String name, WeaponDef def, int slavedTo, float3 mainDir, float maxAngleDif, long badTargetCat, long onlyTargetCat, float fuelUsage) {
    this(JAIJNI.new_UnitDefWeapon__SWIG_1(name, WeaponDef.getCPtr(def), def, slavedTo, float3.getCPtr(mainDir), mainDir, maxAngleDif, badTargetCat, onlyTargetCat, fuelUsage), true);
  }

  public void setName(String value) {
    JAIJNI.UnitDefWeapon_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return JAIJNI.UnitDefWeapon_name_get(swigCPtr, this);
  }

  public void setDef(WeaponDef value) {
    JAIJNI.UnitDefWeapon_def_set(swigCPtr, this, WeaponDef.getCPtr(value), value);
  }

  /**
   * The returned WeaponDef does not own its native object, so calling delete on it leaves the
   * definition intact.
   */
  public WeaponDef getDef() {
    long cPtr = JAIJNI.UnitDefWeapon_def_get(swigCPtr, this);
    return (cPtr == 0) ? null : new WeaponDef(cPtr, false);
  }

  public void setSlavedTo(int value) {
    JAIJNI.UnitDefWeapon_slavedTo_set(swigCPtr, this, value);
  }

  public int getSlavedTo() {
    return JAIJNI.UnitDefWeapon_slavedTo_get(swigCPtr, this);
  }

  public void setMainDir(float3 value) {
    JAIJNI.UnitDefWeapon_mainDir_set(swigCPtr, this, float3.getCPtr(value), value);
  }

  public float3 getMainDir() {
    long cPtr = JAIJNI.UnitDefWeapon_mainDir_get(swigCPtr, this);
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }

  public void setMaxAngleDif(float value) {
    JAIJNI.UnitDefWeapon_maxAngleDif_set(swigCPtr, this, value);
  }

  public float getMaxAngleDif() {
    return JAIJNI.UnitDefWeapon_maxAngleDif_get(swigCPtr, this);
  }

  public void setFuelUsage(float value) {
    JAIJNI.UnitDefWeapon_fuelUsage_set(swigCPtr, this, value);
  }

  public float getFuelUsage() {
    return JAIJNI.UnitDefWeapon_fuelUsage_get(swigCPtr, this);
  }

  /**
   * Category values travel as Java long in both directions, with no conversion or masking here.
   */
  public void setBadTargetCat(long value) {
    JAIJNI.UnitDefWeapon_badTargetCat_set(swigCPtr, this, value);
  }

  public long getBadTargetCat() {
    return JAIJNI.UnitDefWeapon_badTargetCat_get(swigCPtr, this);
  }

  public void setOnlyTargetCat(long value) {
    JAIJNI.UnitDefWeapon_onlyTargetCat_set(swigCPtr, this, value);
  }

  public long getOnlyTargetCat() {
    return JAIJNI.UnitDefWeapon_onlyTargetCat_get(swigCPtr, this);
  }

}
