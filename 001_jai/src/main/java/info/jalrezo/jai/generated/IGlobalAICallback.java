/*
 * Holds a native callback address and hands out the two interfaces reachable from it, each as a
 * non-owning wrapper or as null when the native getter returns 0; delete() frees the native object
 * only if this wrapper owns it.
 */
package info.jalrezo.jai.generated;

public class IGlobalAICallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IGlobalAICallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGlobalAICallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_IGlobalAICallback(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IAICheats GetCheatInterface() {
    long cPtr = JAIJNI.IGlobalAICallback_GetCheatInterface(swigCPtr, this);
    return (cPtr == 0) ? null : new IAICheats(cPtr, false);
  }

  public IAICallback GetAICallback() {
    long cPtr = JAIJNI.IGlobalAICallback_GetAICallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IAICallback(cPtr, false);
  }

}
