/*
 * Forwards ten numbered lookups to static table methods and returns their Strings for the
 * unchanged index. StringTableFive carries three slots, and lookupFirst and lookupFourth share a
 * target since both call lookupE. There are no fields and no ordering constraints.
 */
package app.strings7;

import app.lookup2.StringLookupU;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableC;
import app.strings22.StringTableP;
import app.strings22.StringTableT;

public final class StringBlockU {

    public static String lookupFirst(final int index) {
        return StringTableFive.lookupE(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableFive.lookupD(index);
    }

    public static String lookupThird(final int index) {
        return StringTableThree.lookupE(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableFive.lookupE(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableTwo.lookupJ(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableC.lookup8(index);
    }

    public static String lookupSeventh(final int index) {
        // Same target as StringBlockD2.lookupTenth.
        return StringLookupU.resolveTenth(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableP.lookupTenth(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupTenth(final int index) {
        // StringTableT comes from app.strings22, the class StringBlockC2.lookupFirst also uses.
        return StringTableT.lookupFirst(index);
    }

}
