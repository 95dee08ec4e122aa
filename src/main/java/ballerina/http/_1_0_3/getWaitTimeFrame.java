package ballerina.http._1_0_3;

/**
 * Has no reference fields at all, so nothing here can be null. Every field starts at 0, 0.0 or
 * false.
 */
public class getWaitTimeFrame {
    public int state;
    public long _0;
    public double _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public long _4;
    public double _6;
    public double _9;
    public long _10;
    public boolean _13;
}
