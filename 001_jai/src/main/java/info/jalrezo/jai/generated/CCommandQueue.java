/*
 * Java view of a native command queue with deque-style operations. It has no public constructor
 * and no finalize: instances wrap pointers created elsewhere. QueueType converts the native type
 * code into one of three constants.
 */
package info.jalrezo.jai.generated;

public class CCommandQueue {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CCommandQueue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CCommandQueue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * For an owning handle this clears the flag and then throws, leaving the pointer set. A second
   * call skips the throw and zeroes the pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
  }
  
  /**
   * Typesafe enum with three constants. The one-argument constructor numbers them 0, 1 and 2 in
   * declaration order.
   */
  public static final class QueueType {
    public final static QueueType CommandQueueType = new QueueType("CommandQueueType");
    public final static QueueType NewUnitQueueType = new QueueType("NewUnitQueueType");
    public final static QueueType BuildQueueType = new QueueType("BuildQueueType");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Fast path: when the value is a valid index and the constant at that index has the same
     * value, it is returned directly, so 1 gives NewUnitQueueType. Otherwise a linear scan runs,
     * and a value such as 5 ends in IllegalArgumentException.
     */
    public static QueueType swigToEnum(int swigValue) {
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(int i = 0; i < swigValues.length; i++)
        if(swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + QueueType.class + " with value " + swigValue);
    }
    
    private QueueType(String swigName) {
      this.swigName = swigName;
      // The constants are built before swigNext's initializer runs, so they count up from the
      // default 0 to 3. The later swigNext = 0 then resets the counter.
      this.swigValue = swigNext++;
    }
    
    private QueueType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit value restarts numbering, so the next auto-numbered constant gets the value
      // plus 1.
      swigNext = swigValue+1;
    }
    
    private QueueType(String swigName, QueueType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * The array order matches the assigned values, so swigToEnum's index fast path finds every
     * constant.
     */
    private static QueueType[] swigValues = { CommandQueueType, NewUnitQueueType, BuildQueueType };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  public QueueType GetType() {
    // An unknown native type code throws through swigToEnum instead of returning null.
    return QueueType.swigToEnum(JAIJNI.CCommandQueue_GetType(swigCPtr, this));
  }
  
  public boolean empty() {
    return JAIJNI.CCommandQueue_empty(swigCPtr, this);
  }
  
  public int size() {
    // The native size is returned as a Java int.
    return JAIJNI.CCommandQueue_size(swigCPtr, this);
  }
  
  public void push_back(Command c) {
    JAIJNI.CCommandQueue_push_back(swigCPtr, this, Command.getCPtr(c), c);
  }
  
  public void push_front(Command c) {
    JAIJNI.CCommandQueue_push_front(swigCPtr, this, Command.getCPtr(c), c);
  }
  
  public void pop_back() {
    JAIJNI.CCommandQueue_pop_back(swigCPtr, this);
  }
  
  public void pop_front() {
    JAIJNI.CCommandQueue_pop_front(swigCPtr, this);
  }
  
  public void clear() {
    JAIJNI.CCommandQueue_clear(swigCPtr, this);
  }
  
  public Command back() {
    // back, front and at wrap native commands without ownership, so the queue keeps its elements.
    // No bounds check is done on the Java side.
    return new Command(JAIJNI.CCommandQueue_back(swigCPtr, this), false);
  }
  
  public Command front() {
    return new Command(JAIJNI.CCommandQueue_front(swigCPtr, this), false);
  }
  
  public Command at(int index) {
    return new Command(JAIJNI.CCommandQueue_at(swigCPtr, this, index), false);
  }
  
  /**
   * Read from native code once, when the class is initialized.
   */
  public static final int maxTagValue = JAIJNI.CCommandQueue_maxTagValue_get();
}
