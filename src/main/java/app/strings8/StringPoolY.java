/*
 * Sends ten numbered slots to static lookups, one of them by way of StringPoolA2. Each slot passes
 * the index along unchanged and returns the target's string untouched. No fields or checks exist.
 * Two label methods format the index without any lookup.
 */
package app.strings8;

import app.east.EastPsiCatalog;
import app.strings.ext.ExtD2;
import app.strings.ext.ExtH;
import app.lookup.LookupTable2;
import app.messages2.MessageTableR;
import app.strings.core.StringTableSix;
import app.strings.core.NorthKoppaCatalog;
import app.strings22.StringTableC;
import app.strings22.StringTableV;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolY {

    public static String resolveString0(int index) {
        return LookupTable2.lookupEight(index);
    }

    public static String resolveString1(int index) {
        return EastPsiCatalog.lookupEighth(index);
    }

    public static String resolveString2(int index) {
        return NorthKoppaCatalog.lookupSecond(index);
    }

    public static String resolveString3(int index) {
        return StringTableSix.lookupG(index);
    }

    public static String resolveString4(int index) {
        return ExtD2.lookupEighth(index);
    }

    public static String resolveString5(int index) {
        return MessageTableR.lookupTwo(index);
    }

    public static String resolveString6(int index) {
        // StringTableV here is the app.strings22 class, not either StringTableV used in
        // StringPoolX.
        return StringTableV.lookupSixth(index);
    }

    public static String resolveString7(int index) {
        // Goes through StringPoolA2.resolveString7 and ends at EastSolCatalog.lookupSixth.
        return StringPoolA2.resolveString7(index);
    }

    public static String resolveString8(int index) {
        return ExtH.lookupFirst(index);
    }

    public static String resolveString9(int index) {
        return StringTableC.lookupNinth(index);
    }

    /**
     * For example, 6 gives "StringPoolY.lookupString.6".
     */
    public static String lookupString(int a0) {
        return "StringPoolY.lookupString." + a0;
    }

    /**
     * Does not decode anything: 6 gives "StringPoolY.unmask.6".
     */
    public static String unmask(int a0) {
        return "StringPoolY.unmask." + a0;
    }
}
