/*
 * Forwards ten indexed lookups to static methods in other classes and returns their Strings
 * unchanged. decodeString and lookupSix only format their argument. lookupFourth and lookupTenth
 * share a target, both calling StringTableTwo.lookupJ with the same index. No state is kept
 * between calls.
 */
package app.strings7;

import app.lookup.LookupTable21;
import app.messages2.MessageTableC;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableS;
import app.strings19.StringTableZ;
import app.strings23.StringTableE2;
import app.strings8.StringPoolY;

public final class StringBlockJ {

    public static String lookupFirst(final int index) {
        return StringTableE2.lookupNinth(index);
    }

    public static String lookupSecond(final int index) {
        return LookupTable21.lookupFour(index);
    }

    public static String lookupThird(final int index) {
        return MessageTableC.lookupNine(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableTwo.lookupJ(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableSix.lookupG(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupSeventh(final int index) {
        return StringPoolY.resolveString1(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableS.lookupString9(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableZ.lookupString7(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableTwo.lookupJ(index);
    }

    /**
     * Prefix plus the decimal int, so 4 gives "StringBlockJ.decodeString.4"; no table is read.
     */
    public static String decodeString(int a0) {
        return "StringBlockJ.decodeString." + a0;
    }

    /**
     * Distinct from lookupSixth, which calls StringTableTwo.lookupD; this one returns
     * "StringBlockJ.lookupSix.6" for 6.
     */
    public static String lookupSix(int a0) {
        return "StringBlockJ.lookupSix." + a0;
    }
}
