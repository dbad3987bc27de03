/*
 * Mutable wrapper over a native team-change record that holds a unit and its new and old team as
 * ints. Each setter and getter writes or reads the native field directly, so the Java side caches
 * nothing. The no-argument constructor allocates and owns the record, and delete or finalize frees
 * it once.
 */
package info.jalrezo.jai.generated;

public class ChangeTeamEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChangeTeamEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChangeTeamEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed after freeing, so later delete calls, including the one from finalize,
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JAIJNI.delete_ChangeTeamEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUnit(int value) {
    JAIJNI.ChangeTeamEvent_unit_set(swigCPtr, this, value);
  }

  public int getUnit() {
    return JAIJNI.ChangeTeamEvent_unit_get(swigCPtr, this);
  }

  public void setNewteam(int value) {
    JAIJNI.ChangeTeamEvent_newteam_set(swigCPtr, this, value);
  }

  public int getNewteam() {
    return JAIJNI.ChangeTeamEvent_newteam_get(swigCPtr, this);
  }

  public void setOldteam(int value) {
    JAIJNI.ChangeTeamEvent_oldteam_set(swigCPtr, this, value);
  }

  public int getOldteam() {
    return JAIJNI.ChangeTeamEvent_oldteam_get(swigCPtr, this);
  }

  public ChangeTeamEvent() {
    this(JAIJNI.new_ChangeTeamEvent(), true);
  }

}
