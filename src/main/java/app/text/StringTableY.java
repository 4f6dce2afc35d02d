/*
 * Forwards ten numbered lookups to other string tables, passing the index through unchanged, and
 * adds one method that formats its argument into a label.
 */
package app.text;

import app.lookup2.StringLookupC2;
import app.lookup2.StringLookupR;
import app.lookup2.StringLookupV;
import core.StringCatalogK;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupV;
import strings21.StringTableF;
import app.strings.ext.ExtL;

/**
 * StringTableY: delegates each lookup to a string table in another package.
 */
public final class StringTableY {

    public static String lookupFirst(int index) {
        // Forwards to the same ExtL.lookupA used by app.text.StringTableE.lookupEighth, so both
        // change together.
        return ExtL.lookupA(index);
    }

    public static String lookupSecond(int index) {
        return StringCatalogK.lookupG(index);
    }

    public static String lookupThird(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupFourth(int index) {
        return StringLookupV.resolveSixth(index);
    }

    public static String lookupFifth(int index) {
        return StringLookupR.resolveSixth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableFive.lookupJ(index);
    }

    public static String lookupSeventh(int index) {
        return StringLookupC2.resolveSecond(index);
    }

    public static String lookupEighth(int index) {
        return StringGroupV.lookupEntry5(index);
    }

    public static String lookupNinth(int index) {
        // StringTableF is strings21.StringTableF, not app.text.StringTableF.
        return StringTableF.lookup8(index);
    }

    public static String lookupTenth(int index) {
        return StringTableOne.lookupF(index);
    }

    public static String fetchString(int a0) {
        // fetchString(3) returns "StringTableY.fetchString.3".
        return "StringTableY.fetchString." + a0;
    }
}
