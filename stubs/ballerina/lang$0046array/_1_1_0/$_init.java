// Stand-in for the lang.array module: the types of its iterator and of what the iterator gives.
package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The module's types that other modules name.
 */
public class $_init {
    /**
     * The record {value} that an iterator's next gives for each member.
     */
    public static final Type $type$$anonType$_2 = new BRecordType("record {| any|error value; |}");
    /**
     * The iterator object that array.iterator returns.
     */
    public static final Type $type$$anonType$_3 = new BObjectType("object { public function next(); }");
}
