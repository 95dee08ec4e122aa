package ballerina.task._1_1_3;

/**
 * Four public fields without methods; the two Object fields need a type check before use.
 */
public class Scheduler_$init$Frame {
    public boolean _syn0;
    public int state;
    public Object _1;
    public Object _2;
}
