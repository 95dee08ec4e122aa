package ballerina.task._1_1_3;

/**
 * Same two fields as the pause holder; they start at 0 and null.
 */
public class Listener_resumeFrame {
    public int state;
    public Object _1;
}
