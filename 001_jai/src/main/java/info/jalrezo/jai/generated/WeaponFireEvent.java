/*
 * Holds a firing unit as an int and a weapon definition, with getters and setters that forward the
 * handle to JAIJNI. The public constructor creates an owned object, which delete() or finalize()
 * later releases through JAIJNI.delete_WeaponFireEvent.
 */
package info.jalrezo.jai.generated;

public class WeaponFireEvent {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected WeaponFireEvent(final long ptr, final boolean memoryOwn) {
		swigCMemOwn = memoryOwn;
		swigCPtr = ptr;
	}

	protected static long getCPtr(WeaponFireEvent obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				JAIJNI.delete_WeaponFireEvent(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int getUnit() { return JAIJNI.WeaponFireEvent_unit_get(swigCPtr, this); }
public void setUnit(int value) { JAIJNI.WeaponFireEvent_unit_set(swigCPtr, this, value);  }

	/**
	 * Wraps the result in a non-owning WeaponDef, or returns null for handle 0. A new wrapper is
	 * made on each call.
	 */
	public WeaponDef getDef() {
		final long cPtr = JAIJNI.WeaponFireEvent_def_get(swigCPtr, this);
		return (cPtr == 0) ? null : new WeaponDef(cPtr, false);
	}
/**
 * Passes the handle of value, or 0 for null, together with value itself. The ownership flag of
 * value is left unchanged.
 */
public void setDef(WeaponDef value) { JAIJNI.WeaponFireEvent_def_set(swigCPtr, this, WeaponDef.getCPtr(value), value);  }

	public WeaponFireEvent() {
		this(JAIJNI.new_WeaponFireEvent(), true);
	}
}
