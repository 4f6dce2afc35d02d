/*
 * Routes each of ten numbered slots to a single static lookup in another table, with the index
 * passed through untouched and the result returned as is. Each slot reaches a different target
 * method. No field exists, so no state is shared and no call order matters. Errors or nulls from a
 * target are neither caught nor replaced here.
 */
package app.strings8;

import app.east.EastPiCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.NorthEtaCatalog;
import app.strings21.StringTableH;
import app.strings21.StringTableI;
import app.strings21.StringTableQ;
import app.strings.ext.ExtB2;
import app.strings.ext.ExtZ;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolB2 {

    public static String resolveString0(int index) {
        return StringTableQ.lookup8(index);
    }

    public static String resolveString1(int index) {
        return NorthEtaCatalog.lookupTenth(index);
    }

    public static String resolveString2(int index) {
        return ExtB2.lookupSixth(index);
    }

    public static String resolveString3(int index) {
        return EastPiCatalog.lookupSecond(index);
    }

    public static String resolveString4(int index) {
        return StringTableH.lookup3(index);
    }

    public static String resolveString5(int index) {
        return StringTableI.lookup7(index);
    }

    public static String resolveString6(int index) {
        return ExtZ.lookupSixth(index);
    }

    public static String resolveString7(int index) {
        return StringTableFive.lookupC(index);
    }

    public static String resolveString8(int index) {
        return StringTableOne.lookupE(index);
    }

    public static String resolveString9(int index) {
        return StringTableSix.lookupI(index);
    }

    /**
     * Reads no table. It joins the fixed prefix with the decimal index, so 12 gives
     * "StringPoolB2.readString.12". Since the result is built by concatenation, it is never null.
     */
    public static String readString(int a0) {
        return "StringPoolB2.readString." + a0;
    }
}
