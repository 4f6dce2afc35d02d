/*
 * Forwards ten numbered lookups to single static targets, one of them in StringBlockD2, and
 * returns the result for the unchanged index. StringTableOne backs two slots, through lookupI and
 * lookupF. No state is kept between calls.
 */
package app.strings7;

import app.lookup.LookupTable17;
import app.lookup2.StringLookupG;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings19.StringTableF;
import app.strings8.StringPoolT;
import app.catalog.EastBetaCatalog;
import app.catalog.EastOmegaCatalog;

public final class StringBlockW {

    public static String lookupFirst(final int index) {
        // StringTableF here is from app.strings19, as in StringBlockP.
        return StringTableF.lookupString2(index);
    }

    public static String lookupSecond(final int index) {
        // Ends at StringGroupE.lookupEntry6 via StringBlockD2.lookupSeventh.
        return StringBlockD2.lookupSeventh(index);
    }

    public static String lookupThird(final int index) {
        // Shares its target with StringBlockR.lookupFourth.
        return EastBetaCatalog.lookupF(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableOne.lookupI(index);
    }

    public static String lookupFifth(final int index) {
        return StringPoolT.resolveString1(index);
    }

    public static String lookupSixth(final int index) {
        return LookupTable17.lookupOne(index);
    }

    public static String lookupSeventh(final int index) {
        return StringLookupG.resolveEighth(index);
    }

    public static String lookupEighth(final int index) {
        return EastOmegaCatalog.lookupD(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableFive.lookupE(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableOne.lookupF(index);
    }

}
