/*
 * Non-owning holder of a native CollisionVolume pointer. It has no delete or finalizer, so nothing
 * is ever released through it.
 */
package info.jalrezo.jai.generated;

public class SWIGTYPE_p_CollisionVolume {
  private long swigCPtr;

  protected SWIGTYPE_p_CollisionVolume(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CollisionVolume() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CollisionVolume obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
