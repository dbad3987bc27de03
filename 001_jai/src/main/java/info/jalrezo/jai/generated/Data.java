/*
 * Wraps a native record of a name, an integer id and a float volume, each read or written directly
 * through JAIJNI. Either constructor allocates a record that the wrapper owns, and the
 * three-argument one sets all three fields in the same native call.
 */
package info.jalrezo.jai.generated;

public class Data {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call sees swigCPtr at 0 and does nothing, so an explicit delete followed by finalize
   * frees the record only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JAIJNI.delete_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Data() {
    this(JAIJNI.new_Data__SWIG_0(), true);
  }

  public Data(String cName, int id, float volume) {
    this(JAIJNI.new_Data__SWIG_1(cName, id, volume), true);
  }

  public void setName(String value) {
    JAIJNI.Data_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return JAIJNI.Data_name_get(swigCPtr, this);
  }

  public void setId(int value) {
    JAIJNI.Data_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return JAIJNI.Data_id_get(swigCPtr, this);
  }

  public void setVolume(float value) {
    JAIJNI.Data_volume_set(swigCPtr, this, value);
  }

  public float getVolume() {
    return JAIJNI.Data_volume_get(swigCPtr, this);
  }

}
