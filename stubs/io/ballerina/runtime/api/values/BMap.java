// Stand-in for the language runtime: a mapping value.
package io.ballerina.runtime.api.values;

import java.util.Map;

/**
 * A map or record value: a Java map that also carries its type.
 */
public interface BMap<K, V> extends BValue, Map<K, V> {
}
