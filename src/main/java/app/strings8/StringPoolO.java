/*
 * Sends ten numbered slots to static lookups, one of them by way of StringPoolV. The index passes
 * through unchanged and the result comes back untouched. The class has no fields, so slots are
 * independent and need no setup. Three label methods at the end return the index behind a fixed
 * prefix.
 */
package app.strings8;

import app.east.EastLunaCatalog;
import app.lookup2.StringLookupI;
import app.messages2.MessageTableE;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupI;
import app.strings23.StringTableX;
import app.text.StringTableU;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolO {

    public static String resolveString0(int index) {
        return StringTableSix.lookupI(index);
    }

    public static String resolveString1(int index) {
        return StringGroupI.resolveEntry0(index);
    }

    public static String resolveString2(int index) {
        return MessageTableE.lookupEight(index);
    }

    public static String resolveString3(int index) {
        return StringLookupI.resolveFifth(index);
    }

    public static String resolveString4(int index) {
        return EastLunaCatalog.lookupFirst(index);
    }

    /**
     * Two hops: StringPoolV.resolveString8 calls NorthSigmaCatalog.lookupNinth, so a change in
     * StringPoolV's slot 8 changes this slot as well.
     */
    public static String resolveString5(int index) {
        return StringPoolV.resolveString8(index);
    }

    public static String resolveString6(int index) {
        return StringTableU.lookupTenth(index);
    }

    /**
     * StringTableX is the app.strings23 class, the same one StringPoolA2.resolveString0 uses with
     * lookupSecond.
     */
    public static String resolveString7(int index) {
        return StringTableX.lookupNinth(index);
    }

    public static String resolveString8(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String resolveString9(int index) {
        return StringTableTwo.lookupJ(index);
    }

    /**
     * Concatenation only: 3 gives "StringPoolO.lookupString.3".
     */
    public static String lookupString(int a0) {
        return "StringPoolO.lookupString." + a0;
    }

    /**
     * Same pattern with its own prefix, for example 4 gives "StringPoolO.lookupString4.4".
     */
    public static String lookupString4(int a0) {
        return "StringPoolO.lookupString4." + a0;
    }

    /**
     * Never null, and no table is read.
     */
    public static String readString(int a0) {
        return "StringPoolO.readString." + a0;
    }
}
