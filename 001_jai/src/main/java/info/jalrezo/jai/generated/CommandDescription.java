/*
 * Describes a command to the native side: a numeric id and type, text fields for name, action,
 * icons and tooltip, four boolean flags and a list of string parameters. Every accessor reads or
 * writes the native field at once through JAIJNI, so a value set here is seen by any other wrapper
 * holding the same native pointer. The public constructor allocates and owns the record, and
 * delete or finalize releases it exactly once.
 */
package info.jalrezo.jai.generated;

public class CommandDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CommandDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer is zeroed afterwards. A repeat
   * call from finalize after an explicit delete therefore finds swigCPtr at 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JAIJNI.delete_CommandDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CommandDescription() {
    this(JAIJNI.new_CommandDescription(), true);
  }

  public void setId(int value) {
    JAIJNI.CommandDescription_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return JAIJNI.CommandDescription_id_get(swigCPtr, this);
  }

  public void setType(int value) {
    JAIJNI.CommandDescription_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return JAIJNI.CommandDescription_type_get(swigCPtr, this);
  }

  /**
   * Strings cross JNI as Java String values, so a getter returns an immutable copy of the native
   * text, not a live reference to it.
   */
  public void setName(String value) {
    JAIJNI.CommandDescription_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return JAIJNI.CommandDescription_name_get(swigCPtr, this);
  }

  public void setAction(String value) {
    JAIJNI.CommandDescription_action_set(swigCPtr, this, value);
  }

  public String getAction() {
    return JAIJNI.CommandDescription_action_get(swigCPtr, this);
  }

  public void setIconname(String value) {
    JAIJNI.CommandDescription_iconname_set(swigCPtr, this, value);
  }

  public String getIconname() {
    return JAIJNI.CommandDescription_iconname_get(swigCPtr, this);
  }

  public void setMouseicon(String value) {
    JAIJNI.CommandDescription_mouseicon_set(swigCPtr, this, value);
  }

  public String getMouseicon() {
    return JAIJNI.CommandDescription_mouseicon_get(swigCPtr, this);
  }

  public void setTooltip(String value) {
    JAIJNI.CommandDescription_tooltip_set(swigCPtr, this, value);
  }

  public String getTooltip() {
    return JAIJNI.CommandDescription_tooltip_get(swigCPtr, this);
  }

  public void setShowUnique(boolean value) {
    JAIJNI.CommandDescription_showUnique_set(swigCPtr, this, value);
  }

  public boolean getShowUnique() {
    return JAIJNI.CommandDescription_showUnique_get(swigCPtr, this);
  }

  public void setOnlyKey(boolean value) {
    JAIJNI.CommandDescription_onlyKey_set(swigCPtr, this, value);
  }

  public boolean getOnlyKey() {
    return JAIJNI.CommandDescription_onlyKey_get(swigCPtr, this);
  }

  public void setOnlyTexture(boolean value) {
    JAIJNI.CommandDescription_onlyTexture_set(swigCPtr, this, value);
  }

  public boolean getOnlyTexture() {
    return JAIJNI.CommandDescription_onlyTexture_get(swigCPtr, this);
  }

  public void setDisabled(boolean value) {
    JAIJNI.CommandDescription_disabled_set(swigCPtr, this, value);
  }

  public boolean getDisabled() {
    return JAIJNI.CommandDescription_disabled_get(swigCPtr, this);
  }

  public void setParams(vectorString value) {
    // vectorString.getCPtr turns a null list into a zero pointer.
    JAIJNI.CommandDescription_params_set(swigCPtr, this, vectorString.getCPtr(value), value);
  }

  public vectorString getParams() {
    long cPtr = JAIJNI.CommandDescription_params_get(swigCPtr, this);
    // The returned vectorString does not own the list. Deleting it only zeroes its own pointer,
    // and the list stays owned by this description.
    return (cPtr == 0) ? null : new vectorString(cPtr, false);
  }

}
