/*
 * Sends each of ten numbered slots to one static lookup in another table, with the index unchanged
 * and the returned string untouched. Because the class has no fields, callers can use any slot at
 * any time without setup. Three label methods follow that format the index behind a fixed prefix
 * rather than looking anything up.
 */
package app.strings8;

import app.east.EastPiCatalog;
import app.lookup.LookupTable12;
import app.messages2.MessageTableN;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings.core.NorthIotaCatalog;
import app.strings19.StringTableD2;
import app.strings20.StringGroupL;
import app.strings21.StringTableN;
import app.strings21.StringTableZ;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolG {

    /**
     * StringTableN is imported from app.strings21, which makes it a different class from the
     * StringTableN used by StringPoolA2, StringPoolF, StringPoolM or StringPoolN.
     */
    public static String resolveString0(int index) {
        return StringTableN.lookup9(index);
    }

    public static String resolveString1(int index) {
        return EastPiCatalog.lookupFifth(index);
    }

    public static String resolveString2(int index) {
        return StringTableThree.lookupC(index);
    }

    public static String resolveString3(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String resolveString4(int index) {
        return StringTableZ.lookup1(index);
    }

    public static String resolveString5(int index) {
        return MessageTableN.lookupFour(index);
    }

    public static String resolveString6(int index) {
        return StringGroupL.resolveEntry8(index);
    }

    public static String resolveString7(int index) {
        return LookupTable12.lookupThree(index);
    }

    public static String resolveString8(int index) {
        return NorthIotaCatalog.lookupFourth(index);
    }

    /**
     * StringTableD2 here comes from app.strings19, while StringPoolD2 imports the app.strings23
     * class of that name.
     */
    public static String resolveString9(int index) {
        return StringTableD2.lookupString1(index);
    }

    /**
     * Gives "StringPoolG.extract." followed by the index, for example 2 gives
     * "StringPoolG.extract.2".
     */
    public static String extract(int a0) {
        return "StringPoolG.extract." + a0;
    }

    /**
     * Label only, with no table lookup: 0 gives "StringPoolG.lookupString0.0".
     */
    public static String lookupString0(int a0) {
        return "StringPoolG.lookupString0." + a0;
    }

    /**
     * Same pattern, so 5 gives "StringPoolG.lookupFifth.5", and the result is never null.
     */
    public static String lookupFifth(int a0) {
        return "StringPoolG.lookupFifth." + a0;
    }
}
