/*
 * Checks that the module's record typedescs build record values. Calling instantiate on a strand
 * with mapping entries gives a new map that carries the module's record type and holds those
 * entries. A second call gives an equal but distinct map. When the strand's cancel flag is set,
 * instantiate throws the runtime's cancelled-future error instead of building the record.
 */
package ballerina.http._1_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TypedescTest {
    private static final BString HOST = new BmpStringValue("host");
    private static final BString PORT = new BmpStringValue("port");
    private static final BString LOCALHOST = new BmpStringValue("127.0.0.1");

    /**
     * Builds a fresh array on each call, so the two instantiate calls in a test never share
     * entries; the port is a Long because ints are Longs in this runtime.
     */
    private static BMapInitialValueEntry[] hostAndPort() {
        return new BMapInitialValueEntry[] {
                new MappingInitialValueEntry$KeyValueEntry(HOST, LOCALHOST),
                new MappingInitialValueEntry$KeyValueEntry(PORT, 9090L)};
    }

    @Test
    void listenerConfigurationIsANewRecordOfItsTypeWithTheEntries() {
        Strand strand = new Strand();
        BMap<?, ?> first = (BMap<?, ?>) $_init.$typedesc$ListenerConfiguration.instantiate(strand, hostAndPort());
        BMap<?, ?> second = (BMap<?, ?>) $_init.$typedesc$ListenerConfiguration.instantiate(strand, hostAndPort());

        assertSame($_init.$type$ListenerConfiguration, first.getType());
        assertEquals(Map.of(HOST, LOCALHOST, PORT, 9090L), first);
        // The two maps hold the same content but are different objects, because each instantiate
        // call builds its own map.
        assertNotSame(first, second);
        assertEquals(first, second);
    }

    @Test
    void failoverClientConfigurationRunsTheIncludedInitAndKeepsItsOwnType() {
        Strand strand = new Strand();
        BMap<?, ?> record = (BMap<?, ?>) $_init.$typedesc$FailoverClientConfiguration.instantiate(strand,
                hostAndPort());

        assertSame($_init.$type$FailoverClientConfiguration, record.getType());
        assertEquals(Map.of(HOST, LOCALHOST, PORT, 9090L), record);

        // The same strand is reused, so the cancel flag is the only thing that differs from the
        // first call.
        strand.cancel = true;
        BError cancelled = assertThrows(BError.class,
                () -> $_init.$typedesc$FailoverClientConfiguration.instantiate(strand, hostAndPort()));
        assertEquals("future is already cancelled", cancelled.getErrorMessage().getValue());
    }
}
