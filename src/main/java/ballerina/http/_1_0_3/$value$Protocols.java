package ballerina.http._1_0_3;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A Protocols record value, of the type its type descriptor describes.
 */
public class $value$Protocols<K, V> extends MapValueImpl<K, V> {

    public $value$Protocols(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }

    /**
     * The record's init. No field default is known, so it sets none.
     */
    public static void Protocols$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    }
}
