/*
 * Wraps a weapon definition object held behind the long handle swigCPtr and exposes its properties
 * as read-only getters. Each getter forwards the handle and this to a matching JAIJNI accessor.
 * There are no setters and no public constructor, so Java code only reads definitions handed to
 * it, for example by WeaponFireEvent.getDef. The swigCMemOwn flag decides whether delete()
 * releases the object through JAIJNI.delete_WeaponDef or only drops the handle, and finalize()
 * sends garbage collection through the same path. Nothing is cached in Java, so every getter call
 * reads the value again through JAIJNI.
 */
package info.jalrezo.jai.generated;

public class WeaponDef {
	/**
	 * True when this wrapper must release the object. It is cleared in delete() before the release
	 * call, so the object is released at most once.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Handle of the wrapped object, set to 0 by delete(). It is private, so other classes read it
	 * through getCPtr.
	 */
	private long swigCPtr;

	/**
	 * Protected, so only this package and subclasses can wrap an existing handle. With memoryOwn
	 * false the wrapper is a view whose delete() never calls JAIJNI.delete_WeaponDef.
	 */
	protected WeaponDef(final long ptr, final boolean memoryOwn) {
		swigCMemOwn = memoryOwn;
		swigCPtr = ptr;
	}

	/**
	 * Maps a null wrapper to handle 0, so callers such as WeaponFireEvent.setDef can pass null
	 * straight through to JAIJNI.
	 */
	protected static long getCPtr(WeaponDef obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned object that was never deleted explicitly. It does
	 * nothing if delete() already ran, because the handle is then 0.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a finalizer and an explicit call cannot both see a non-zero handle and
	 * release twice. A repeat call returns at once because swigCPtr is already 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the release call, so even if JAIJNI.delete_WeaponDef
				// throws, a later delete() only zeroes the handle and does not release again.
				swigCMemOwn = false;
				JAIJNI.delete_WeaponDef(swigCPtr);
			}
			// Zeroed for owning and non-owning wrappers alike. Getters called after this pass 0 as
			// the handle.
			swigCPtr = 0;
		}
	}

	/**
	 * The getters from here to getCegTag return java.lang.String values from JAIJNI. Passing this
	 * along with the handle keeps the wrapper reachable for the length of the call, so finalize
	 * cannot run delete() on it mid-call.
	 */
	public String getName() { return JAIJNI.WeaponDef_name_get(swigCPtr, this); }

	public String getType() { return JAIJNI.WeaponDef_type_get(swigCPtr, this); }

	public String getDescription() { return JAIJNI.WeaponDef_description_get(swigCPtr, this); }

	public String getFilename() { return JAIJNI.WeaponDef_filename_get(swigCPtr, this); }

	public String getCegTag() { return JAIJNI.WeaponDef_cegTag_get(swigCPtr, this); }

	/**
	 * Float properties come back as a Java float, with no range check or conversion on the Java
	 * side.
	 */
	public float getRange() { return JAIJNI.WeaponDef_range_get(swigCPtr, this); }

	public float getHeightmod() { return JAIJNI.WeaponDef_heightmod_get(swigCPtr, this); }

	public float getAccuracy() { return JAIJNI.WeaponDef_accuracy_get(swigCPtr, this); }

	public float getSprayangle() { return JAIJNI.WeaponDef_sprayangle_get(swigCPtr, this); }

	public float getMovingAccuracy() { return JAIJNI.WeaponDef_movingAccuracy_get(swigCPtr, this); }

	public float getTargetMoveError() { return JAIJNI.WeaponDef_targetMoveError_get(swigCPtr, this); }

	public float getLeadLimit() { return JAIJNI.WeaponDef_leadLimit_get(swigCPtr, this); }

	public float getLeadBonus() { return JAIJNI.WeaponDef_leadBonus_get(swigCPtr, this); }

	public float getPredictBoost() { return JAIJNI.WeaponDef_predictBoost_get(swigCPtr, this); }

	/**
	 * Builds a new DamageArray wrapper on every call, with memoryOwn false, marking it as not
	 * owning the object it points at. A 0 handle from JAIJNI yields null, so callers must check
	 * for null.
	 */
	public DamageArray getDamages() {
		final long cPtr = JAIJNI.WeaponDef_damages_get(swigCPtr, this);
		return (cPtr == 0) ? null : new DamageArray(cPtr, false);
	}

	public float getAreaOfEffect() { return JAIJNI.WeaponDef_areaOfEffect_get(swigCPtr, this); }

	/**
	 * Boolean properties arrive as a Java boolean. Like every property in this class they have no
	 * setter, so they cannot be changed through WeaponDef.
	 */
	public boolean getNoSelfDamage() { return JAIJNI.WeaponDef_noSelfDamage_get(swigCPtr, this); }

	public float getFireStarter() { return JAIJNI.WeaponDef_fireStarter_get(swigCPtr, this); }

	public float getEdgeEffectiveness() { return JAIJNI.WeaponDef_edgeEffectiveness_get(swigCPtr, this); }

	public float getSize() { return JAIJNI.WeaponDef_size_get(swigCPtr, this); }

	public float getSizeGrowth() { return JAIJNI.WeaponDef_sizeGrowth_get(swigCPtr, this); }

	public float getCollisionSize() { return JAIJNI.WeaponDef_collisionSize_get(swigCPtr, this); }

	/**
	 * Int properties such as this one are passed through unchanged; their sign and range are
	 * whatever JAIJNI returns.
	 */
	public int getSalvosize() { return JAIJNI.WeaponDef_salvosize_get(swigCPtr, this); }

	public float getSalvodelay() { return JAIJNI.WeaponDef_salvodelay_get(swigCPtr, this); }

	public float getReload() { return JAIJNI.WeaponDef_reload_get(swigCPtr, this); }

	public float getBeamtime() { return JAIJNI.WeaponDef_beamtime_get(swigCPtr, this); }

	public boolean getBeamburst() { return JAIJNI.WeaponDef_beamburst_get(swigCPtr, this); }

	public boolean getWaterBounce() { return JAIJNI.WeaponDef_waterBounce_get(swigCPtr, this); }

	public boolean getGroundBounce() { return JAIJNI.WeaponDef_groundBounce_get(swigCPtr, this); }

	public float getBounceRebound() { return JAIJNI.WeaponDef_bounceRebound_get(swigCPtr, this); }

	public float getBounceSlip() { return JAIJNI.WeaponDef_bounceSlip_get(swigCPtr, this); }

	public int getNumBounce() { return JAIJNI.WeaponDef_numBounce_get(swigCPtr, this); }

	public float getMaxAngle() { return JAIJNI.WeaponDef_maxAngle_get(swigCPtr, this); }

	public float getRestTime() { return JAIJNI.WeaponDef_restTime_get(swigCPtr, this); }

	public float getUptime() { return JAIJNI.WeaponDef_uptime_get(swigCPtr, this); }

	public int getFlighttime() { return JAIJNI.WeaponDef_flighttime_get(swigCPtr, this); }

	public float getMetalcost() { return JAIJNI.WeaponDef_metalcost_get(swigCPtr, this); }

	public float getEnergycost() { return JAIJNI.WeaponDef_energycost_get(swigCPtr, this); }

	public float getSupplycost() { return JAIJNI.WeaponDef_supplycost_get(swigCPtr, this); }

	public int getProjectilespershot() { return JAIJNI.WeaponDef_projectilespershot_get(swigCPtr, this); }

	/**
	 * getId and getTdfId are separate int accessors, and nothing in this class links the two
	 * values.
	 */
	public int getId() { return JAIJNI.WeaponDef_id_get(swigCPtr, this); }

	public int getTdfId() { return JAIJNI.WeaponDef_tdfId_get(swigCPtr, this); }

	public boolean getTurret() { return JAIJNI.WeaponDef_turret_get(swigCPtr, this); }

	public boolean getOnlyForward() { return JAIJNI.WeaponDef_onlyForward_get(swigCPtr, this); }

	public boolean getFixedLauncher() { return JAIJNI.WeaponDef_fixedLauncher_get(swigCPtr, this); }

	public boolean getWaterweapon() { return JAIJNI.WeaponDef_waterweapon_get(swigCPtr, this); }

	public boolean getFireSubmersed() { return JAIJNI.WeaponDef_fireSubmersed_get(swigCPtr, this); }

	public boolean getSubmissile() { return JAIJNI.WeaponDef_submissile_get(swigCPtr, this); }

	public boolean getTracks() { return JAIJNI.WeaponDef_tracks_get(swigCPtr, this); }

	public boolean getDropped() { return JAIJNI.WeaponDef_dropped_get(swigCPtr, this); }

	public boolean getParalyzer() { return JAIJNI.WeaponDef_paralyzer_get(swigCPtr, this); }

	public boolean getNoAutoTarget() { return JAIJNI.WeaponDef_noAutoTarget_get(swigCPtr, this); }

	public boolean getManualfire() { return JAIJNI.WeaponDef_manualfire_get(swigCPtr, this); }

	public int getInterceptor() { return JAIJNI.WeaponDef_interceptor_get(swigCPtr, this); }

	public int getTargetable() { return JAIJNI.WeaponDef_targetable_get(swigCPtr, this); }

	public boolean getStockpile() { return JAIJNI.WeaponDef_stockpile_get(swigCPtr, this); }

	public float getCoverageRange() { return JAIJNI.WeaponDef_coverageRange_get(swigCPtr, this); }

	public float getIntensity() { return JAIJNI.WeaponDef_intensity_get(swigCPtr, this); }

	public float getThickness() { return JAIJNI.WeaponDef_thickness_get(swigCPtr, this); }

	public float getLaserflaresize() { return JAIJNI.WeaponDef_laserflaresize_get(swigCPtr, this); }

	public float getCorethickness() { return JAIJNI.WeaponDef_corethickness_get(swigCPtr, this); }

	public float getDuration() { return JAIJNI.WeaponDef_duration_get(swigCPtr, this); }

	public int getLodDistance() { return JAIJNI.WeaponDef_lodDistance_get(swigCPtr, this); }

	public float getFalloffRate() { return JAIJNI.WeaponDef_falloffRate_get(swigCPtr, this); }

	public int getGraphicsType() { return JAIJNI.WeaponDef_graphicsType_get(swigCPtr, this); }

	public boolean getSoundTrigger() { return JAIJNI.WeaponDef_soundTrigger_get(swigCPtr, this); }

	public boolean getSelfExplode() { return JAIJNI.WeaponDef_selfExplode_get(swigCPtr, this); }

	public boolean getGravityAffected() { return JAIJNI.WeaponDef_gravityAffected_get(swigCPtr, this); }

	public int getHighTrajectory() { return JAIJNI.WeaponDef_highTrajectory_get(swigCPtr, this); }

	public float getMyGravity() { return JAIJNI.WeaponDef_myGravity_get(swigCPtr, this); }

	public boolean getTwophase() { return JAIJNI.WeaponDef_twophase_get(swigCPtr, this); }

	public boolean getGuided() { return JAIJNI.WeaponDef_guided_get(swigCPtr, this); }

	public boolean getVlaunch() { return JAIJNI.WeaponDef_vlaunch_get(swigCPtr, this); }

	public boolean getSelfprop() { return JAIJNI.WeaponDef_selfprop_get(swigCPtr, this); }

	public boolean getNoExplode() { return JAIJNI.WeaponDef_noExplode_get(swigCPtr, this); }

	public float getStartvelocity() { return JAIJNI.WeaponDef_startvelocity_get(swigCPtr, this); }

	public float getWeaponacceleration() { return JAIJNI.WeaponDef_weaponacceleration_get(swigCPtr, this); }

	public float getTurnrate() { return JAIJNI.WeaponDef_turnrate_get(swigCPtr, this); }

	public float getMaxvelocity() { return JAIJNI.WeaponDef_maxvelocity_get(swigCPtr, this); }

	public float getProjectilespeed() { return JAIJNI.WeaponDef_projectilespeed_get(swigCPtr, this); }

	public float getExplosionSpeed() { return JAIJNI.WeaponDef_explosionSpeed_get(swigCPtr, this); }

	/**
	 * Returned as a Java long, wider than the int getters. Keep it as long when combining it with
	 * other values so no bits are lost to truncation.
	 */
	public long getOnlyTargetCategory() { return JAIJNI.WeaponDef_onlyTargetCategory_get(swigCPtr, this); }

	public float getWobble() { return JAIJNI.WeaponDef_wobble_get(swigCPtr, this); }

	public float getDance() { return JAIJNI.WeaponDef_dance_get(swigCPtr, this); }

	public float getTrajectoryHeight() { return JAIJNI.WeaponDef_trajectoryHeight_get(swigCPtr, this); }

	public boolean getLargeBeamLaser() { return JAIJNI.WeaponDef_largeBeamLaser_get(swigCPtr, this); }

	public boolean getIsShield() { return JAIJNI.WeaponDef_isShield_get(swigCPtr, this); }

	public boolean getShieldRepulser() { return JAIJNI.WeaponDef_shieldRepulser_get(swigCPtr, this); }

	public boolean getSmartShield() { return JAIJNI.WeaponDef_smartShield_get(swigCPtr, this); }

	public boolean getExteriorShield() { return JAIJNI.WeaponDef_exteriorShield_get(swigCPtr, this); }

	public boolean getVisibleShield() { return JAIJNI.WeaponDef_visibleShield_get(swigCPtr, this); }

	public boolean getVisibleShieldRepulse() { return JAIJNI.WeaponDef_visibleShieldRepulse_get(swigCPtr, this); }

	public int getVisibleShieldHitFrames() { return JAIJNI.WeaponDef_visibleShieldHitFrames_get(swigCPtr, this); }

	public float getShieldEnergyUse() { return JAIJNI.WeaponDef_shieldEnergyUse_get(swigCPtr, this); }

	public float getShieldRadius() { return JAIJNI.WeaponDef_shieldRadius_get(swigCPtr, this); }

	public float getShieldForce() { return JAIJNI.WeaponDef_shieldForce_get(swigCPtr, this); }

	public float getShieldMaxSpeed() { return JAIJNI.WeaponDef_shieldMaxSpeed_get(swigCPtr, this); }

	public float getShieldPower() { return JAIJNI.WeaponDef_shieldPower_get(swigCPtr, this); }

	public float getShieldPowerRegen() { return JAIJNI.WeaponDef_shieldPowerRegen_get(swigCPtr, this); }

	public float getShieldPowerRegenEnergy() { return JAIJNI.WeaponDef_shieldPowerRegenEnergy_get(swigCPtr, this); }

	public float getShieldStartingPower() { return JAIJNI.WeaponDef_shieldStartingPower_get(swigCPtr, this); }

	public int getShieldRechargeDelay() { return JAIJNI.WeaponDef_shieldRechargeDelay_get(swigCPtr, this); }

	/**
	 * Builds a new float3 view with memoryOwn false on each call, so its delete() never calls
	 * JAIJNI.delete_float3, and returns null when JAIJNI gives handle 0. Because each call makes a
	 * distinct wrapper, == between the results of two calls is false.
	 */
	public float3 getShieldGoodColor() {
		final long cPtr = JAIJNI.WeaponDef_shieldGoodColor_get(swigCPtr, this);
		return (cPtr == 0) ? null : new float3(cPtr, false);
	}

	/**
	 * Follows the same pattern as getShieldGoodColor: a non-owning float3 view, or null for a 0
	 * handle.
	 */
	public float3 getShieldBadColor() {
		final long cPtr = JAIJNI.WeaponDef_shieldBadColor_get(swigCPtr, this);
		return (cPtr == 0) ? null : new float3(cPtr, false);
	}

	public float getShieldAlpha() { return JAIJNI.WeaponDef_shieldAlpha_get(swigCPtr, this); }

	/**
	 * getShieldInterceptType and getInterceptedByShieldType both return long, and no code here
	 * ties one value to the other.
	 */
	public long getShieldInterceptType() { return JAIJNI.WeaponDef_shieldInterceptType_get(swigCPtr, this); }

	public long getInterceptedByShieldType() { return JAIJNI.WeaponDef_interceptedByShieldType_get(swigCPtr, this); }

	public boolean getAvoidFriendly() { return JAIJNI.WeaponDef_avoidFriendly_get(swigCPtr, this); }

	public boolean getAvoidFeature() { return JAIJNI.WeaponDef_avoidFeature_get(swigCPtr, this); }

	public boolean getAvoidNeutral() { return JAIJNI.WeaponDef_avoidNeutral_get(swigCPtr, this); }

	public float getTargetBorder() { return JAIJNI.WeaponDef_targetBorder_get(swigCPtr, this); }

	public float getCylinderTargetting() { return JAIJNI.WeaponDef_cylinderTargetting_get(swigCPtr, this); }

	public float getMinIntensity() { return JAIJNI.WeaponDef_minIntensity_get(swigCPtr, this); }

	public float getHeightBoostFactor() { return JAIJNI.WeaponDef_heightBoostFactor_get(swigCPtr, this); }

	public float getProximityPriority() { return JAIJNI.WeaponDef_proximityPriority_get(swigCPtr, this); }

	/**
	 * Like the other long getters, this value should stay in a long rather than be narrowed to
	 * int.
	 */
	public long getCollisionFlags() { return JAIJNI.WeaponDef_collisionFlags_get(swigCPtr, this); }

	public boolean getSweepFire() { return JAIJNI.WeaponDef_sweepFire_get(swigCPtr, this); }

	public boolean getCanAttackGround() { return JAIJNI.WeaponDef_canAttackGround_get(swigCPtr, this); }

	public float getCameraShake() { return JAIJNI.WeaponDef_cameraShake_get(swigCPtr, this); }

	public float getDynDamageExp() { return JAIJNI.WeaponDef_dynDamageExp_get(swigCPtr, this); }

	public float getDynDamageMin() { return JAIJNI.WeaponDef_dynDamageMin_get(swigCPtr, this); }

	public float getDynDamageRange() { return JAIJNI.WeaponDef_dynDamageRange_get(swigCPtr, this); }

	/**
	 * To add a property, add a JAIJNI accessor named in the WeaponDef_<field>_get pattern and a
	 * getter here that passes swigCPtr and this.
	 */
	public boolean getDynDamageInverted() { return JAIJNI.WeaponDef_dynDamageInverted_get(swigCPtr, this); }
}
