/*
 * Forwards log notifications to a native subscriber object identified by its address, and frees
 * that object on delete() or finalization only when this wrapper owns it.
 */
package info.jalrezo.jai.generated;

public class ILogSubscriber {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ILogSubscriber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogSubscriber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_ILogSubscriber(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void NotifyLogMsg(int level, String message) {
    JAIJNI.ILogSubscriber_NotifyLogMsg(swigCPtr, this, level, message);
  }

  public void SetLastMsgPos(float3 pos) {
    // A null pos is sent as address 0.
    JAIJNI.ILogSubscriber_SetLastMsgPos(swigCPtr, this, float3.getCPtr(pos), pos);
  }

}
