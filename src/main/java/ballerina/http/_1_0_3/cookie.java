/*
 * Cookie helpers that run as resumable strand methods. They rewrite a cookie's expires text into a
 * GMT date, build "name=value; " segments of a Cookie header, turn Set-Cookie and Cookie header
 * text into Cookie objects, and order two cookies. The methods share one protocol: throw if the
 * strand is cancelled, restore locals and a state number from strand.frames when resumeIndex is
 * positive, and run a switch that starts at that state. When a call leaves the strand yielded, the
 * method copies its locals into a frame pushed on strand.frames and returns a placeholder. The
 * state is set just before each call that can yield, so a resumed run re-enters at that call and
 * issues it again.
 */
package ballerina.http._1_0_3;

import ballerina.lang$0046array._1_1_0.array;
import ballerina.lang$0046int._1_1_0.int_;
import ballerina.lang$0046string._1_1_0.string;
import ballerina.lang$0046value._1_0_0.value;
import ballerina.stringutils._0_5_3.natives;
import ballerina.time._1_0_4.timelib;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static methods; each takes the running Strand first and, after every value argument,
 * a boolean that is saved to and restored from the frame along with that argument.
 */
public class cookie {

    /**
     * Rewrites the cookie's expires field from "yyyy-MM-dd HH:mm:ss" text into the form "E, dd MMM
     * yyyy HH:mm:ss GMT" and returns true. It returns false, leaving the cookie untouched, when
     * parsing does not give a Time record or formatting does not give a string. When the strand
     * yields during parse or format, the false it returns is only a placeholder.
     */
    public static boolean toGmtFormat(Strand strand, BObject cookie, boolean cookie$p, BString expires,
                                      boolean expires$p) {
        // A cancelled strand stops here, on the first run and on every resume, before any frame is
        // popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // All locals are declared outside the switch so the save step after the suspend label can
        // copy whatever has been computed so far.
        Object epoch = null;
        BString pattern = null;
        Object parseResult = null;
        boolean isMatch = false;
        Object gmtTime = null;
        MapValue timeRecord = null;
        MapValue epochRecord = null;
        Object formatResult = null;
        Object spareObject = null;
        BString spareString1 = null;
        BString spareString2 = null;
        boolean result = false;
        // state picks the case at which the switch starts; 0 means a fresh call.
        int state = 0;
        // resume from a saved frame after a yield
        if (strand.resumeIndex > 0) {
            // resumeIndex counts saved frames, so decrementing before the read takes the frame
            // pushed last, the inverse of the post-increment write at the save step.
            toGmtFormatFrame frame = (toGmtFormatFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cookie = frame._1;
            cookie$p = frame._syn0;
            expires = frame._2;
            expires$p = frame._syn1;
            epoch = frame._3;
            pattern = frame._6;
            parseResult = frame._7;
            isMatch = frame._8;
            gmtTime = frame._10;
            timeRecord = frame._12;
            epochRecord = frame._13;
            formatResult = frame._16;
            spareObject = frame._19;
            spareString1 = frame._22;
            spareString2 = frame._23;
            state = frame.state;
        }
        // Leaving this block with break suspend is the only way to reach the frame save; every
        // other path returns from inside it.
        suspend: {
            switch (state) {
                case 0:
                    // The parse pattern is built in state 0, so a resume at state 1 reuses the
                    // pattern restored from the frame instead of rebuilding it.
                    pattern = new BmpStringValue("yyyy-MM-dd HH:mm:ss");
                case 1:
                    // Because state is set before the call, a yield inside parse saves state 1,
                    // and the resumed run jumps straight back to this call and issues it again.
                    state = 1;
                    // The parse result is tested against the Time type rather than cast, so any
                    // result other than a Time record leads to a false return instead of a thrown
                    // cast error.
                    parseResult = timelib.parse(strand, expires, true, pattern, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    epoch = parseResult;
                    isMatch = TypeChecker.checkIsType(epoch, ballerina.time._1_0_4.$_init.$type$Time);
                case 2:
                    // A plain break leaves the switch for the return after it, so a failed parse
                    // returns false without saving a frame.
                    if (!isMatch) {
                        result = false;
                        break;
                    }
                    epochRecord = (MapValue) epoch;
                    // The cast repeats the check just made, so it succeeds whenever this line is
                    // reached.
                    timeRecord = (MapValue) TypeChecker.checkCast(epochRecord, ballerina.time._1_0_4.$_init.$type$Time);
                    // The format pattern ends in a space so the GMT appended below is separated
                    // from the seconds field.
                    pattern = new BmpStringValue("E, dd MMM yyyy HH:mm:ss ");
                case 3:
                    // A yield inside format saves state 3; on resume timeRecord and the format
                    // pattern come back from the frame and the call is repeated.
                    state = 3;
                    formatResult = timelib.format(strand, timeRecord, true, pattern, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    gmtTime = formatResult;
                    // isMatch is reused here to carry whether format produced a string, which case
                    // 4 reads.
                    isMatch = TypeChecker.checkIsType(gmtTime, PredefinedTypes.TYPE_STRING);
                case 4:
                    if (isMatch) {
                        // The zone letters come from this appended literal, not from the pattern.
                        BString expiresValue = ((BString) gmtTime).concat(new BmpStringValue("GMT"));
                        Type[] types = new Type[2];
                        types[0] = PredefinedTypes.TYPE_STRING;
                        types[1] = PredefinedTypes.TYPE_NULL;
                        // The text is cast to the string-or-nil union before it is stored, the
                        // same union the parsers below use when they set expires.
                        Object castValue = TypeChecker.checkCast(expiresValue, new BUnionType(types, 7, true));
                        // Only this success path changes the cookie; every path that returns false
                        // does so before any set.
                        cookie.set(new BmpStringValue("expires"), castValue);
                        result = true;
                        return result;
                    }
                    result = false;
                    break;
                // Cases 5 to 10 do no work; each returns the current result, directly or through
                // the return after the switch.
                case 5:
                    return result;
                case 6:
                    result = false;
                    break;
                case 7:
                    result = false;
                    break;
                case 8:
                    break;
                case 9:
                    return result;
                case 10:
                    return result;
                // Any other state number goes to the frame save, which pushes the frame back with
                // that same state.
                default:
                    break suspend;
            }
            return result;
        }
        // save the frame so the strand can resume here
        toGmtFormatFrame frame = new toGmtFormatFrame();
        frame._0 = result;
        frame._1 = cookie;
        frame._syn0 = cookie$p;
        frame._2 = expires;
        frame._syn1 = expires$p;
        frame._3 = epoch;
        frame._6 = pattern;
        frame._7 = parseResult;
        frame._8 = isMatch;
        frame._10 = gmtTime;
        frame._12 = timeRecord;
        frame._13 = epochRecord;
        frame._16 = formatResult;
        frame._19 = spareObject;
        frame._22 = spareString1;
        frame._23 = spareString2;
        frame.state = state;
        // The post-increment writes at the current top and then raises resumeIndex, mirroring the
        // pre-decrement read used on resume.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns cookieHeader followed by name, "=", val and "; ". For header "a=1; ", name "b" and
     * val "2" the result is "a=1; b=2; ". Nothing here can yield, so only an unrecognized state
     * number leads to a frame save.
     */
    public static BString appendNameValuePair(Strand strand, BString cookieHeader, boolean cookieHeader$p,
                                              BString name, boolean name$p, BString val, boolean val$p) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString spareString1 = null;
        BString spareString2 = null;
        BString spareString3 = null;
        BString cookieToString = null;
        int state = 0;
        // Restoring on a positive resumeIndex follows the same protocol as the other methods,
        // although this body has no call that can suspend.
        if (strand.resumeIndex > 0) {
            appendNameValuePairFrame frame = (appendNameValuePairFrame) strand.frames[--strand.resumeIndex];
            cookieToString = frame._0;
            cookieHeader = frame._1;
            cookieHeader$p = frame._syn0;
            name = frame._2;
            name$p = frame._syn1;
            val = frame._3;
            val$p = frame._syn2;
            spareString1 = frame._6;
            spareString2 = frame._7;
            spareString3 = frame._8;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // No separator is added before name, so cookieHeader must already end with "; " or
                // be empty; each call leaves a trailing "; " in place for the next.
                cookieToString = cookieHeader.concat(name).concat(new BmpStringValue("=")).concat(val)
                        .concat(new BmpStringValue(";")).concat(new BmpStringValue(" "));
            // States 1 to 3 skip the concatenation and return whatever text was restored from the
            // frame.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // An unrecognized state pushes a frame carrying that state and returns the current,
            // possibly null, text.
            default:
                {
                    appendNameValuePairFrame frame = new appendNameValuePairFrame();
                    frame._0 = cookieToString;
                    frame._1 = cookieHeader;
                    frame._syn0 = cookieHeader$p;
                    frame._2 = name;
                    frame._syn1 = name$p;
                    frame._3 = val;
                    frame._syn2 = val$p;
                    frame._6 = spareString1;
                    frame._7 = spareString2;
                    frame._8 = spareString3;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return cookieToString;
                }
        }
        return cookieToString;
    }

    /**
     * Appends a name with no value, so header "a=1; " and name "Secure" give "a=1; Secure; ". It
     * uses the same state and frame layout as appendNameValuePair, without the value.
     */
    public static BString appendOnlyName(Strand strand, BString cookieHeader, boolean cookieHeader$p,
                                         BString name, boolean name$p) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString spareString1 = null;
        BString spareString2 = null;
        BString spareString3 = null;
        BString cookieToString = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            appendOnlyNameFrame frame = (appendOnlyNameFrame) strand.frames[--strand.resumeIndex];
            cookieToString = frame._0;
            cookieHeader = frame._1;
            cookieHeader$p = frame._syn0;
            name = frame._2;
            name$p = frame._syn1;
            spareString1 = frame._5;
            spareString2 = frame._6;
            spareString3 = frame._7;
            state = frame.state;
        }
        // State 0 falls through into case 1, whose break ends the switch and returns the built
        // text.
        switch (state) {
            case 0:
                cookieToString = cookieHeader.concat(name).concat(new BmpStringValue(";"))
                        .concat(new BmpStringValue(" "));
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    appendOnlyNameFrame frame = new appendOnlyNameFrame();
                    frame._0 = cookieToString;
                    frame._1 = cookieHeader;
                    frame._syn0 = cookieHeader$p;
                    frame._2 = name;
                    frame._syn1 = name$p;
                    frame._5 = spareString1;
                    frame._6 = spareString2;
                    frame._7 = spareString3;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return cookieToString;
                }
        }
        return cookieToString;
    }

    /**
     * Appends "name=val; " for an integer value: header "", name "Max-Age" and val 3600 give
     * "Max-Age=3600; ". The integer becomes text through value.toString, the one call in this
     * method that can yield.
     */
    public static BString appendNameIntValuePair(Strand strand, BString cookieHeader, boolean cookieHeader$p,
                                                 BString name, boolean name$p, long val, boolean val$p) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString stringVal = null;
        BString equalsSign = null;
        BString prefix = null;
        Object anyVal = null;
        BString cookieToString = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            appendNameIntValuePairFrame frame = (appendNameIntValuePairFrame) strand.frames[--strand.resumeIndex];
            cookieToString = frame._0;
            cookieHeader = frame._1;
            cookieHeader$p = frame._syn0;
            name = frame._2;
            name$p = frame._syn1;
            val = frame._3;
            val$p = frame._syn2;
            stringVal = frame._6;
            equalsSign = frame._7;
            prefix = frame._8;
            anyVal = frame._10;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // The prefix is built before the call and kept in the frame, so a resume at
                    // state 1 does not rebuild it.
                    BString headerWithName = cookieHeader.concat(name);
                    equalsSign = new BmpStringValue("=");
                    prefix = headerWithName.concat(equalsSign);
                    Type[] types = new Type[2];
                    types[0] = PredefinedTypes.TYPE_ANY;
                    types[1] = PredefinedTypes.TYPE_ERROR;
                    // The long is cast to the any-or-error union before being handed to
                    // value.toString.
                    anyVal = TypeChecker.checkCast(val, new BUnionType(types, 1, false));
                }
            case 1:
                // A yield during toString saves state 1, and the resumed run converts the restored
                // anyVal again.
                state = 1;
                stringVal = value.toString(strand, anyVal, true);
                if (strand.isYielded()) {
                    // This break leaves the switch for the frame save below, which in this method
                    // sits after the switch rather than behind a label.
                    break;
                }
                cookieToString = prefix.concat(stringVal).concat(new BmpStringValue(";"))
                        .concat(new BmpStringValue(" "));
            // Cases 2 to 4 return the restored text unchanged.
            case 2:
                return cookieToString;
            case 3:
                return cookieToString;
            case 4:
                return cookieToString;
            // The default case also falls out of the switch to the frame save.
            default:
                break;
        }
        // Reached only from a yield in toString or from an unrecognized state; a completed run
        // returns inside the switch.
        appendNameIntValuePairFrame frame = new appendNameIntValuePairFrame();
        frame._0 = cookieToString;
        frame._1 = cookieHeader;
        frame._syn0 = cookieHeader$p;
        frame._2 = name;
        frame._syn1 = name$p;
        frame._3 = val;
        frame._syn2 = val$p;
        frame._6 = stringVal;
        frame._7 = equalsSign;
        frame._8 = prefix;
        frame._10 = anyVal;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return cookieToString;
    }

    /**
     * Builds one Cookie object from a Set-Cookie header value. The first "; "-separated part
     * supplies the name and value passed to the cookie's $init$. The parts are then scanned for
     * the attributes Domain, Path, Max-Age, Expires, Secure and HttpOnly, compared
     * case-sensitively. For "sid=abc; Path=/; Secure" the cookie gets name sid, value abc, path
     * "/" and secure true. Unknown attributes are ignored, and the cookie is returned once the
     * iterator is exhausted.
     */
    public static BObject parseSetCookieHeader(Strand strand, BString headerValue, boolean headerValue$p) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString header = null;
        ArrayValue keyValues = null;
        BString strTemp1 = null;
        BString strTemp2 = null;
        BString strTemp3 = null;
        ArrayValue pair = null;
        long number = 0L;
        BObject cookieObj = null;
        BObject newCookie = null;
        Object initResult = null;
        ArrayValue attributes = null;
        BObject iterator = null;
        BObject iteratorResult = null;
        Object nextEntry = null;
        Object nextResult = null;
        boolean condition = false;
        BString attribute = null;
        MapValue entryRecord = null;
        BString attributeName = null;
        boolean isDomain = false;
        Object domainValue = null;
        boolean isPath = false;
        Object pathValue = null;
        boolean isMaxAge = false;
        Object maxAgeResult = null;
        boolean isExpires = false;
        Object expiresValue = null;
        boolean isSecure = false;
        boolean isHttpOnly = false;
        BObject result = null;
        // state indexes the outer switch: 0 to 5 are the straight-line steps before the loop, 6 to
        // 48 enter the loop at block state minus 6, and 49 to 51 return.
        int state = 0;
        // resume from a saved frame after a yield
        if (strand.resumeIndex > 0) {
            // The frame also carries the iterator and the entry already fetched, so a resumed run
            // continues the same iteration instead of restarting it.
            parseSetCookieHeaderFrame frame = (parseSetCookieHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            headerValue = frame._1;
            headerValue$p = frame._syn0;
            header = frame._2;
            keyValues = frame._4;
            strTemp1 = frame._6;
            strTemp2 = frame._7;
            strTemp3 = frame._8;
            pair = frame._10;
            number = frame._12;
            cookieObj = frame._16;
            newCookie = frame._17;
            initResult = frame._26;
            attributes = frame._28;
            iterator = frame._30;
            iteratorResult = frame._33;
            nextEntry = frame._34;
            nextResult = frame._38;
            condition = frame._39;
            attribute = frame._41;
            entryRecord = frame._43;
            attributeName = frame._53;
            isDomain = frame._57;
            domainValue = frame._64;
            isPath = frame._70;
            pathValue = frame._77;
            isMaxAge = frame._83;
            maxAgeResult = frame._90;
            isExpires = frame._101;
            expiresValue = frame._108;
            isSecure = frame._114;
            isHttpOnly = frame._124;
            state = frame.state;
        }
        // A run that finishes returns inside this block; leaving it happens only after a yield or
        // on an unrecognized state, and leads to the frame save.
        suspend: {
            // block is the position inside the attribute loop; it is set by the outer switch on
            // entry and by the loop itself afterwards.
            int block;
            switch (state) {
                case 0:
                    header = headerValue;
                    // The separator is exactly "; ", so parts joined by a semicolon without the
                    // following space stay in one part.
                    strTemp1 = new BmpStringValue(";");
                    strTemp2 = new BmpStringValue(" ");
                    strTemp3 = strTemp1.concat(strTemp2);
                case 1:
                    state = 1;
                    // A yield inside split saves state 1, and the resumed run splits the restored
                    // header again with the restored separator.
                    keyValues = natives.split(strand, header, true, strTemp3, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // Index 0 holds the name=value part. For "sid=abc; Path=/" the parts are
                    // "sid=abc" and "Path=/", and the split below gives name "sid" and value
                    // "abc". Only the first "=" splits, so "t=a=b" gives value "a=b"; a part that
                    // ends in "=" splits into its name alone and gets the empty value.
                    number = 0L;
                    strTemp1 = keyValues.getBString(number);
                    strTemp2 = new BmpStringValue("(?<=^[^=]*)=");
                case 2:
                    state = 2;
                    // strTemp1 and strTemp2 must keep the part and the pattern until this call
                    // completes, because a resume at state 2 reads them back from the frame.
                    pair = natives.split(strand, strTemp1, true, strTemp2, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The Cookie object is allocated here, but it receives its name and value only
                    // through the $init$ call in state 3.
                    newCookie = new $value$Cookie((BObjectType) $_init.$type$Cookie);
                    strTemp3 = pair.getBString(0L);
                    number = 1L;
                    // A part with no "=" splits into one element, so the value falls back to the
                    // empty string instead of reading past the end.
                    strTemp1 = pair.size() > number ? pair.getBString(number) : new BmpStringValue("");
                case 3:
                    {
                        // A yield inside $init$ saves state 3; on resume the same restored
                        // newCookie is initialized again with the restored name and value.
                        state = 3;
                        Object[] args = new Object[4];
                        args[0] = strTemp3;
                        args[1] = true;
                        args[2] = strTemp1;
                        args[3] = true;
                        // Arguments travel as value and boolean pairs, the same parameter layout
                        // the methods in this file use.
                        initResult = newCookie.call(strand, "$init$", args);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cookieObj = newCookie;
                        // The loop walks the full split array, so the name=value part at index 0
                        // is visited too; it sets an attribute only when its text before "="
                        // equals one of the six attribute names.
                        attributes = keyValues;
                    }
                case 4:
                    state = 4;
                    // A yield while creating the iterator saves state 4, and the call is repeated
                    // on resume.
                    iteratorResult = array.iterator(strand, attributes, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The cast fixes the iterator to the array iterator object type, whose next
                    // method is then called by name.
                    iterator = (BObject) TypeChecker.checkCast(iteratorResult,
                            ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_3);
                case 5:
                    {
                        // The first entry is fetched before the loop; each iteration then tests
                        // this entry, reads its text and fetches the following entry before
                        // working on the current part.
                        state = 5;
                        Object[] args = new Object[2];
                        args[0] = iterator;
                        args[1] = true;
                        nextResult = iterator.call(strand, "next", args);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        Type[] types = new Type[2];
                        types[0] = ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_2;
                        types[1] = PredefinedTypes.TYPE_NULL;
                        // next gives either a record with a value field or nil; the cast keeps
                        // both, and nil is what ends the loop at block 1.
                        nextEntry = TypeChecker.checkCast(nextResult, new BUnionType(types, 1, false));
                    }
                // Case 6 starts the loop at block 0 once the first entry is in hand. A later state
                // lands on block state minus 6, which is how states 8, 9 and 24, set inside the
                // loop, bring a resumed run back to the call that yielded.
                case 6:
                    block = 0;
                    break;
                case 7:
                    block = 1;
                    break;
                case 8:
                    block = 2;
                    break;
                case 9:
                    block = 3;
                    break;
                case 10:
                    block = 4;
                    break;
                case 11:
                    block = 5;
                    break;
                case 12:
                    block = 6;
                    break;
                case 13:
                    block = 7;
                    break;
                case 14:
                    block = 8;
                    break;
                case 15:
                    block = 9;
                    break;
                case 16:
                    block = 10;
                    break;
                case 17:
                    block = 11;
                    break;
                case 18:
                    block = 12;
                    break;
                case 19:
                    block = 13;
                    break;
                case 20:
                    block = 14;
                    break;
                case 21:
                    block = 15;
                    break;
                case 22:
                    block = 16;
                    break;
                case 23:
                    block = 17;
                    break;
                case 24:
                    block = 18;
                    break;
                case 25:
                    block = 19;
                    break;
                case 26:
                    block = 20;
                    break;
                case 27:
                    block = 21;
                    break;
                case 28:
                    block = 22;
                    break;
                case 29:
                    block = 23;
                    break;
                case 30:
                    block = 24;
                    break;
                case 31:
                    block = 25;
                    break;
                case 32:
                    block = 26;
                    break;
                case 33:
                    block = 27;
                    break;
                case 34:
                    block = 28;
                    break;
                case 35:
                    block = 29;
                    break;
                case 36:
                    block = 30;
                    break;
                case 37:
                    block = 31;
                    break;
                case 38:
                    block = 32;
                    break;
                case 39:
                    block = 33;
                    break;
                case 40:
                    block = 34;
                    break;
                case 41:
                    block = 35;
                    break;
                case 42:
                    block = 36;
                    break;
                case 43:
                    block = 37;
                    break;
                case 44:
                    block = 38;
                    break;
                case 45:
                    block = 39;
                    break;
                case 46:
                    block = 40;
                    break;
                case 47:
                    block = 41;
                    break;
                case 48:
                    block = 42;
                    break;
                // States 49 to 51 return the restored result without re-entering the loop.
                case 49:
                    return result;
                case 50:
                    return result;
                case 51:
                    return result;
                // Any other state saves the frame unchanged.
                default:
                    break suspend;
            }
            // iterate over the attributes, fetching the next entry before handling the current one
            while (true) {
                // Each block either moves on with continue or, after a yield, breaks the switch
                // and then the loop to reach the frame save.
                switch (block) {
                    case 0:
                        // The type test turns the fetched entry into the loop condition: a record
                        // means another part, and nil means the parts are exhausted.
                        condition = TypeChecker.checkIsType(nextEntry,
                                ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_2);
                        block = 1;
                        continue;
                    case 1:
                        if (!condition) {
                            // This is the loop's only normal exit; it returns the cookie with
                            // whatever attributes were set.
                            result = cookieObj;
                            return result;
                        }
                        entryRecord = (MapValue) nextEntry;
                        strTemp2 = new BmpStringValue("value");
                        // The part text is read from the entry's value field before block 2
                        // advances the iterator and overwrites nextEntry.
                        attribute = (BString) entryRecord.get(strTemp2);
                        block = 2;
                        continue;
                    case 2:
                        {
                            // State 8 maps back to block 2, so a yield in next resumes here with
                            // attribute already restored and fetches again.
                            state = 8;
                            Object[] args = new Object[2];
                            args[0] = iterator;
                            args[1] = true;
                            nextResult = iterator.call(strand, "next", args);
                            if (!strand.isYielded()) {
                                Type[] types = new Type[2];
                                types[0] = ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_2;
                                types[1] = PredefinedTypes.TYPE_NULL;
                                nextEntry = TypeChecker.checkCast(nextResult, new BUnionType(types, 1, false));
                                // The first-"=" pattern is kept in strTemp3 so it survives in the
                                // frame if the split in block 3 yields.
                                strTemp3 = new BmpStringValue("(?<=^[^=]*)=");
                                block = 3;
                                continue;
                            }
                            break;
                        }
                    case 3:
                        // State 9 maps back to block 3, which repeats the split of the restored
                        // attribute.
                        state = 9;
                        pair = natives.split(strand, attribute, true, strTemp3, true);
                        if (!strand.isYielded()) {
                            number = 0L;
                            attributeName = pair.getBString(number);
                            strTemp1 = new BmpStringValue("Domain");
                            // Attribute names must match exactly, so "domain" or "DOMAIN" is
                            // ignored.
                            condition = TypeChecker.isEqual(attributeName, strTemp1);
                            block = 4;
                            continue;
                        }
                        break;
                    case 4:
                        // Each attribute test has the same shape: a condition block sets a flag,
                        // two forwarding blocks rejoin, and a handler block either applies the
                        // attribute or tests the next name. Blocks such as 5, 6, 10 and 11 only
                        // forward.
                        if (!condition) {
                            isDomain = false;
                            block = 6;
                            continue;
                        }
                        isDomain = true;
                        block = 5;
                        continue;
                    case 5:
                        block = 7;
                        continue;
                    case 6:
                        block = 7;
                        continue;
                    case 7:
                        {
                            if (!isDomain) {
                                strTemp1 = new BmpStringValue("Path");
                                condition = TypeChecker.isEqual(attributeName, strTemp1);
                                block = 9;
                                continue;
                            }
                            number = 1L;
                            // A bare Domain, or Domain= with nothing after it, stores the empty
                            // string rather than nil.
                            BString domain = pair.size() > number ? pair.getBString(number) : new BmpStringValue("");
                            Type[] types = new Type[2];
                            types[0] = PredefinedTypes.TYPE_STRING;
                            types[1] = PredefinedTypes.TYPE_NULL;
                            domainValue = TypeChecker.checkCast(domain, new BUnionType(types, 7, true));
                            strTemp3 = new BmpStringValue("domain");
                            cookieObj.set(strTemp3, domainValue);
                            // After a match the remaining tests are skipped: block 8 forwards to
                            // block 42, which ends this iteration.
                            block = 8;
                            continue;
                        }
                    case 8:
                        block = 42;
                        continue;
                    case 9:
                        if (!condition) {
                            isPath = false;
                            block = 11;
                            continue;
                        }
                        isPath = true;
                        block = 10;
                        continue;
                    case 10:
                        block = 12;
                        continue;
                    case 11:
                        block = 12;
                        continue;
                    case 12:
                        {
                            if (!isPath) {
                                strTemp1 = new BmpStringValue("Max-Age");
                                condition = TypeChecker.isEqual(attributeName, strTemp1);
                                block = 14;
                                continue;
                            }
                            number = 1L;
                            // Path is stored the same way as Domain: the text or the empty string,
                            // cast to the string-or-nil union.
                            BString path = pair.size() > number ? pair.getBString(number) : new BmpStringValue("");
                            Type[] types = new Type[2];
                            types[0] = PredefinedTypes.TYPE_STRING;
                            types[1] = PredefinedTypes.TYPE_NULL;
                            pathValue = TypeChecker.checkCast(path, new BUnionType(types, 7, true));
                            strTemp3 = new BmpStringValue("path");
                            cookieObj.set(strTemp3, pathValue);
                            block = 13;
                            continue;
                        }
                    case 13:
                        block = 41;
                        continue;
                    case 14:
                        if (!condition) {
                            isMaxAge = false;
                            block = 16;
                            continue;
                        }
                        isMaxAge = true;
                        block = 15;
                        continue;
                    case 15:
                        block = 17;
                        continue;
                    case 16:
                        block = 17;
                        continue;
                    case 17:
                        if (!isMaxAge) {
                            strTemp1 = new BmpStringValue("Expires");
                            condition = TypeChecker.isEqual(attributeName, strTemp1);
                            block = 22;
                            continue;
                        }
                        number = 1L;
                        // The Max-Age text is kept in strTemp2 so it is in the frame if the
                        // conversion yields.
                        strTemp2 = pair.size() > number ? pair.getBString(number) : new BmpStringValue("");
                        block = 18;
                        continue;
                    case 18:
                        // State 24 maps back to block 18, so a yield inside fromString repeats the
                        // conversion of the restored text on resume.
                        state = 24;
                        maxAgeResult = int_.fromString(strand, strTemp2, true);
                        if (!strand.isYielded()) {
                            // Only an int result passes this check; text such as "abc" or an empty
                            // value fails it, and the attribute is skipped without touching
                            // maxAge.
                            condition = TypeChecker.checkIsType(maxAgeResult, PredefinedTypes.TYPE_INT);
                            block = 19;
                            continue;
                        }
                        break;
                    case 19:
                        if (!condition) {
                            block = 21;
                            continue;
                        }
                        // For "Max-Age=60" this stores 60; text such as "-1" also parses as an int
                        // and is stored unchanged.
                        number = TypeChecker.anyToInt(maxAgeResult);
                        strTemp3 = new BmpStringValue("maxAge");
                        cookieObj.set(strTemp3, number);
                        block = 20;
                        continue;
                    case 20:
                        block = 21;
                        continue;
                    case 21:
                        block = 40;
                        continue;
                    case 22:
                        if (!condition) {
                            isExpires = false;
                            block = 24;
                            continue;
                        }
                        isExpires = true;
                        block = 23;
                        continue;
                    case 23:
                        block = 25;
                        continue;
                    case 24:
                        block = 25;
                        continue;
                    case 25:
                        {
                            if (!isExpires) {
                                strTemp1 = new BmpStringValue("Secure");
                                condition = TypeChecker.isEqual(attributeName, strTemp1);
                                block = 27;
                                continue;
                            }
                            number = 1L;
                            // Expires keeps the raw attribute text; it is not parsed or
                            // reformatted here, unlike in toGmtFormat.
                            BString expires = pair.size() > number ? pair.getBString(number) : new BmpStringValue("");
                            Type[] types = new Type[2];
                            types[0] = PredefinedTypes.TYPE_STRING;
                            types[1] = PredefinedTypes.TYPE_NULL;
                            expiresValue = TypeChecker.checkCast(expires, new BUnionType(types, 7, true));
                            strTemp3 = new BmpStringValue("expires");
                            cookieObj.set(strTemp3, expiresValue);
                            block = 26;
                            continue;
                        }
                    case 26:
                        block = 39;
                        continue;
                    case 27:
                        if (!condition) {
                            isSecure = false;
                            block = 29;
                            continue;
                        }
                        isSecure = true;
                        block = 28;
                        continue;
                    case 28:
                        block = 30;
                        continue;
                    case 29:
                        block = 30;
                        continue;
                    case 30:
                        // Secure and HttpOnly take no value: any text after "=" is ignored and the
                        // field is set to true.
                        if (!isSecure) {
                            strTemp3 = new BmpStringValue("HttpOnly");
                            condition = TypeChecker.isEqual(attributeName, strTemp3);
                            block = 32;
                            continue;
                        }
                        cookieObj.set(new BmpStringValue("secure"), true);
                        block = 31;
                        continue;
                    case 31:
                        block = 38;
                        continue;
                    case 32:
                        if (!condition) {
                            isHttpOnly = false;
                            block = 34;
                            continue;
                        }
                        isHttpOnly = true;
                        block = 33;
                        continue;
                    case 33:
                        block = 35;
                        continue;
                    case 34:
                        block = 35;
                        continue;
                    case 35:
                        if (!isHttpOnly) {
                            // A name that matches none of the six tests ends up here, and the part
                            // changes nothing.
                            block = 37;
                            continue;
                        }
                        strTemp1 = new BmpStringValue("httpOnly");
                        cookieObj.set(strTemp1, true);
                        block = 36;
                        continue;
                    case 36:
                        block = 37;
                        continue;
                    case 37:
                        block = 38;
                        continue;
                    case 38:
                        block = 39;
                        continue;
                    case 39:
                        block = 40;
                        continue;
                    case 40:
                        block = 41;
                        continue;
                    // Blocks 38 to 41 only chain forward, so each handler, wherever it finishes,
                    // reaches block 42 and then block 0 for the next part.
                    case 41:
                        block = 42;
                        continue;
                    default:
                        // Block 42 has no case of its own, so it lands in default and restarts at
                        // block 0, which tests the entry fetched in block 2.
                        block = 0;
                        continue;
                }
                // Reached only when a block breaks the switch after a yield; this leaves the loop
                // for the frame save.
                break;
            }
        }
        // save the frame so the strand can resume here
        parseSetCookieHeaderFrame frame = new parseSetCookieHeaderFrame();
        frame._0 = result;
        frame._1 = headerValue;
        frame._syn0 = headerValue$p;
        frame._2 = header;
        frame._4 = keyValues;
        frame._6 = strTemp1;
        frame._7 = strTemp2;
        frame._8 = strTemp3;
        frame._10 = pair;
        frame._12 = number;
        frame._16 = cookieObj;
        frame._17 = newCookie;
        frame._26 = initResult;
        frame._28 = attributes;
        frame._30 = iterator;
        frame._33 = iteratorResult;
        frame._34 = nextEntry;
        frame._38 = nextResult;
        frame._39 = condition;
        frame._41 = attribute;
        frame._43 = entryRecord;
        frame._53 = attributeName;
        frame._57 = isDomain;
        frame._64 = domainValue;
        frame._70 = isPath;
        frame._77 = pathValue;
        frame._83 = isMaxAge;
        frame._90 = maxAgeResult;
        frame._101 = isExpires;
        frame._108 = expiresValue;
        frame._114 = isSecure;
        frame._124 = isHttpOnly;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Parses a Cookie request header such as "a=1; b=2" into an array of Cookie objects, one per
     * "; "-separated part, in header order. A part must match ^([^=]+)=.*$, which needs at least
     * one character before an "=". Any other part is logged as an invalid cookie and skipped, so
     * "x; a=1" yields only cookie a. Valid parts are split at their first "=" and passed to $init$
     * as name and value, with an empty string when no value follows.
     */
    public static ArrayValue parseCookieHeader(Strand strand, BString headerValue, boolean headerValue$p) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue cookies = null;
        long number = 0L;
        BString header = null;
        ArrayValue splitResult = null;
        BString strTemp1 = null;
        BString strTemp2 = null;
        BString strTemp3 = null;
        ArrayValue attributes = null;
        BObject iterator = null;
        BObject iteratorResult = null;
        Object nextEntry = null;
        Object nextResult = null;
        boolean condition = false;
        BString attribute = null;
        MapValue entryRecord = null;
        ArrayValue nameValue = null;
        BObject parsedCookie = null;
        long index = 0L;
        BObject cookieWithValue = null;
        Object initResult = null;
        BObject cookieWithoutValue = null;
        Object emptyInitResult = null;
        Object pushResult = null;
        ArrayValue pushValues = null;
        Object cookieEntry = null;
        Object callResult = null;
        Object errorMessage = null;
        ArrayValue result = null;
        // state indexes the outer switch: 0 to 3 are setup steps, 4 to 20 enter the loop at block
        // state minus 4, and 21 to 23 return.
        int state = 0;
        // resume from a saved frame after a yield
        if (strand.resumeIndex > 0) {
            parseCookieHeaderFrame frame = (parseCookieHeaderFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            headerValue = frame._1;
            headerValue$p = frame._syn0;
            cookies = frame._2;
            number = frame._4;
            header = frame._5;
            splitResult = frame._7;
            strTemp1 = frame._9;
            strTemp2 = frame._10;
            strTemp3 = frame._11;
            attributes = frame._13;
            iterator = frame._15;
            iteratorResult = frame._18;
            nextEntry = frame._19;
            nextResult = frame._23;
            condition = frame._24;
            attribute = frame._26;
            entryRecord = frame._28;
            nameValue = frame._38;
            parsedCookie = frame._42;
            index = frame._43;
            cookieWithValue = frame._48;
            initResult = frame._57;
            cookieWithoutValue = frame._59;
            emptyInitResult = frame._66;
            pushResult = frame._68;
            pushValues = frame._70;
            cookieEntry = frame._72;
            callResult = frame._74;
            errorMessage = frame._75;
            state = frame.state;
        }
        suspend: {
            int block;
            switch (state) {
                case 0:
                    // The cookies array is created with no initial entries; each accepted part is
                    // pushed onto it inside the loop.
                    number = -1L;
                    cookies = new ArrayValueImpl(new BArrayType($_init.$type$Cookie, -1, false), number,
                            new ListInitialValueEntry.ExpressionEntry[0]);
                    header = headerValue;
                    strTemp1 = new BmpStringValue(";");
                    strTemp2 = new BmpStringValue(" ");
                    strTemp3 = strTemp1.concat(strTemp2);
                case 1:
                    state = 1;
                    // A yield inside split saves state 1, and the split is repeated on resume.
                    splitResult = natives.split(strand, header, true, strTemp3, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    attributes = splitResult;
                case 2:
                    state = 2;
                    // State 2 repeats iterator creation after a yield; the split result is already
                    // in attributes.
                    iteratorResult = array.iterator(strand, attributes, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    iterator = (BObject) TypeChecker.checkCast(iteratorResult,
                            ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_3);
                case 3:
                    {
                        // The first entry is fetched before the loop, the same look-ahead that
                        // parseSetCookieHeader uses.
                        state = 3;
                        Object[] args = new Object[2];
                        args[0] = iterator;
                        args[1] = true;
                        nextResult = iterator.call(strand, "next", args);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        Type[] types = new Type[2];
                        types[0] = ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_2;
                        types[1] = PredefinedTypes.TYPE_NULL;
                        nextEntry = TypeChecker.checkCast(nextResult, new BUnionType(types, 1, false));
                    }
                // Case 4 enters the loop at block 0; a later state maps to block state minus 4, so
                // state 16, for example, resumes the push at block 12.
                case 4:
                    block = 0;
                    break;
                case 5:
                    block = 1;
                    break;
                case 6:
                    block = 2;
                    break;
                case 7:
                    block = 3;
                    break;
                case 8:
                    block = 4;
                    break;
                case 9:
                    block = 5;
                    break;
                case 10:
                    block = 6;
                    break;
                case 11:
                    block = 7;
                    break;
                case 12:
                    block = 8;
                    break;
                case 13:
                    block = 9;
                    break;
                case 14:
                    block = 10;
                    break;
                case 15:
                    block = 11;
                    break;
                case 16:
                    block = 12;
                    break;
                case 17:
                    block = 13;
                    break;
                case 18:
                    block = 14;
                    break;
                case 19:
                    block = 15;
                    break;
                case 20:
                    block = 16;
                    break;
                case 21:
                    // States 21 to 23 return the restored result without entering the loop.
                    return result;
                case 22:
                    return result;
                case 23:
                    return result;
                default:
                    break suspend;
            }
            // iterate over the header parts, fetching the next entry before handling the current one
            iterate: while (true) {
                // Blocks 0 to 8 and 10 move on with continue; blocks 9 and 11 break the switch to
                // run the wrapping code below; a yield uses break iterate to leave the whole loop.
                switch (block) {
                    case 0:
                        condition = TypeChecker.checkIsType(nextEntry,
                                ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_2);
                        block = 1;
                        continue;
                    case 1:
                        // nil from next ends the loop and returns the cookies pushed so far.
                        if (!condition) {
                            result = cookies;
                            return result;
                        }
                        entryRecord = (MapValue) nextEntry;
                        strTemp1 = new BmpStringValue("value");
                        // The part is read before block 2 advances the iterator and overwrites
                        // nextEntry.
                        attribute = (BString) entryRecord.get(strTemp1);
                        block = 2;
                        continue;
                    case 2:
                        {
                            // State 6 maps back to block 2, so a yield inside next repeats the
                            // fetch for the same restored part.
                            state = 6;
                            Object[] args = new Object[2];
                            args[0] = iterator;
                            args[1] = true;
                            nextResult = iterator.call(strand, "next", args);
                            if (!strand.isYielded()) {
                                Type[] types = new Type[2];
                                types[0] = ballerina.lang$0046array._1_1_0.$_init.$type$$anonType$_2;
                                types[1] = PredefinedTypes.TYPE_NULL;
                                nextEntry = TypeChecker.checkCast(nextResult, new BUnionType(types, 1, false));
                                // The validation pattern needs one or more non-"=" characters
                                // followed by "=", so "=x" and "name" both fail while "a=" passes.
                                strTemp2 = new BmpStringValue("^([^=]+)=.*$");
                                block = 3;
                                continue;
                            }
                            break iterate;
                        }
                    case 3:
                        state = 7;
                        // matches gives a boolean that goes straight into condition for block 4;
                        // state 7 repeats the match after a yield.
                        condition = natives.matches(strand, attribute, true, strTemp2, true);
                        if (!strand.isYielded()) {
                            block = 4;
                            continue;
                        }
                        break iterate;
                    case 4:
                        {
                            if (!condition) {
                                // For the part "x" the logged message reads: Invalid cookie: x,
                                // which must be in the format as [{name}=].
                                strTemp3 = new BmpStringValue("Invalid cookie: ").concat(attribute);
                                strTemp1 = new BmpStringValue(", which must be in the format as [{name}=].");
                                strTemp2 = strTemp3.concat(strTemp1);
                                Type[] types = new Type[2];
                                types[0] = PredefinedTypes.TYPE_ANYDATA;
                                types[1] = new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_ANYDATA,
                                        536870913L);
                                // The message is cast to the anydata-or-function union before it
                                // is handed to printError.
                                errorMessage = TypeChecker.checkCast(strTemp2, new BUnionType(types, 1, false));
                                // Invalid parts jump to block 14 for logging and skip cookie
                                // creation and the push entirely.
                                block = 14;
                                continue;
                            }
                            // Only the first "=" splits, so "a=x=y" keeps the value "x=y".
                            strTemp3 = new BmpStringValue("(?<=^[^=]*)=");
                            block = 5;
                            continue;
                        }
                    case 5:
                        state = 9;
                        // State 9 maps back to block 5; nameValue holds the name and, when
                        // present, the value.
                        nameValue = natives.split(strand, attribute, true, strTemp3, true);
                        if (!strand.isYielded()) {
                            block = 6;
                            continue;
                        }
                        break iterate;
                    case 6:
                        state = 10;
                        // The length picks the branch that builds the cookie: more than one
                        // element means a value was split off.
                        number = array.length(strand, nameValue, true);
                        if (!strand.isYielded()) {
                            long length = number;
                            number = 1L;
                            condition = length > number;
                            block = 7;
                            continue;
                        }
                        break iterate;
                    case 7:
                        if (!condition) {
                            // With a single element, strTemp3 and strTemp1 carry the name and an
                            // empty value into block 10, where they become the $init$ arguments.
                            cookieWithoutValue = new $value$Cookie((BObjectType) $_init.$type$Cookie);
                            index = 0L;
                            strTemp3 = nameValue.getBString(index);
                            strTemp1 = new BmpStringValue("");
                            block = 10;
                            continue;
                        }
                        // The two-element branch takes the name from index 0 and the value from
                        // index 1.
                        cookieWithValue = new $value$Cookie((BObjectType) $_init.$type$Cookie);
                        index = 0L;
                        strTemp1 = nameValue.getBString(index);
                        number = 1L;
                        strTemp2 = nameValue.getBString(number);
                        block = 8;
                        continue;
                    case 8:
                        {
                            // State 12 maps back to block 8; a yield inside $init$ re-initializes
                            // the same restored cookieWithValue.
                            state = 12;
                            Object[] args = new Object[4];
                            args[0] = strTemp1;
                            args[1] = true;
                            args[2] = strTemp2;
                            args[3] = true;
                            initResult = cookieWithValue.call(strand, "$init$", args);
                            if (!strand.isYielded()) {
                                // Both branches store their object in parsedCookie, the one value
                                // the wrapping code after the switch reads.
                                parsedCookie = cookieWithValue;
                                block = 9;
                                continue;
                            }
                            break iterate;
                        }
                    case 9:
                        // Breaking the switch here, not the loop, runs the code that wraps
                        // parsedCookie for push.
                        break;
                    case 10:
                        {
                            // State 14 maps back to block 10, which runs $init$ again on the
                            // restored cookieWithoutValue with the restored name and empty value.
                            state = 14;
                            Object[] args = new Object[4];
                            args[0] = strTemp3;
                            args[1] = true;
                            args[2] = strTemp1;
                            args[3] = true;
                            emptyInitResult = cookieWithoutValue.call(strand, "$init$", args);
                            if (!strand.isYielded()) {
                                parsedCookie = cookieWithoutValue;
                                block = 11;
                                continue;
                            }
                            break iterate;
                        }
                    case 11:
                        break;
                    case 12:
                        state = 16;
                        // State 16 maps back to block 12; pushValues is kept in the frame, so a
                        // resumed push reuses the argument list already built.
                        callResult = array.push(strand, cookies, true, pushValues, true);
                        if (!strand.isYielded()) {
                            // The push result is cast to the nil type before the loop moves on.
                            pushResult = TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
                            block = 13;
                            continue;
                        }
                        break iterate;
                    case 13:
                        block = 16;
                        continue;
                    case 14:
                        state = 18;
                        // printError receives the message and nil for its second argument, with
                        // its flag false; state 18 repeats the call after a yield.
                        callResult = ballerina.log._1_0_3.natives.printError(strand, errorMessage, true, null, false);
                        if (!strand.isYielded()) {
                            block = 15;
                            continue;
                        }
                        break iterate;
                    case 15:
                        block = 16;
                        continue;
                    default:
                        // Block 16 has no case of its own, so it lands here and restarts the loop
                        // at block 0 with the entry fetched in block 2.
                        block = 0;
                        continue;
                }
                // wrap the parsed cookie as the argument list for push
                number = -1L;
                // push takes its values as a list, so the single cookie goes into a one-entry
                // any-or-error array; number is reset to -1 for this constructor, the same value
                // used when the cookies array was made.
                cookieEntry = parsedCookie;
                Type[] types = new Type[2];
                types[0] = PredefinedTypes.TYPE_ANY;
                types[1] = PredefinedTypes.TYPE_ERROR;
                BArrayType entryType = new BArrayType(new BUnionType(types, 1, false), -1, false);
                ListInitialValueEntry.ExpressionEntry[] entries = new ListInitialValueEntry.ExpressionEntry[1];
                entries[0] = new ListInitialValueEntry.ExpressionEntry(cookieEntry);
                pushValues = new ArrayValueImpl(entryType, number, entries);
                // Setting block 12 without continue still loops, because this is the last
                // statement of the while body.
                block = 12;
            }
        }
        // save the frame so the strand can resume here
        parseCookieHeaderFrame frame = new parseCookieHeaderFrame();
        frame._0 = result;
        frame._1 = headerValue;
        frame._syn0 = headerValue$p;
        frame._2 = cookies;
        frame._4 = number;
        frame._5 = header;
        frame._7 = splitResult;
        frame._9 = strTemp1;
        frame._10 = strTemp2;
        frame._11 = strTemp3;
        frame._13 = attributes;
        frame._15 = iterator;
        frame._18 = iteratorResult;
        frame._19 = nextEntry;
        frame._23 = nextResult;
        frame._24 = condition;
        frame._26 = attribute;
        frame._28 = entryRecord;
        frame._38 = nameValue;
        frame._42 = parsedCookie;
        frame._43 = index;
        frame._48 = cookieWithValue;
        frame._57 = initResult;
        frame._59 = cookieWithoutValue;
        frame._66 = emptyInitResult;
        frame._68 = pushResult;
        frame._70 = pushValues;
        frame._72 = cookieEntry;
        frame._74 = callResult;
        frame._75 = errorMessage;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Orders two cookies for sorting. When the path lengths differ the result is len2 - len1, so a
     * cookie with the longer path passed first gives a negative value. Otherwise it is the
     * difference of the createdTime time fields, putting the earlier-created cookie first. A path
     * that is not a string counts as length 0. Paths "/" and "/a/b" give 4 - 1 = 3; equal lengths
     * with times 100 and 250 give -150.
     */
    public static long comparator(Strand strand, BObject cookie1, boolean cookie1$p, BObject cookie2,
                                  boolean cookie2$p) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object path1 = null;
        BString path = null;
        Object path2 = null;
        long len1 = 0L;
        long len2 = 0L;
        boolean condition = false;
        long length = 0L;
        MapValue timeRecord = null;
        long timeValue = 0L;
        long result = 0L;
        // state is 0 on a fresh call; 2 and 5 are set before the two length calls that can yield.
        int state = 0;
        // resume from a saved frame after a yield
        if (strand.resumeIndex > 0) {
            comparatorFrame frame = (comparatorFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cookie1 = frame._1;
            cookie1$p = frame._syn0;
            cookie2 = frame._2;
            cookie2$p = frame._syn1;
            path1 = frame._3;
            path = frame._6;
            path2 = frame._7;
            len1 = frame._11;
            len2 = frame._13;
            condition = frame._15;
            length = frame._20;
            timeRecord = frame._34;
            timeValue = frame._38;
            state = frame.state;
        }
        suspend: {
            // Each break to one of these labels skips to the code after that block, letting a
            // resumed run jump into a later stage; a resume at state 5, for example, runs only the
            // second length call.
            compareTime: {
                checkLengths: {
                    compareLengths: {
                        afterSecondLength: {
                            secondLength: {
                                switch (state) {
                                    case 0:
                                        // The path values are read untyped and checked below, so a
                                        // path that is not a string leaves its length at 0.
                                        path1 = cookie1.get(new BmpStringValue("path"));
                                        path2 = cookie2.get(new BmpStringValue("path"));
                                        len1 = 0L;
                                        len2 = 0L;
                                        condition = TypeChecker.checkIsType(path1, PredefinedTypes.TYPE_STRING);
                                    case 1:
                                        // When path1 is not a string, len1 stays 0 and path2 is
                                        // still checked before leaving the switch.
                                        if (!condition) {
                                            condition = TypeChecker.checkIsType(path2, PredefinedTypes.TYPE_STRING);
                                            break;
                                        }
                                        path = (BString) path1;
                                    case 2:
                                        // A yield in the first length call saves state 2 and
                                        // re-measures the restored path on resume.
                                        state = 2;
                                        length = string.length(strand, path, true);
                                        if (strand.isYielded()) {
                                            break suspend;
                                        }
                                        len1 = length;
                                    case 3:
                                        condition = TypeChecker.checkIsType(path2, PredefinedTypes.TYPE_STRING);
                                        // This break leaves the switch with condition telling
                                        // whether path2 is a string.
                                        break;
                                    case 4:
                                        break;
                                    case 5:
                                        break secondLength;
                                    case 6:
                                        break afterSecondLength;
                                    case 7:
                                        break checkLengths;
                                    case 8:
                                        return result;
                                    case 9:
                                        break compareTime;
                                    case 10:
                                        return result;
                                    case 11:
                                        return result;
                                    case 12:
                                        return result;
                                    default:
                                        break suspend;
                                }
                                // A non-string path2 skips the second length call and leaves len2
                                // at 0.
                                if (!condition) {
                                    break compareLengths;
                                }
                                path = (BString) path2;
                            }
                            // On resume, case 5 breaks secondLength and lands here with path
                            // restored, so only the second length call is repeated.
                            state = 5;
                            length = string.length(strand, path, true);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            len2 = length;
                        }
                    }
                    // Only a difference in length decides the order here; equal lengths, including
                    // two non-string paths, fall through to the time comparison.
                    condition = len1 != len2;
                }
                if (condition) {
                    // len2 - len1 is positive when cookie2 has the longer path.
                    result = len2 - len1;
                    return result;
                }
            }
            // equal path lengths: order by creation time
            MapValue createdTime1 = (MapValue) cookie1.get(new BmpStringValue("createdTime"));
            // createdTime is read as a record, and its time field is converted with anyToInt.
            long time1 = TypeChecker.anyToInt(createdTime1.get(new BmpStringValue("time")));
            MapValue createdTime2 = (MapValue) cookie2.get(new BmpStringValue("createdTime"));
            // This part cannot yield, so it sits outside the switch and needs no state of its own.
            result = time1 - TypeChecker.anyToInt(createdTime2.get(new BmpStringValue("time")));
            return result;
        }
        // save the frame so the strand can resume here
        comparatorFrame frame = new comparatorFrame();
        frame._0 = result;
        frame._1 = cookie1;
        frame._syn0 = cookie1$p;
        frame._2 = cookie2;
        frame._syn1 = cookie2$p;
        frame._3 = path1;
        frame._6 = path;
        frame._7 = path2;
        frame._11 = len1;
        frame._13 = len2;
        frame._15 = condition;
        frame._20 = length;
        frame._34 = timeRecord;
        frame._38 = timeValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
