// Stand-in for the language runtime: the base of the module's object classes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

/**
 * An object of its type with fields by name and native data. Subclasses answer call for their
 * methods and pass other names here.
 */
public abstract class AbstractObjectValue implements BObject, RefValue {
    private final BObjectType type;
    private final Map<BString, Object> fields = new HashMap<>();
    private final Map<String, Object> nativeData = new HashMap<>();

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Reached for a method the object does not have.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                new BmpStringValue("no method " + funcName + " in " + type.getName()));
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }
}
