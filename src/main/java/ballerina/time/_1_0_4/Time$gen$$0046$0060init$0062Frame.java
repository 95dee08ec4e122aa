package ballerina.time._1_0_4;

import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of a suspended Time init function, restored on resume.
public class Time$gen$$0046$0060init$0062Frame {
  /**
   * Records where execution stopped, so resume can pick up at the same point.
   */
  public int state;
  public MapValue $__self;
  public Object _1;
}
