/*
 * Routes ten numbered lookups to static methods on other string tables and adds one locally built
 * label; every delegation passes the index as received, with no range check here, so any range
 * handling rests with the target.
 */
package app.text;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import strings21.StringTableF;
import strings22.StringTableS;
import strings22.StringTableY;
import app.strings23.StringTableD2;
import strings23.StringTableL;
import catalogs.EastOmicronCatalog;

/**
 * StringTableC: delegates each lookup to a string table in another package.
 */
public final class StringTableC {

    public static String lookupFirst(int index) {
        return StringTableFive.lookupF(index);
    }

    public static String lookupSecond(int index) {
        return StringTableFive.lookupJ(index);
    }

    public static String lookupThird(int index) {
        return EastOmicronCatalog.lookupE(index);
    }

    public static String lookupFourth(int index) {
        // StringTableS here is the imported strings22 class, not app.text.StringTableS, because
        // single-type imports shadow types of the same package.
        return StringTableS.lookupTenth(index);
    }

    public static String lookupFifth(int index) {
        return StringTableL.lookupEighth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableD2.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableY.lookupNinth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableF.lookup9(index);
    }

    public static String lookupNinth(int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupTenth(int index) {
        return StringTableSix.lookupC(index);
    }

    /**
     * Builds its result without any table: expand(12) returns "StringTableC.expand.12", the int
     * being appended in decimal with a leading minus for negatives.
     */
    public static String expand(int a0) {
        return "StringTableC.expand." + a0;
    }
}
