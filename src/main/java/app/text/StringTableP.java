/*
 * Forwards ten numbered lookups to other string tables, passing each index through unchanged, and
 * adds one method that formats its argument into a label.
 */
package app.text;

import app.messages2.MessageTableY;
import core.StringCatalogS;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings20.StringGroupE;
import strings22.StringTableT;
import strings22.StringTableV;

/**
 * StringTableP: delegates each lookup to a string table in another package.
 */
public final class StringTableP {

    public static String lookupFirst(int index) {
        // StringTableT and StringTableV are the imported strings22 classes, not
        // app.text.StringTableT or app.text.StringTableV.
        return StringTableT.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupThird(int index) {
        return StringGroupE.lookupEntry1(index);
    }

    public static String lookupFourth(int index) {
        return StringTableOne.lookupI(index);
    }

    public static String lookupFifth(int index) {
        return StringTableV.lookupFifth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableOne.lookupE(index);
    }

    public static String lookupSeventh(int index) {
        // lookupSeventh and lookupEighth both call StringTableSix.lookupD, so they route each
        // index identically.
        return StringTableSix.lookupD(index);
    }

    public static String lookupEighth(int index) {
        return StringTableSix.lookupD(index);
    }

    public static String lookupNinth(int index) {
        return MessageTableY.lookupSeven(index);
    }

    public static String lookupTenth(int index) {
        return StringCatalogS.lookupC(index);
    }

    public static String loadString(int a0) {
        // loadString(2) returns "app.text.StringTableP.loadString.2", with the package in the
        // prefix.
        return "app.text.StringTableP.loadString." + a0;
    }
}
