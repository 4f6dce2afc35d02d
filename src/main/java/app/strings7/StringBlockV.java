/*
 * Each of ten numbered methods hands the index to one static lookup in another class and returns
 * its String, with no checks or stored state. StringTableFive serves two slots, lookupJ for the
 * first and lookupE for the third. StringGroupL also appears in StringBlockQ, through lookupEntry0
 * rather than lookupEntry3.
 */
package app.strings7;

import app.lookup2.StringLookupW;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableP;
import app.strings20.StringGroupL;
import app.strings20.StringGroupW;
import app.text.StringTableD;
import app.strings.ext.ExtA2;
import app.catalog.EastSolCatalog;

public final class StringBlockV {

    public static String lookupFirst(final int index) {
        return StringTableFive.lookupJ(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableTwo.lookupJ(index);
    }

    public static String lookupThird(final int index) {
        return StringTableFive.lookupE(index);
    }

    public static String lookupFourth(final int index) {
        return ExtA2.lookupJ(index);
    }

    public static String lookupFifth(final int index) {
        return StringGroupW.lookupEntry5(index);
    }

    public static String lookupSixth(final int index) {
        // StringTableD is imported from app.text; StringBlockX uses a separate StringTableD from
        // app.strings21.
        return StringTableD.lookupSecond(index);
    }

    public static String lookupSeventh(final int index) {
        return EastSolCatalog.lookupG(index);
    }

    public static String lookupEighth(final int index) {
        return StringLookupW.resolveThird(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableP.lookupString9(index);
    }

    public static String lookupTenth(final int index) {
        return StringGroupL.lookupEntry3(index);
    }

}
