/*
 * Forwards ten numbered slots, each to a single static lookup, with the index untouched and the
 * result returned as is. No fields or checks exist. Slots 1 and 4 are also reached from
 * StringPoolT, so their targets feed that pool too.
 */
package app.strings8;

import app.strings.core.NorthAlphaCatalog;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupC;
import app.strings22.StringTableJ;
import app.strings22.StringTableT;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolR {

    public static String resolveString0(int index) {
        return StringTableT.lookupThird(index);
    }

    /**
     * StringPoolT.resolveString1 forwards here, so both slots reach StringTableTwo.lookupA.
     */
    public static String resolveString1(int index) {
        return StringTableTwo.lookupA(index);
    }

    public static String resolveString2(int index) {
        return StringGroupC.resolveEntry1(index);
    }

    public static String resolveString3(int index) {
        return StringTableSix.lookupC(index);
    }

    /**
     * StringPoolT.resolveString2 forwards here and ends at NorthAlphaCatalog.lookupNinth.
     */
    public static String resolveString4(int index) {
        return NorthAlphaCatalog.lookupNinth(index);
    }

    public static String resolveString5(int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String resolveString6(int index) {
        return StringTableSix.lookupH(index);
    }

    public static String resolveString7(int index) {
        return StringTableJ.lookupSecond(index);
    }

    public static String resolveString8(int index) {
        // Slots 3, 6 and 8 all call StringTableSix, but through the distinct methods lookupC,
        // lookupH and lookupD.
        return StringTableSix.lookupD(index);
    }

    public static String resolveString9(int index) {
        return StringTableOne.lookupD(index);
    }
}
