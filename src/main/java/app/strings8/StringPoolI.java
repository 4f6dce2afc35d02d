/*
 * Resolves ten numbered slots by delegating each to a single static method in another table, with
 * the index handed over unchanged. Results, nulls and exceptions all come straight from the
 * target. The class holds no fields, so call order is irrelevant. Three further methods produce
 * labels from the index and never consult a table.
 */
package app.strings8;

import app.lookup.LookupTable10;
import app.lookup2.StringLookupG;
import app.lookup2.StringLookupY;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.NorthYotCatalog;
import app.strings19.StringTableE2;
import app.strings20.StringGroupP;
import app.strings22.StringTableL;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolI {

    public static String resolveString0(int index) {
        return StringGroupP.resolveEntry7(index);
    }

    /**
     * Same call as StringPoolW.resolveString9, so both slots reach LookupTable10.lookupSeven with
     * whatever index they receive.
     */
    public static String resolveString1(int index) {
        return LookupTable10.lookupSeven(index);
    }

    /**
     * StringPoolM.resolveString9 makes this identical call on the app.strings19 StringTableE2.
     */
    public static String resolveString2(int index) {
        return StringTableE2.lookupString8(index);
    }

    public static String resolveString3(int index) {
        return StringLookupY.resolveSixth(index);
    }

    public static String resolveString4(int index) {
        return StringTableFive.lookupA(index);
    }

    public static String resolveString5(int index) {
        return StringTableL.lookupFirst(index);
    }

    public static String resolveString6(int index) {
        return StringTableSix.lookupG(index);
    }

    public static String resolveString7(int index) {
        return StringTableSix.lookupH(index);
    }

    public static String resolveString8(int index) {
        return NorthYotCatalog.lookupFirst(index);
    }

    public static String resolveString9(int index) {
        return StringLookupG.resolveFourth(index);
    }

    /**
     * Builds "StringPoolI.lookupString6." plus the index, so 6 gives
     * "StringPoolI.lookupString6.6".
     */
    public static String lookupString6(int a0) {
        return "StringPoolI.lookupString6." + a0;
    }

    /**
     * Same construction with its own prefix. No lookup takes place and the result is never null.
     */
    public static String lookupString7(int a0) {
        return "StringPoolI.lookupString7." + a0;
    }

    /**
     * For example, -4 gives "StringPoolI.lookupString8.-4".
     */
    public static String lookupString8(int a0) {
        return "StringPoolI.lookupString8." + a0;
    }
}
