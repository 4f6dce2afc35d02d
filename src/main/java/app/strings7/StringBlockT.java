/*
 * Maps ten numbered slots to single static lookups, passing the index untouched and returning the
 * result. StringTableOne backs two slots, via lookupF and lookupD. One slot goes through
 * StringBlockK instead of a table. No state is held.
 */
package app.strings7;

import app.lookup.LookupTable3;
import app.strings.core.StringTableNine;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableE2;
import app.text.StringTableC;
import app.text.StringTableT;

public final class StringBlockT {

    public static String lookupFirst(final int index) {
        return LookupTable3.lookupNine(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String lookupThird(final int index) {
        return StringTableNine.lookupH(index);
    }

    public static String lookupFourth(final int index) {
        // StringTableT here is the app.text class, a separate type from the StringTableT classes
        // in app.strings21, app.strings22 and app.strings23.
        return StringTableT.lookupThird(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableSix.lookupD(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableOne.lookupF(index);
    }

    public static String lookupSeventh(final int index) {
        // Reaches app.strings21 StringTableT.lookup2 by way of StringBlockK.lookupFifth.
        return StringBlockK.lookupFifth(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableOne.lookupD(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableE2.lookupString2(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableC.lookupSeventh(index);
    }

}
