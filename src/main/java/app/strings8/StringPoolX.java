/*
 * Maps ten numbered slots to single static lookups, forwarding the index unchanged and returning
 * the result as given. Two different classes named StringTableV are reached, one through the
 * import and one by full name. No state is held. Slot 9 also serves StringPoolK.
 */
package app.strings8;

import app.strings.ext.ExtA2;
import app.lookup.LookupTable8;
import app.messages2.MessageTableD;
import app.messages2.MessageTableM;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.NorthOmicronCatalog;
import app.strings19.StringTableJ;
import app.strings19.StringTableV;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolX {

    public static String resolveString0(int index) {
        return StringTableJ.lookupString9(index);
    }

    public static String resolveString1(int index) {
        return LookupTable8.lookupSix(index);
    }

    public static String resolveString2(int index) {
        return MessageTableD.lookupNine(index);
    }

    public static String resolveString3(int index) {
        // The full name is required because the import binds StringTableV to the app.strings19
        // class. This slot reaches the app.strings21 class instead.
        return app.strings21.StringTableV.lookup7(index);
    }

    public static String resolveString4(int index) {
        return StringTableSix.lookupG(index);
    }

    public static String resolveString5(int index) {
        return NorthOmicronCatalog.lookupEighth(index);
    }

    public static String resolveString6(int index) {
        return MessageTableM.lookupTwo(index);
    }

    public static String resolveString7(int index) {
        return ExtA2.lookupFifth(index);
    }

    public static String resolveString8(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String resolveString9(int index) {
        // This is the app.strings19 StringTableV. StringPoolK.resolveString9 forwards here.
        return StringTableV.lookupString1(index);
    }
}
