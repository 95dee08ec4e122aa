// Stand-in for the language runtime: a string value.
package io.ballerina.runtime.api.values;

/**
 * An immutable string; two strings with the same text are equal.
 */
public interface BString {
    String getValue();

    BString concat(BString str);

    int length();
}
