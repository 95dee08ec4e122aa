package ballerina.time._1_0_4;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of a suspended TimeZone init function, restored on resume.
public class TimeZone$gen$$0046$0060init$0062Frame {
  /**
   * Fields are public so the suspended function can save and restore them directly.
   */
  public int state;
  public MapValue $__self;
  public BString _4;
  public Object _1;
  public long _2;
}
