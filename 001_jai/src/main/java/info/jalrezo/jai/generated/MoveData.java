/*
 * Read-only view of a native movement record. Each getter forwards the handle to JAIJNI and
 * returns the result directly, and the move-type integer is mapped to the nested MoveType
 * constants. There is no public constructor, so instances come only from the protected one.
 * Whether delete releases anything depends on the ownership flag passed there.
 */
package info.jalrezo.jai.generated;

public class MoveData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MoveData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MoveData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      JAIJNI.delete_MoveData(swigCPtr);
    }
    swigCPtr = 0;
  }

  public MoveType getMoveType() {
    // A native integer with no matching MoveType constant makes swigToEnum throw
    // IllegalArgumentException.
    return MoveType.swigToEnum(JAIJNI.MoveData_moveType_get(swigCPtr, this));
  }

  public int getSize() {
    return JAIJNI.MoveData_size_get(swigCPtr, this);
  }

  public float getDepth() {
    return JAIJNI.MoveData_depth_get(swigCPtr, this);
  }

  public float getMaxSlope() {
    return JAIJNI.MoveData_maxSlope_get(swigCPtr, this);
  }

  public float getSlopeMod() {
    return JAIJNI.MoveData_slopeMod_get(swigCPtr, this);
  }

  public float getDepthMod() {
    return JAIJNI.MoveData_depthMod_get(swigCPtr, this);
  }

  public int getPathType() {
    return JAIJNI.MoveData_pathType_get(swigCPtr, this);
  }

  public float getCrushStrength() {
    return JAIJNI.MoveData_crushStrength_get(swigCPtr, this);
  }

  public int getMoveFamily() {
    return JAIJNI.MoveData_moveFamily_get(swigCPtr, this);
  }

  public String getName() {
    return JAIJNI.MoveData_name_get(swigCPtr, this);
  }

/**
 * A fixed set of constants standing in for a native enumeration. Static fields initialize in
 * textual order, so the three constants take the values 0, 1 and 2 from swigNext. The initializer
 * of swigNext then resets it to 0.
 */
public final static class MoveType {
  public final static MoveType Ground_Move = new MoveType("Ground_Move");
  public final static MoveType Hover_Move = new MoveType("Hover_Move");
  public final static MoveType Ship_Move = new MoveType("Ship_Move");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path uses the value as an array index when the constant at that index carries it, so
   * 1 returns Hover_Move. Otherwise it scans every constant, and a value such as 5 or -1 ends in
   * IllegalArgumentException.
   */
  public static MoveType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MoveType.class + " with value " + swigValue);
  }

  private MoveType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value. The next constant built with the name-only constructor continues from
   * this value plus one.
   */
  private MoveType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MoveType(String swigName, MoveType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MoveType[] swigValues = { Ground_Move, Hover_Move, Ship_Move };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
