/*
 * Exposes ten numbered string lookups. Each method forwards its int code unchanged to one static
 * target and returns that target's result.
 */
package app.strings24;

import app.strings25.Banners;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.tables.StringTableN;
import app.strings2.SyncTexts;
import app.strings22.StringTableF;
import app.strings25.Hints;
import app.strings6.StringPoolA;
import app.text2.TextTableB2;

public final class FacadeW {

    public static String lookup0(int code) {
        // This uses the same Banners class as FacadeA.lookup6, calling lookupFourth where FacadeA
        // calls lookupEighth.
        return Banners.lookupFourth(code);
    }

    public static String lookup1(int code) {
        // StringTableN is the app.tables class, unlike the same-named classes in app.strings19,
        // app.strings21 and app.text used by other facades.
        return StringTableN.lookupTen(code);
    }

    public static String lookup2(int code) {
        return StringPoolA.lookupTextI(code);
    }

    public static String lookup3(int code) {
        return StringTableFive.lookupF(code);
    }

    public static String lookup4(int code) {
        return StringTableF.lookupSecond(code);
    }

    public static String lookup5(int code) {
        return Hints.lookupThird(code);
    }

    public static String lookup6(int code) {
        return TextTableB2.lookupText6(code);
    }

    public static String lookup7(int code) {
        return StringTableFive.lookupC(code);
    }

    public static String lookup8(int code) {
        return StringTableTwo.lookupD(code);
    }

    public static String lookup9(int code) {
        return SyncTexts.resolveSixth(code);
    }

}
