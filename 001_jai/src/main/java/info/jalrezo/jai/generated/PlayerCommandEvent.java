/*
 * Wraps a native player-command event holding a vectorI of units, a Command and an int player,
 * each read and written through JAIJNI using the object's handle. The public constructor creates
 * and owns the native event, and delete or finalization releases it once.
 */
package info.jalrezo.jai.generated;

public class PlayerCommandEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PlayerCommandEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlayerCommandEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_PlayerCommandEvent(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setUnits(vectorI value) {
    JAIJNI.PlayerCommandEvent_units_set(swigCPtr, this, vectorI.getCPtr(value), value);
  }

  /**
   * The returned vectorI is built without ownership, so deleting it only clears its own handle and
   * leaves the native list to this event. A zero native result gives null.
   */
  public vectorI getUnits() {
    long cPtr = JAIJNI.PlayerCommandEvent_units_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vectorI(cPtr, false);
  }

  public void setCommand(Command value) {
    JAIJNI.PlayerCommandEvent_command_set(swigCPtr, this, Command.getCPtr(value), value);
  }

  public Command getCommand() {
    long cPtr = JAIJNI.PlayerCommandEvent_command_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Command(cPtr, false);
  }

  public void setPlayer(int value) {
    JAIJNI.PlayerCommandEvent_player_set(swigCPtr, this, value);
  }

  public int getPlayer() {
    return JAIJNI.PlayerCommandEvent_player_get(swigCPtr, this);
  }

  public PlayerCommandEvent() {
    this(JAIJNI.new_PlayerCommandEvent(), true);
  }

}
