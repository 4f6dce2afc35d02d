/*
 * Forwards ten numbered lookups to other string tables, passing the index through untouched, and
 * adds one method that formats its argument into a label.
 */
package app.text;

import app.lookup.LookupTable20;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings20.StringGroupL;
import strings21.StringTableC;
import app.strings23.StringTableD2;
import strings23.StringTableQ;

/**
 * StringTableT: delegates each lookup to a string table in another package.
 */
public final class StringTableT {

    public static String lookupFirst(int index) {
        return StringGroupL.lookupEntry0(index);
    }

    public static String lookupSecond(int index) {
        return StringTableSix.lookupH(index);
    }

    public static String lookupThird(int index) {
        return StringTableSix.lookupI(index);
    }

    public static String lookupFourth(int index) {
        // Qualified in full because StringTableQ is imported from strings23 for lookupFifth; the
        // two are distinct classes.
        return strings19.StringTableQ.lookupString8(index);
    }

    public static String lookupFifth(int index) {
        return StringTableQ.lookupSeventh(index);
    }

    public static String lookupSixth(int index) {
        return LookupTable20.lookupFour(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String lookupEighth(int index) {
        return StringTableOne.lookupA(index);
    }

    public static String lookupNinth(int index) {
        // StringTableC is strings21.StringTableC, not app.text.StringTableC.
        return StringTableC.lookup3(index);
    }

    public static String lookupTenth(int index) {
        return StringTableD2.lookupNinth(index);
    }

    public static String loadString(int a0) {
        // loadString(7) returns "StringTableT.loadString.7".
        return "StringTableT.loadString." + a0;
    }
}
