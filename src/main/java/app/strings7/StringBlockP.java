/*
 * Delegates ten numbered lookups to static methods of tables, pools and catalogs, one target each.
 * Each passes the index as given and returns that String. No state is kept. lookupNinth shares its
 * target, EastSigmaCatalog.lookupD, with StringBlockA2.lookupSecond.
 */
package app.strings7;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableF;
import app.strings19.StringTableO;
import app.strings23.StringTableD2;
import app.strings8.StringPoolD2;
import app.strings8.StringPoolF;
import app.text.StringTableJ;
import app.catalog.EastGammaCatalog;
import app.catalog.EastSigmaCatalog;

public final class StringBlockP {

    public static String lookupFirst(final int index) {
        return StringTableD2.lookupTenth(index);
    }

    public static String lookupSecond(final int index) {
        return EastGammaCatalog.lookupB(index);
    }

    public static String lookupThird(final int index) {
        return StringPoolD2.resolveString7(index);
    }

    public static String lookupFourth(final int index) {
        // StringTableJ is the app.text class in this file, called through lookupSeventh.
        return StringTableJ.lookupSeventh(index);
    }

    public static String lookupFifth(final int index) {
        return StringPoolF.resolveString1(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableO.lookupString6(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupEighth(final int index) {
        // StringTableF comes from app.strings19; the app.strings23 class of the same simple name
        // is a different type.
        return StringTableF.lookupString6(index);
    }

    public static String lookupNinth(final int index) {
        return EastSigmaCatalog.lookupD(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableFive.lookupA(index);
    }

}
