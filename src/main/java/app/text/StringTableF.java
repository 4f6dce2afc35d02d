/*
 * Forwards each of its ten numbered lookups to a static method in another package and holds no
 * state, so calls may come in any order and the index reaches the target untouched.
 */
package app.text;

import app.lookup.LookupTable3;
import app.lookup.LookupTable6;
import app.lookup2.StringLookupX;
import app.messages2.MessageTableQ;
import core.StringCatalogH;
import core.StringCatalogS;
import app.strings.core.StringTableTwo;
import strings22.StringTableD;
import strings22.StringTableH;
import strings22.StringTableZ;

/**
 * StringTableF: delegates each lookup to a string table in another package.
 */
public final class StringTableF {

    public static String lookupFirst(int index) {
        return LookupTable3.lookupFive(index);
    }

    public static String lookupSecond(int index) {
        return MessageTableQ.lookupThree(index);
    }

    public static String lookupThird(int index) {
        return StringLookupX.resolveThird(index);
    }

    public static String lookupFourth(int index) {
        return StringCatalogH.lookupB(index);
    }

    public static String lookupFifth(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupSixth(int index) {
        // StringTableD here is strings22.StringTableD, which the import puts ahead of
        // app.text.StringTableD.
        return StringTableD.lookupThird(index);
    }

    public static String lookupSeventh(int index) {
        // Likewise strings22.StringTableH, not app.text.StringTableH.
        return StringTableH.lookupTenth(index);
    }

    public static String lookupEighth(int index) {
        return StringCatalogS.lookupE(index);
    }

    public static String lookupNinth(int index) {
        return LookupTable6.lookupEight(index);
    }

    public static String lookupTenth(int index) {
        // And strings22.StringTableZ, not app.text.StringTableZ.
        return StringTableZ.lookupFifth(index);
    }

}
