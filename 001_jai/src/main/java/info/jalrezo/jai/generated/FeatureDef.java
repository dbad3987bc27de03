/*
 * Read-only view of a native feature definition: names, resource values, health, reclaim time,
 * mass, collision volume settings, model and draw types, behaviour flags, death feature and
 * footprint size. Instances are built only through the protected constructor, so code outside the
 * package or its subclasses cannot allocate one. Unlike the other wrappers, delete cannot free the
 * native object and there is no finalize, so the Java side never releases a definition.
 */
package info.jalrezo.jai.generated;

public class FeatureDef {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FeatureDef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FeatureDef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the wrapper is marked as owner, delete clears the flag and throws
   * UnsupportedOperationException before zeroing the pointer. A second call then finds the flag
   * false and just sets swigCPtr to 0, and non-owning wrappers go straight to zeroing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_CollisionVolume getCollisionVolume() {
    long cPtr = JAIJNI.FeatureDef_collisionVolume_get(swigCPtr, this);
    // The collision volume comes back as a non-owning SWIGTYPE_p_CollisionVolume handle, or null
    // for a zero pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CollisionVolume(cPtr, false);
  }

  public String getMyName() {
    return JAIJNI.FeatureDef_myName_get(swigCPtr, this);
  }

  public String getDescription() {
    return JAIJNI.FeatureDef_description_get(swigCPtr, this);
  }

  public String getFilename() {
    return JAIJNI.FeatureDef_filename_get(swigCPtr, this);
  }

  public int getId() {
    return JAIJNI.FeatureDef_id_get(swigCPtr, this);
  }

  public float getMetal() {
    return JAIJNI.FeatureDef_metal_get(swigCPtr, this);
  }

  public float getEnergy() {
    return JAIJNI.FeatureDef_energy_get(swigCPtr, this);
  }

  public float getMaxHealth() {
    return JAIJNI.FeatureDef_maxHealth_get(swigCPtr, this);
  }

  public float getReclaimTime() {
    return JAIJNI.FeatureDef_reclaimTime_get(swigCPtr, this);
  }

  public float getMass() {
    return JAIJNI.FeatureDef_mass_get(swigCPtr, this);
  }

  public String getCollisionVolumeType() {
    return JAIJNI.FeatureDef_collisionVolumeType_get(swigCPtr, this);
  }

  public float3 getCollisionVolumeScales() {
    long cPtr = JAIJNI.FeatureDef_collisionVolumeScales_get(swigCPtr, this);
    // Scales and offsets are non-owning float3 views into this definition, so deleting them never
    // frees the native vectors.
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }

  public float3 getCollisionVolumeOffsets() {
    long cPtr = JAIJNI.FeatureDef_collisionVolumeOffsets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }

  public int getCollisionVolumeTest() {
    return JAIJNI.FeatureDef_collisionVolumeTest_get(swigCPtr, this);
  }

  public boolean getUpright() {
    return JAIJNI.FeatureDef_upright_get(swigCPtr, this);
  }

  public int getDrawType() {
    return JAIJNI.FeatureDef_drawType_get(swigCPtr, this);
  }

  public String getModelname() {
    return JAIJNI.FeatureDef_modelname_get(swigCPtr, this);
  }

  public int getModelType() {
    return JAIJNI.FeatureDef_modelType_get(swigCPtr, this);
  }

  public boolean getDestructable() {
    return JAIJNI.FeatureDef_destructable_get(swigCPtr, this);
  }

  public boolean getReclaimable() {
    return JAIJNI.FeatureDef_reclaimable_get(swigCPtr, this);
  }

  public boolean getBlocking() {
    return JAIJNI.FeatureDef_blocking_get(swigCPtr, this);
  }

  public boolean getBurnable() {
    return JAIJNI.FeatureDef_burnable_get(swigCPtr, this);
  }

  public boolean getFloating() {
    return JAIJNI.FeatureDef_floating_get(swigCPtr, this);
  }

  public boolean getNoSelect() {
    return JAIJNI.FeatureDef_noSelect_get(swigCPtr, this);
  }

  public boolean getGeoThermal() {
    return JAIJNI.FeatureDef_geoThermal_get(swigCPtr, this);
  }

  public String getDeathFeature() {
    return JAIJNI.FeatureDef_deathFeature_get(swigCPtr, this);
  }

  public int getXsize() {
    // xsize and ysize are plain ints read on each call with nothing cached, so every call crosses
    // JNI.
    return JAIJNI.FeatureDef_xsize_get(swigCPtr, this);
  }

  public int getYsize() {
    return JAIJNI.FeatureDef_ysize_get(swigCPtr, this);
  }

}
