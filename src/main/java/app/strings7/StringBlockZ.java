/*
 * Forwards ten numbered lookups to single static targets and returns their results for the
 * unchanged index. resolve only formats its argument. StringTableTwo backs two slots, via lookupE
 * and lookupJ, and one slot goes through StringBlockO. No fields exist.
 */
package app.strings7;

import app.strings.core.StringTableEight;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings23.StringTableZ;
import app.catalog.EastNuCatalog;
import app.catalog.EastOmicronCatalog;

public final class StringBlockZ {

    public static String lookupFirst(final int index) {
        return StringTableOne.lookupF(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String lookupThird(final int index) {
        // Two hops: StringBlockO.lookupThird calls StringLookupI.resolveFourth.
        return StringBlockO.lookupThird(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableSix.lookupI(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableTwo.lookupJ(index);
    }

    public static String lookupSixth(final int index) {
        return EastNuCatalog.lookupH(index);
    }

    public static String lookupSeventh(final int index) {
        // StringTableZ is the app.strings23 class, which StringBlockL.lookupFourth also uses,
        // through lookupThird.
        return StringTableZ.lookupEighth(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableThree.lookupE(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableEight.lookupD(index);
    }

    public static String lookupTenth(final int index) {
        return EastOmicronCatalog.lookupB(index);
    }

    /**
     * 11 gives "StringBlockZ.resolve.11"; no table is read.
     */
    public static String resolve(int a0) {
        return "StringBlockZ.resolve." + a0;
    }
}
