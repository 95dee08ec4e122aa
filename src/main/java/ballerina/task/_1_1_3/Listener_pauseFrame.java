package ballerina.task._1_1_3;

/**
 * Holds only state and one Object field, the same shape as the resume holder.
 */
public class Listener_pauseFrame {
    public int state;
    public Object _1;
}
