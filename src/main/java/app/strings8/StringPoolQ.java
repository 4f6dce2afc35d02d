/*
 * Delegates each of ten numbered slots to one static lookup, passing the index through and
 * returning the result unchanged. Core tables supply most slots. Exceptions and nulls propagate
 * from the targets, and no state is kept. The label method at the end formats the index and looks
 * nothing up.
 */
package app.strings8;

import app.lookup2.StringLookupC2;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableC2;
import app.strings19.StringTableY;
import app.strings23.StringTableK;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolQ {

    public static String resolveString0(int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String resolveString1(int index) {
        // StringTableC2 here is the app.strings19 class.
        return StringTableC2.lookupString1(index);
    }

    public static String resolveString2(int index) {
        return StringLookupC2.resolveThird(index);
    }

    public static String resolveString3(int index) {
        return StringTableSix.lookupD(index);
    }

    public static String resolveString4(int index) {
        return StringTableTwo.lookupI(index);
    }

    public static String resolveString5(int index) {
        // StringTableY is the app.strings19 class, distinct from the app.strings22 StringTableY in
        // StringPoolP.
        return StringTableY.lookupString7(index);
    }

    public static String resolveString6(int index) {
        return StringTableSix.lookupC(index);
    }

    public static String resolveString7(int index) {
        return StringTableK.lookupSecond(index);
    }

    public static String resolveString8(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String resolveString9(int index) {
        return StringTableOne.lookupD(index);
    }

    /**
     * Performs no decoding: 0 gives "StringPoolQ.unmask.0" and -2 gives "StringPoolQ.unmask.-2".
     */
    public static String unmask(int a0) {
        return "StringPoolQ.unmask." + a0;
    }
}
