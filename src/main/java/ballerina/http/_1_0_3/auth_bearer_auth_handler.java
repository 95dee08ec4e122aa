/*
 * Builds nested annotation maps as strand functions that can pause and resume. $annot_func$_301
 * makes a map<any> holding "ballerina/lang.annotations:1.0.0:tainted" set to true.
 * $annot_func$_300 calls it and stores that map under the key "$returns$". Each checks
 * cancellation, restores its locals from a popped frame when resumeIndex is positive, and saves a
 * frame with its state when it cannot complete.
 */
package ballerina.http._1_0_3;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class auth_bearer_auth_handler {
    /**
     * Creates a map<any> type descriptor and instantiates it with a single entry, producing
     * {"ballerina/lang.annotations:1.0.0:tainted": true}.
     */
    public static MapValue $annot_func$_301(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue t = null;
        BString ann = null;
        Object $temp$0 = null;
        boolean ret = false;
        Object $returnValue$ = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_301Frame frame = ($annot_func$_301Frame) __strand.frames[--__strand.resumeIndex];
            $returnValue$ = frame._0;
            t = frame._1;
            ann = frame._3;
            $temp$0 = frame._4;
            ret = frame._5;
            state = frame.state;
        }
        // Starting at state 0, execution falls through cases 1 to 3 to the final return; a frame
        // is pushed only for a restored state outside 0 to 3.
        switch (state) {
            case 0:
                t = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                ann = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
                $returnValue$ = t.instantiate(__strand, (BInitialValueEntry[]) new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry$KeyValueEntry(ann, true)});
            case 1:
            case 2:
            case 3:
                break;
            default:
                $annot_func$_301Frame frame = new $annot_func$_301Frame();
                frame._0 = (MapValue) $returnValue$;
                frame._1 = t;
                frame._3 = ann;
                frame._4 = $temp$0;
                frame._5 = ret;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) $returnValue$;
        }
        return (MapValue) $returnValue$;
    }
    
    /**
     * Produces {"$returns$": {"ballerina/lang.annotations:1.0.0:tainted": true}}, with the inner
     * map supplied by $annot_func$_301.
     */
    public static MapValue $annot_func$_300(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue t = null;
        BString ann = null;
        MapValue $temp$0 = null;
        Object $returnValue$ = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_300Frame frame = ($annot_func$_300Frame) __strand.frames[--__strand.resumeIndex];
            $returnValue$ = frame._0;
            t = frame._1;
            ann = frame._3;
            $temp$0 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                t = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                ann = new BmpStringValue("$returns$");
            case 1:
                // Recording state 1 before calling $annot_func$_301 means a yield there makes the
                // resumed call repeat it.
                state = 1;
                $temp$0 = $annot_func$_301(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $returnValue$ = t.instantiate(__strand, (BInitialValueEntry[]) new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry$KeyValueEntry(ann, $temp$0)});
            // After a successful build, execution falls through to here and returns the map;
            // restored states 2 to 4 return the saved value directly.
            case 2:
            case 3:
            case 4:
                return (MapValue) $returnValue$;
            default:
                break;
        }
        // Runs after a yield in the inner call or for an unexpected state, saving t, ann, the
        // inner map and state.
        $annot_func$_300Frame frame = new $annot_func$_300Frame();
        frame._0 = (MapValue) $returnValue$;
        frame._1 = t;
        frame._3 = ann;
        frame._4 = $temp$0;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) $returnValue$;
    }
    
}
