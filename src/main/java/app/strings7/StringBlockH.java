/*
 * Routes ten numbered lookups to single static targets, two of them in StringBlockN, passing the
 * index through unchanged with no checks or stored state.
 */
package app.strings7;

import app.lookup.LookupTable4;
import app.lookup2.StringLookupL;
import app.strings.core.StringTableSix;
import app.strings19.StringTableD2;
import app.strings19.StringTableJ;
import app.strings20.StringGroupH;
import app.strings23.StringTableO;
import app.strings23.StringTableW;

public final class StringBlockH {

    public static String lookupFirst(final int index) {
        return StringLookupL.resolveFourth(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableW.lookupNinth(index);
    }

    public static String lookupThird(final int index) {
        return StringTableO.lookupFourth(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableD2.lookupString4(index);
    }

    public static String lookupFifth(final int index) {
        return StringGroupH.lookupEntry4(index);
    }

    public static String lookupSixth(final int index) {
        // StringTableJ is the app.strings19 class here, not the app.text or app.strings23 classes
        // used by other blocks.
        return StringTableJ.lookupString9(index);
    }

    /**
     * Lands on LookupTable6.lookupFour via StringBlockN.lookupFirst; StringBlockB2.lookupEighth
     * reaches it through this method.
     */
    public static String lookupSeventh(final int index) {
        return StringBlockN.lookupFirst(index);
    }

    /**
     * Lands on MessageTableF.lookupTen via StringBlockN.lookupFourth.
     */
    public static String lookupEighth(final int index) {
        return StringBlockN.lookupFourth(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableSix.lookupD(index);
    }

    public static String lookupTenth(final int index) {
        return LookupTable4.lookupEight(index);
    }

}
