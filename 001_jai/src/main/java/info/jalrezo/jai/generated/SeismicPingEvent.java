/*
 * Wraps a native seismic-ping event carrying a float3 position and a float strength, accessed
 * through JAIJNI with the object's handle. The public constructor owns the native event, and
 * delete or finalization releases it once.
 */
package info.jalrezo.jai.generated;

public class SeismicPingEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SeismicPingEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeismicPingEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_SeismicPingEvent(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passing null sends a zero pointer through float3.getCPtr. The value object goes along with it,
   * so it stays reachable during the native call.
   */
  public void setPos(float3 value) {
    JAIJNI.SeismicPingEvent_pos_set(swigCPtr, this, float3.getCPtr(value), value);
  }

  public float3 getPos() {
    long cPtr = JAIJNI.SeismicPingEvent_pos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new float3(cPtr, false);
  }

  public void setStrength(float value) {
    JAIJNI.SeismicPingEvent_strength_set(swigCPtr, this, value);
  }

  public float getStrength() {
    return JAIJNI.SeismicPingEvent_strength_get(swigCPtr, this);
  }

  public SeismicPingEvent() {
    this(JAIJNI.new_SeismicPingEvent(), true);
  }

}
