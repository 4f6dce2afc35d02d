/*
 * Connects ten numbered slots to static lookups in catalogs and tables elsewhere, passing the
 * index through without checks and returning the target's string unmodified. No state is kept
 * between calls. Slots that look alike by method name can still reach different classes, so each
 * target must be read from its imports. Two label methods close the class.
 */
package app.strings8;

import app.east.EastUpsilonCatalog;
import app.lookup.LookupTable8;
import app.messages2.MessageTableG;
import app.messages2.MessageTableP;
import app.strings.core.StringTableOne;
import app.strings.core.NorthNuCatalog;
import app.strings.core.NorthSigmaCatalog;
import app.strings23.StringTableG;
import app.text.StringTableV;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolH {

    public static String resolveString0(int index) {
        return NorthSigmaCatalog.lookupThird(index);
    }

    public static String resolveString1(int index) {
        return StringTableOne.lookupJ(index);
    }

    public static String resolveString2(int index) {
        return StringTableG.lookupFourth(index);
    }

    public static String resolveString3(int index) {
        return LookupTable8.lookupTen(index);
    }

    public static String resolveString4(int index) {
        return EastUpsilonCatalog.lookupSixth(index);
    }

    public static String resolveString5(int index) {
        return StringTableV.lookupEighth(index);
    }

    /**
     * Same target as StringPoolA2.resolveString3, StringPoolK.resolveString1 and
     * StringPoolL.resolveString1, all calling StringTableOne.lookupA.
     */
    public static String resolveString6(int index) {
        return StringTableOne.lookupA(index);
    }

    /**
     * This slot and the next both call lookupSix, but on two different classes, MessageTableG and
     * MessageTableP, so they are distinct lookups.
     */
    public static String resolveString7(int index) {
        return MessageTableG.lookupSix(index);
    }

    public static String resolveString8(int index) {
        return MessageTableP.lookupSix(index);
    }

    public static String resolveString9(int index) {
        return NorthNuCatalog.lookupSecond(index);
    }

    /**
     * Concatenation only: 9 gives "StringPoolH.expand.9".
     */
    public static String expand(int a0) {
        return "StringPoolH.expand." + a0;
    }

    /**
     * With a different prefix, 9 gives "StringPoolH.lookupString.9", and no table is read.
     */
    public static String lookupString(int a0) {
        return "StringPoolH.lookupString." + a0;
    }
}
