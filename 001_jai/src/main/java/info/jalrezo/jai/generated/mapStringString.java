/*
 * Wraps a String-to-String map object whose methods forward the handle and java.lang.String keys
 * and values to JAIJNI. Both public constructors create an owned map that delete() or finalize()
 * releases once through JAIJNI.delete_mapStringString. The protected constructor can wrap an
 * existing map without taking ownership.
 */
package info.jalrezo.jai.generated;

public class mapStringString {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected mapStringString(final long ptr, final boolean memoryOwn) {
		swigCMemOwn = memoryOwn;
		swigCPtr = ptr;
	}

	protected static long getCPtr(mapStringString obj)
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
				JAIJNI.delete_mapStringString(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public mapStringString() {
		this(JAIJNI.new_mapStringString__SWIG_0(), true);
	}

	/**
	 * Builds a new owned map from other's handle, or from handle 0 when other is null. The
	 * ownership flag of other is left as it was.
	 */
	public mapStringString(final info.jalrezo.jai.generated.mapStringString other) {
		this(JAIJNI.new_mapStringString__SWIG_1(info.jalrezo.jai.generated.mapStringString.getCPtr(other), other), true);
	}

	public long size() { return JAIJNI.mapStringString_size(swigCPtr, this); }

	public boolean empty() { return JAIJNI.mapStringString_empty(swigCPtr, this); }

	public void clear() { JAIJNI.mapStringString_clear(swigCPtr, this); }

	public java.lang.String get(final java.lang.String key) { return JAIJNI.mapStringString_get(swigCPtr, this, key); }

	/**
	 * set and del change the map behind the handle, so any other wrapper holding the same handle
	 * sees the change.
	 */
	public void set(final java.lang.String key, final java.lang.String x) { JAIJNI.mapStringString_set(swigCPtr, this, key, x); }

	public void del(final java.lang.String key) { JAIJNI.mapStringString_del(swigCPtr, this, key); }

	public boolean has_key(final java.lang.String key) { return JAIJNI.mapStringString_has_key(swigCPtr, this, key); }
}
