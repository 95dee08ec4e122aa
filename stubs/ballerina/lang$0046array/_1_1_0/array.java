// Stand-in for the lang.array module: the list functions the http module calls.
package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions on lists. Each takes the strand and, after each argument, whether it was given.
 */
public class array {

    /**
     * An iterator over the list's members as they are when next is called.
     */
    public static BObject iterator(Strand strand, ArrayValue arr, boolean arrGiven) {
        return new ArrayIterator(arr);
    }

    public static long length(Strand strand, ArrayValue arr, boolean arrGiven) {
        return arr.size();
    }

    /**
     * Appends each member of vals to arr, and gives nil.
     */
    public static Object push(Strand strand, ArrayValue arr, boolean arrGiven, ArrayValue vals, boolean valsGiven) {
        for (int i = 0; i < vals.size(); i++) {
            arr.append(vals.get(i));
        }
        return null;
    }

    private static class ArrayIterator extends AbstractObjectValue {
        private final ArrayValue arr;
        private int cursor;

        ArrayIterator(ArrayValue arr) {
            super((BObjectType) $_init.$type$$anonType$_3);
            this.arr = arr;
        }

        /**
         * next gives a record {value} with the next member, or nil past the last one.
         */
        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            if (!funcName.equals("next")) {
                return super.call(strand, funcName, args);
            }
            if (cursor >= arr.size()) {
                return null;
            }
            MapValueImpl<Object, Object> entry = new MapValueImpl<>($_init.$type$$anonType$_2);
            entry.put(new BmpStringValue("value"), arr.get(cursor++));
            return entry;
        }
    }
}
