/*
 * Dispatches ten numbered slots to static lookups spread over several table classes, passing the
 * int index along as is and returning the target's string unchanged. No fields are held, so calls
 * are independent of one another. One slot here is reused by another pool, so a change to its
 * target spreads beyond this class.
 */
package app.strings8;

import app.east.EastThetaCatalog;
import app.lookup2.StringLookupJ;
import app.lookup2.StringLookupP;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings.core.NorthDeltaCatalog;
import app.strings19.StringTableZ;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolC2 {

    public static String resolveString0(int index) {
        return EastThetaCatalog.lookupSecond(index);
    }

    public static String resolveString1(int index) {
        return StringLookupJ.resolveSeventh(index);
    }

    public static String resolveString2(int index) {
        return StringTableSix.lookupC(index);
    }

    public static String resolveString3(int index) {
        return StringTableTwo.lookupJ(index);
    }

    /**
     * StringPoolT.resolveString0 forwards here, so changing this target also changes what that
     * slot returns.
     */
    public static String resolveString4(int index) {
        return StringTableFive.lookupA(index);
    }

    public static String resolveString5(int index) {
        return StringTableSix.lookupB(index);
    }

    public static String resolveString6(int index) {
        return StringTableZ.lookupString7(index);
    }

    public static String resolveString7(int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String resolveString8(int index) {
        return NorthDeltaCatalog.lookupFirst(index);
    }

    public static String resolveString9(int index) {
        return StringLookupP.resolveFirst(index);
    }

    /**
     * Pure string building with no lookup: 7 becomes "StringPoolC2.restoreString.7", and
     * Integer.MIN_VALUE becomes "StringPoolC2.restoreString.-2147483648".
     */
    public static String restoreString(int a0) {
        return "StringPoolC2.restoreString." + a0;
    }
}
