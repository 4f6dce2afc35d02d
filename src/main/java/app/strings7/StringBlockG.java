/*
 * Ten fixed slots each delegate the index to one static lookup in another class and return its
 * String. lookupSeven instead returns a label built from the number. No state is held between
 * calls. StringTableFive, StringTableSix and StringTableTwo each back two slots through different
 * methods.
 */
package app.strings7;

import app.messages2.MessageTableH;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableR;
import app.strings22.StringTableE;
import app.strings.ext.ExtL;

public final class StringBlockG {

    public static String lookupFirst(final int index) {
        return StringTableFive.lookupA(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableE.lookupTenth(index);
    }

    public static String lookupThird(final int index) {
        return StringTableFive.lookupJ(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupSixth(final int index) {
        return MessageTableH.lookupEight(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableSix.lookupG(index);
    }

    public static String lookupEighth(final int index) {
        // StringTableR is the app.strings21 class, reached through lookup1.
        return StringTableR.lookup1(index);
    }

    public static String lookupNinth(final int index) {
        return ExtL.lookupC(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableTwo.lookupD(index);
    }

    /**
     * Separate from lookupSeventh; it calls nothing, so 9 yields "StringBlockG.lookupSeven.9".
     */
    public static String lookupSeven(int a0) {
        return "StringBlockG.lookupSeven." + a0;
    }
}
