/*
 * Wraps a native command record: an id, options, a float parameter list, a tag and a time-out, all
 * read and written straight through JAIJNI. The public constructor allocates and owns the record.
 * AddParam appends parameters one at a time and setParams replaces the whole list. getParams
 * returns a vectorF view of the list held inside the record.
 */
package info.jalrezo.jai.generated;

public class Command {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Command(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Command obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JAIJNI.delete_Command(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Command() {
    this(JAIJNI.new_Command(), true);
  }

  public void AddParam(float a) {
    JAIJNI.Command_AddParam(swigCPtr, this, a);
  }

  public void setId(int value) {
    JAIJNI.Command_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return JAIJNI.Command_id_get(swigCPtr, this);
  }

  public void setOptions(short value) {
    JAIJNI.Command_options_set(swigCPtr, this, value);
  }

  public short getOptions() {
    return JAIJNI.Command_options_get(swigCPtr, this);
  }

  public void setParams(vectorF value) {
    // vectorF.getCPtr turns a null argument into a zero pointer instead of throwing.
    JAIJNI.Command_params_set(swigCPtr, this, vectorF.getCPtr(value), value);
  }

  public vectorF getParams() {
    long cPtr = JAIJNI.Command_params_get(swigCPtr, this);
    // The view does not own the list, so calling delete on it leaves the command's storage
    // untouched.
    return (cPtr == 0) ? null : new vectorF(cPtr, false);
  }

  public void setTag(long value) {
    JAIJNI.Command_tag_set(swigCPtr, this, value);
  }

  public long getTag() {
    return JAIJNI.Command_tag_get(swigCPtr, this);
  }

  public void setTimeOut(int value) {
    JAIJNI.Command_timeOut_set(swigCPtr, this, value);
  }

  public int getTimeOut() {
    return JAIJNI.Command_timeOut_get(swigCPtr, this);
  }

}
