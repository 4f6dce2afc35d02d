/*
 * Routes ten numbered lookups to string tables outside app.text, passing the index through
 * unchanged, and adds one method that formats its argument into a label.
 */
package app.text;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings20.StringGroupH;
import app.strings20.StringGroupI;
import strings23.StringTableG;
import strings23.StringTableK;
import strings23.StringTableL;
import app.strings.ext.ExtH;
import catalogs.EastCatalogQ;

/**
 * StringTableM: delegates each lookup to a string table in another package.
 */
public final class StringTableM {

    public static String lookupFirst(int index) {
        return StringGroupI.lookupEntry3(index);
    }

    public static String lookupSecond(int index) {
        return StringTableSix.lookupD(index);
    }

    public static String lookupThird(int index) {
        return EastCatalogQ.lookupH(index);
    }

    public static String lookupFourth(int index) {
        // StringTableG, StringTableK and StringTableL in this class are the imported strings23
        // classes, not their app.text namesakes.
        return StringTableG.lookupFifth(index);
    }

    public static String lookupFifth(int index) {
        return ExtH.lookupG(index);
    }

    public static String lookupSixth(int index) {
        return StringTableL.lookupTenth(index);
    }

    public static String lookupSeventh(int index) {
        return StringGroupH.lookupEntry6(index);
    }

    public static String lookupEighth(int index) {
        return StringTableSix.lookupH(index);
    }

    public static String lookupNinth(int index) {
        return StringTableK.lookupFifth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableFive.lookupE(index);
    }

    public static String decryptString(int a0) {
        // decryptString(6) returns "StringTableM.decryptString.6"; the argument is only appended
        // in decimal, never transformed.
        return "StringTableM.decryptString." + a0;
    }
}
