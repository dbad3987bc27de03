/*
 * Java handle to a native log output. Print has two overloads, one with a header index and one
 * without. SetLastMsgPos records a float3 position, and subscribers are added or removed by their
 * native pointer.
 */
package info.jalrezo.jai.generated;

public class CLogOutput {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CLogOutput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CLogOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Frees the native logger only when this handle owns it; ownership is dropped first, so it
      // cannot be freed twice.
      JAIJNI.delete_CLogOutput(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CLogOutput() {
    // Creates a native logger owned by this handle.
    this(JAIJNI.new_CLogOutput(), true);
  }
  
  /**
   * Takes a header index as well as the message; the overload below sends the message alone.
   */
  public void Print(int headerIndex, String msg) {
    JAIJNI.CLogOutput_Print__SWIG_0(swigCPtr, this, headerIndex, msg);
  }
  
  public void Print(String msg) {
    JAIJNI.CLogOutput_Print__SWIG_1(swigCPtr, this, msg);
  }
  
  public void SetLastMsgPos(float3 pos) {
    JAIJNI.CLogOutput_SetLastMsgPos(swigCPtr, this, float3.getCPtr(pos), pos);
  }
  
  public void AddSubscriber(ILogSubscriber ls) {
    // Hands over the subscriber's native pointer together with the Java object; RemoveSubscriber
    // below passes the same pair.
    JAIJNI.CLogOutput_AddSubscriber(swigCPtr, this, ILogSubscriber.getCPtr(ls), ls);
  }
  
  public void RemoveSubscriber(ILogSubscriber ls) {
    JAIJNI.CLogOutput_RemoveSubscriber(swigCPtr, this, ILogSubscriber.getCPtr(ls), ls);
  }
  
}
