/*
 * Binds ten numbered slots to static lookups across several tables, forwarding the index unchanged
 * and returning the answer as given. The class has no fields, no checks and no error handling. Its
 * behaviour for any index is therefore set entirely by the targets. A single label method builds a
 * string from the index.
 */
package app.strings8;

import app.strings.core.StringDispatch;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.NorthGammaCatalog;
import app.strings19.StringTableP;
import app.strings20.StringGroupA;
import app.strings21.StringTableM;
import app.strings22.StringTableY;
import app.strings23.StringTableC2;
import app.text.StringTableO;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolP {

    /**
     * StringTableM is the app.strings21 class, the same one StringPoolM uses with lookup6.
     */
    public static String resolveString0(int index) {
        return StringTableM.lookup1(index);
    }

    public static String resolveString1(int index) {
        return NorthGammaCatalog.lookupSecond(index);
    }

    public static String resolveString2(int index) {
        return StringTableFive.lookupF(index);
    }

    public static String resolveString3(int index) {
        return StringTableSix.lookupG(index);
    }

    public static String resolveString4(int index) {
        return StringTableO.lookupFifth(index);
    }

    public static String resolveString5(int index) {
        return StringGroupA.resolveEntry6(index);
    }

    public static String resolveString6(int index) {
        return StringDispatch.lookupD(index);
    }

    /**
     * StringTableC2 here comes from app.strings23. StringPoolE2 and StringPoolQ import the
     * app.strings19 class of that name.
     */
    public static String resolveString7(int index) {
        return StringTableC2.lookupFourth(index);
    }

    public static String resolveString8(int index) {
        return StringTableP.lookupString1(index);
    }

    public static String resolveString9(int index) {
        return StringTableY.lookupFourth(index);
    }

    /**
     * Returns the prefix joined with the decimal index, for example 15 gives
     * "StringPoolP.fetchString.15".
     */
    public static String fetchString(int a0) {
        return "StringPoolP.fetchString." + a0;
    }
}
