// Stand-in for the time module: the type of its time record.
package ballerina.time._1_0_4;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The module's types that other modules name.
 */
public class $_init {
    /**
     * The record {time, zone}: time in milliseconds since the epoch, zone the zone's id.
     */
    public static final Type $type$Time = new BRecordType("Time");
}
