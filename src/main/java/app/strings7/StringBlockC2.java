/*
 * Forwards ten indexed lookups to static methods in other table classes. It also adds three
 * methods that build a String from their argument without any lookup. Nothing is stored between
 * calls. lookupThird and lookupFifth share one target, StringTableTwo.lookupG.
 */
package app.strings7;

import app.lookup.LookupTable25;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableS;
import app.strings19.StringTableX;
import app.strings22.StringTableT;
import app.strings.ext.ExtR;

public final class StringBlockC2 {

    public static String lookupFirst(final int index) {
        return StringTableT.lookupNinth(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableThree.lookupE(index);
    }

    public static String lookupThird(final int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableS.lookupString5(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableSix.lookupB(index);
    }

    /**
     * Written fully qualified because the simple name StringTableT is already bound by the
     * app.strings22 import, which lookupFirst uses.
     */
    public static String lookupSeventh(final int index) {
        return app.strings23.StringTableT.lookupFirst(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableX.lookupString10(index);
    }

    public static String lookupNinth(final int index) {
        return LookupTable25.lookupTwo(index);
    }

    public static String lookupTenth(final int index) {
        return ExtR.lookupA(index);
    }

    /**
     * Joins a fixed prefix with the decimal int, so a0 = 7 gives "StringBlockC2.expand.7" and a0 =
     * -3 gives "StringBlockC2.expand.-3".
     */
    public static String expand(int a0) {
        return "StringBlockC2.expand." + a0;
    }

    /**
     * Same pattern with its own prefix, so 0 yields "StringBlockC2.loadString.0"; no table is
     * consulted.
     */
    public static String loadString(int a0) {
        return "StringBlockC2.loadString." + a0;
    }

    /**
     * Also reads no table; 42 becomes "StringBlockC2.restore.42".
     */
    public static String restore(int a0) {
        return "StringBlockC2.restore." + a0;
    }
}
