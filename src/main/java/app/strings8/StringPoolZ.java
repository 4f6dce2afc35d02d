/*
 * Routes ten numbered slots to static lookups in a catalog, core tables and two app.strings21
 * tables, with the index passed on unchanged. Targets decide every result and failure. No state is
 * kept, so slots can be called in any order. Slot 0 is reused by StringPoolM.
 */
package app.strings8;

import app.east.EastUrsaCatalog;
import app.messages2.MessageTableA;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings.core.NorthSigmaCatalog;
import app.strings21.StringTableH;
import app.strings21.StringTableX;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolZ {

    /**
     * StringPoolM.resolveString6 forwards here.
     */
    public static String resolveString0(int index) {
        return EastUrsaCatalog.lookupSecond(index);
    }

    public static String resolveString1(int index) {
        return NorthSigmaCatalog.lookupFifth(index);
    }

    public static String resolveString2(int index) {
        return StringTableH.lookup4(index);
    }

    public static String resolveString3(int index) {
        return StringTableSix.lookupI(index);
    }

    public static String resolveString4(int index) {
        return MessageTableA.lookupThree(index);
    }

    public static String resolveString5(int index) {
        return StringTableOne.lookupJ(index);
    }

    public static String resolveString6(int index) {
        return StringTableOne.lookupI(index);
    }

    public static String resolveString7(int index) {
        // Same target as StringPoolA2.resolveString5 and resolveString6.
        return StringTableFive.lookupE(index);
    }

    public static String resolveString8(int index) {
        return StringTableTwo.lookupA(index);
    }

    public static String resolveString9(int index) {
        // StringTableX is the app.strings21 class, not the app.strings23 class used in
        // StringPoolA2 and StringPoolO.
        return StringTableX.lookup1(index);
    }
}
