// Stand-in for the time module: the current time, and parse and format by pattern, in UTC.
package ballerina.time._1_0_4;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Time functions over java.time. Patterns are java.time patterns with English day and month
 * names; every time is in UTC. Each takes the strand and, after each argument, whether it was
 * given.
 */
public class timelib {

    /**
     * The Time record of now.
     */
    public static MapValue<BString, Object> currentTime(Strand strand) {
        return time(System.currentTimeMillis());
    }

    /**
     * The Time record of the date and time that the text gives by the pattern, or an error.
     */
    public static Object parse(Strand strand, BString text, boolean textGiven, BString pattern,
                               boolean patternGiven) {
        try {
            LocalDateTime parsed = LocalDateTime.parse(text.getValue(), formatter(pattern));
            return time(parsed.toInstant(ZoneOffset.UTC).toEpochMilli());
        } catch (DateTimeException | IllegalArgumentException e) {
            return error("parse", e);
        }
    }

    /**
     * The text of the Time record by the pattern, or an error.
     */
    public static Object format(Strand strand, MapValue<BString, Object> time, boolean timeGiven, BString pattern,
                                boolean patternGiven) {
        try {
            Instant instant = Instant.ofEpochMilli(TypeChecker.anyToInt(time.get(new BmpStringValue("time"))));
            return new BmpStringValue(formatter(pattern).format(instant.atZone(ZoneOffset.UTC)));
        } catch (DateTimeException | IllegalArgumentException e) {
            return error("format", e);
        }
    }

    private static DateTimeFormatter formatter(BString pattern) {
        return DateTimeFormatter.ofPattern(pattern.getValue(), Locale.ENGLISH);
    }

    private static MapValue<BString, Object> time(long millis) {
        MapValue<BString, Object> time = new MapValueImpl<>($_init.$type$Time);
        time.put(new BmpStringValue("time"), millis);
        time.put(new BmpStringValue("zone"), new BmpStringValue("UTC"));
        return time;
    }

    private static ErrorValue error(String what, RuntimeException e) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, new BmpStringValue("failed to " + what + " time: "
                + e.getMessage()));
    }
}
