/*
 * Forwards ten numbered slots to static lookups, each passing the index as is and returning the
 * target's result. No fields, checks or handlers exist. Slot 0 is reused by StringPoolK, and slot
 * 9 shares its target with StringPoolI, so changes here can show up elsewhere.
 */
package app.strings8;

import app.east.EastAuroraCatalog;
import app.strings.ext.ExtH;
import app.lookup.LookupTable10;
import app.messages2.MessageTableO;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.text.StringTableS;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolW {

    /**
     * StringPoolK.resolveString3 forwards here.
     */
    public static String resolveString0(int index) {
        return MessageTableO.lookupNine(index);
    }

    public static String resolveString1(int index) {
        return StringTableSix.lookupI(index);
    }

    public static String resolveString2(int index) {
        return StringTableS.lookupSecond(index);
    }

    public static String resolveString3(int index) {
        return ExtH.lookupSecond(index);
    }

    public static String resolveString4(int index) {
        return StringTableFive.lookupJ(index);
    }

    public static String resolveString5(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String resolveString6(int index) {
        return EastAuroraCatalog.lookupNinth(index);
    }

    public static String resolveString7(int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String resolveString8(int index) {
        return StringTableTwo.lookupD(index);
    }

    /**
     * Same call as StringPoolI.resolveString1.
     */
    public static String resolveString9(int index) {
        return LookupTable10.lookupSeven(index);
    }
}
