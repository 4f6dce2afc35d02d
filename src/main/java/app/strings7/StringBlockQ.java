/*
 * Forwards ten numbered lookups to single static targets and returns their results for the
 * unchanged index. StringTableFive backs two slots, through lookupF and lookupJ. No fields exist.
 * lookupTenth is also what StringBlockE2.lookupEighth returns.
 */
package app.strings7;

import app.lookup.LookupTable25;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableFour;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings19.StringTableM;
import app.strings20.StringGroupL;
import app.strings22.StringTableH;
import app.strings22.StringTableQ;

public final class StringBlockQ {

    public static String lookupFirst(final int index) {
        return StringTableQ.lookupFifth(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableFive.lookupF(index);
    }

    public static String lookupThird(final int index) {
        return StringTableOne.lookupA(index);
    }

    public static String lookupFourth(final int index) {
        // StringTableH is the app.strings22 class here, not the app.text class that StringBlockB2
        // and StringBlockN use.
        return StringTableH.lookupTenth(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableFive.lookupJ(index);
    }

    public static String lookupSixth(final int index) {
        return StringGroupL.lookupEntry0(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableFour.lookupI(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableSix.lookupI(index);
    }

    public static String lookupNinth(final int index) {
        return LookupTable25.lookupThree(index);
    }

    public static String lookupTenth(final int index) {
        // Callers of StringBlockE2.lookupEighth also see any change to this target.
        return StringTableM.lookupString1(index);
    }

}
