/*
 * Wraps an int-to-String map object whose queries and updates forward the handle and key to
 * JAIJNI. Both public constructors create an owned map, either empty or copied from another map's
 * handle, and delete() or finalize() releases it once through JAIJNI.delete_mapIString. The
 * protected constructor can wrap an existing map without taking ownership.
 */
package info.jalrezo.jai.generated;

public class mapIString {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected mapIString(final long ptr, final boolean memoryOwn) {
		swigCMemOwn = memoryOwn;
		swigCPtr = ptr;
	}

	protected static long getCPtr(mapIString obj)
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
				JAIJNI.delete_mapIString(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public mapIString() {
		this(JAIJNI.new_mapIString__SWIG_0(), true);
	}

	/**
	 * Passing null sends handle 0 to JAIJNI.new_mapIString__SWIG_1, because getCPtr maps null to
	 * 0. The new map is owned even though other keeps its own flag.
	 */
	public mapIString(final info.jalrezo.jai.generated.mapIString other) {
		this(JAIJNI.new_mapIString__SWIG_1(info.jalrezo.jai.generated.mapIString.getCPtr(other), other), true);
	}

	public long size() { return JAIJNI.mapIString_size(swigCPtr, this); }

	public boolean empty() { return JAIJNI.mapIString_empty(swigCPtr, this); }

	public void clear() { JAIJNI.mapIString_clear(swigCPtr, this); }

	public java.lang.String get(final int key) { return JAIJNI.mapIString_get(swigCPtr, this, key); }

	public void set(final int key, final java.lang.String x) { JAIJNI.mapIString_set(swigCPtr, this, key, x); }

	public void del(final int key) { JAIJNI.mapIString_del(swigCPtr, this, key); }

	public boolean has_key(final int key) { return JAIJNI.mapIString_has_key(swigCPtr, this, key); }
}
