/*
 * Wraps a three-component float vector object and forwards vector arithmetic, length and bounds
 * checks to JAIJNI. It keeps its own handle in swigCPtr, while the SFloat3 superclass receives the
 * handle converted by JAIJNI.SWIGfloat3Upcast. delete() releases and clears this class's handle
 * first, then hands over to super.delete().
 */
package info.jalrezo.jai.generated;

public class float3 extends info.jalrezo.jai.generated.SFloat3 {
	private long swigCPtr;

	protected float3(final long ptr, final boolean memoryOwn) {
		// The superclass gets the upcast handle rather than ptr itself, so the two classes can
		// hold different values for the same object. Both share the same memoryOwn flag.
		super(JAIJNI.SWIGfloat3Upcast(ptr), memoryOwn);
		swigCPtr = ptr;
	}

	protected static long getCPtr(float3 obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// swigCMemOwn is the inherited flag. Clearing it here, before super.delete() runs,
			// means the superclass sees the object as not owned.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				JAIJNI.delete_float3(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public float3() {
		this(JAIJNI.new_float3__SWIG_0(), true);
	}

	public float3(final float ix, final float iy, final float iz) {
		this(JAIJNI.new_float3__SWIG_1(ix, iy, iz), true);
	}

	public float dot(info.jalrezo.jai.generated.float3 a) { return JAIJNI.float3_dot(swigCPtr, this, info.jalrezo.jai.generated.float3.getCPtr(a), a); }

	public info.jalrezo.jai.generated.float3 cross(info.jalrezo.jai.generated.float3 a) {
		// cross returns an owning wrapper (memoryOwn true), so its delete() or finalize() releases
		// the result. ANormalize and Normalize below return non-owning wrappers instead.
		return new info.jalrezo.jai.generated.float3(JAIJNI.float3_cross(swigCPtr, this, info.jalrezo.jai.generated.float3.getCPtr(a), a), true);
	}

	public float distance(info.jalrezo.jai.generated.float3 a) { return JAIJNI.float3_distance(swigCPtr, this, info.jalrezo.jai.generated.float3.getCPtr(a), a); }

	public float distance2D(info.jalrezo.jai.generated.float3 a) { return JAIJNI.float3_distance2D(swigCPtr, this, info.jalrezo.jai.generated.float3.getCPtr(a), a); }

	public float Length() { return JAIJNI.float3_Length(swigCPtr, this); }

	public float Length2D() { return JAIJNI.float3_Length2D(swigCPtr, this); }

	public info.jalrezo.jai.generated.float3 ANormalize() {
		// With memoryOwn false, deleting this result never calls JAIJNI.delete_float3.
		return new info.jalrezo.jai.generated.float3(JAIJNI.float3_ANormalize(swigCPtr, this), false);
	}

	public info.jalrezo.jai.generated.float3 Normalize() {
		return new info.jalrezo.jai.generated.float3(JAIJNI.float3_Normalize(swigCPtr, this), false);
	}

	public float SqLength() { return JAIJNI.float3_SqLength(swigCPtr, this); }

	public float SqLength2D() { return JAIJNI.float3_SqLength2D(swigCPtr, this); }

	/**
	 * These static accessors take no handle, so maxxpos and maxzpos are shared by every float3
	 * rather than held per instance. A set changes every later read.
	 */
	public static float getMaxxpos() { return JAIJNI.float3_maxxpos_get(); }
public static void setMaxxpos(float value) { JAIJNI.float3_maxxpos_set(value);  }

	public static float getMaxzpos() { return JAIJNI.float3_maxzpos_get(); }
public static void setMaxzpos(float value) { JAIJNI.float3_maxzpos_set(value);  }

	public boolean CheckInBounds() { return JAIJNI.float3_CheckInBounds(swigCPtr, this); }

	@Override
	public String toString() { return JAIJNI.float3_toString(swigCPtr, this); }
}
