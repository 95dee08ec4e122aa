// Stand-in for the log module: the error log the http module writes.
package ballerina.log._1_0_3;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Log functions. Each takes the strand and, after each argument, whether it was given.
 */
public class natives {

    /**
     * Writes the message as one error line on standard error, and gives nil. The http module
     * passes no error, so err is not written.
     */
    public static Object printError(Strand strand, Object msg, boolean msgGiven, Object err, boolean errGiven) {
        System.err.println("ERROR - " + msg);
        return null;
    }
}
