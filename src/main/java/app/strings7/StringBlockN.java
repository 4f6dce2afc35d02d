/*
 * Forwards ten numbered lookups to static table methods, returning the result for the unchanged
 * index. StringTableTwo serves three slots, through lookupE, lookupG and lookupD. Sibling blocks
 * depend on this class: StringBlockH and StringBlockM call lookupFirst, and StringBlockH also
 * calls lookupFourth.
 */
package app.strings7;

import app.lookup.LookupTable6;
import app.lookup2.StringLookupL;
import app.messages2.MessageTableF;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupQ;
import app.text.StringTableH;
import app.catalog.EastOmicronCatalog;

public final class StringBlockN {

    /**
     * Shared endpoint for StringBlockB2, StringBlockH and StringBlockM, so a new target here
     * changes all of them.
     */
    public static String lookupFirst(final int index) {
        return LookupTable6.lookupFour(index);
    }

    public static String lookupSecond(final int index) {
        return EastOmicronCatalog.lookupD(index);
    }

    public static String lookupThird(final int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String lookupFourth(final int index) {
        // Reached from StringBlockH.lookupEighth as well as called directly.
        return MessageTableF.lookupTen(index);
    }

    public static String lookupFifth(final int index) {
        return StringGroupQ.lookupEntry1(index);
    }

    public static String lookupSixth(final int index) {
        return StringLookupL.resolveTenth(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableOne.lookupI(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableH.lookupFifth(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableTwo.lookupD(index);
    }

}
