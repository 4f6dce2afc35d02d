/*
 * Forwards ten numbered lookups, nine to string tables in other packages and one back into
 * app.text, and adds a method that formats its argument into a label.
 */
package app.text;

import app.messages2.MessageTableY;
import core.StringCatalogH;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import strings22.StringTableG;
import app.strings.ext.ExtL;
import app.strings.ext.ExtM;
import catalogs.EastUpsilonCatalog;

/**
 * StringTableE: delegates each lookup to a string table in another package.
 */
public final class StringTableE {

    public static String lookupFirst(int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupSecond(int index) {
        return StringCatalogH.lookupA(index);
    }

    public static String lookupThird(int index) {
        return StringTableFive.lookupA(index);
    }

    public static String lookupFourth(int index) {
        return MessageTableY.lookupSix(index);
    }

    public static String lookupFifth(int index) {
        return EastUpsilonCatalog.lookupF(index);
    }

    public static String lookupSixth(int index) {
        // StringTableN is not imported, so this is app.text.StringTableN.lookupNinth, which in
        // turn forwards to EastCatalogC2.lookupD; the index passes through both hops unchanged.
        return StringTableN.lookupNinth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableG.lookupSecond(index);
    }

    public static String lookupEighth(int index) {
        return ExtL.lookupA(index);
    }

    public static String lookupNinth(int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupTenth(int index) {
        return ExtM.lookupF(index);
    }

    public static String expand(int a0) {
        // expand(5) returns "StringTableE.expand.5"; the prefix is fixed and only the decimal
        // argument varies.
        return "StringTableE.expand." + a0;
    }
}
