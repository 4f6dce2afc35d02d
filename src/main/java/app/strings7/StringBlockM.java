/*
 * Ten numbered methods each forward the index to one static lookup and return its String.
 * resolveString returns a label built only from the number. One slot goes through a sibling block
 * rather than a table. No state is shared between calls.
 */
package app.strings7;

import app.lookup.LookupTable25;
import app.lookup2.StringLookupS;
import app.lookup2.StringLookupV;
import app.strings.core.StringTableSeven;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableG;
import app.strings20.StringGroupM;
import app.strings23.StringTableF;

public final class StringBlockM {

    public static String lookupFirst(final int index) {
        return StringTableG.lookupString2(index);
    }

    public static String lookupSecond(final int index) {
        return StringLookupS.resolveTenth(index);
    }

    /**
     * Through StringBlockN.lookupFirst this ends at LookupTable6.lookupFour, the same endpoint as
     * StringBlockH.lookupSeventh.
     */
    public static String lookupThird(final int index) {
        return StringBlockN.lookupFirst(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupFifth(final int index) {
        return LookupTable25.lookupSeven(index);
    }

    public static String lookupSixth(final int index) {
        return StringGroupM.lookupEntry8(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableSix.lookupD(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableSeven.lookupA(index);
    }

    public static String lookupNinth(final int index) {
        // StringTableF is the app.strings23 class here; StringBlockP and StringBlockW import a
        // different StringTableF, from app.strings19.
        return StringTableF.lookupFirst(index);
    }

    public static String lookupTenth(final int index) {
        return StringLookupV.resolveThird(index);
    }

    /**
     * 3 gives "StringBlockM.resolveString.3"; no table is consulted.
     */
    public static String resolveString(int a0) {
        return "StringBlockM.resolveString." + a0;
    }
}
