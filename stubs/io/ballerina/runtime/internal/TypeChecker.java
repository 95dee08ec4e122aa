// Stand-in for the language runtime: type tests, casts and equality.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.Objects;

/**
 * Decides whether a value belongs to a type. Ints are Longs, strings are BStrings, nil is null;
 * a record, object or error value belongs to the type it carries.
 */
public class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        // In this stub, a list belongs to a list type when each of its current members belongs to
        // the element type, whereas the Ballerina runtime goes by the type the list itself
        // carries.
        if (type instanceof BArrayType) {
            if (!(value instanceof BArray)) {
                return false;
            }
            BArray list = (BArray) value;
            for (int i = 0; i < list.size(); i++) {
                if (!checkIsType(list.get(i), ((BArrayType) type).getElementType())) {
                    return false;
                }
            }
            return true;
        }
        if (type instanceof BMapType) {
            return value instanceof BMap && ((BMap<?, ?>) value).values().stream()
                    .allMatch(member -> checkIsType(member, ((BMapType) type).getConstrainedType()));
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        if (type == PredefinedTypes.TYPE_ANYDATA) {
            return isAnydata(value);
        }
        if (type == PredefinedTypes.TYPE_HANDLE) {
            return value instanceof HandleValue;
        }
        // Any other type matches only when it is the very type the value carries, with none of the
        // structural subtyping the Ballerina runtime applies to records.
        return value instanceof BValue && ((BValue) value).getType() == type;
    }

    private static boolean isAnydata(Object value) {
        if (value instanceof BMap) {
            return ((BMap<?, ?>) value).values().stream().allMatch(TypeChecker::isAnydata);
        }
        if (value instanceof BArray) {
            BArray list = (BArray) value;
            for (int i = 0; i < list.size(); i++) {
                if (!isAnydata(list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof BString;
    }

    /**
     * The value itself when it belongs to the type; otherwise a cast error is thrown.
     */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw ErrorUtils.createTypeCastError(value, type);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw ErrorUtils.createTypeCastError(value, PredefinedTypes.TYPE_INT);
    }

    /**
     * Equality of values: strings by text, maps and lists by their members.
     */
    public static boolean isEqual(Object left, Object right) {
        return Objects.equals(left, right);
    }
}
