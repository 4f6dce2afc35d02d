/*
 * Forwards ten numbered lookups, nine to other packages and one back into app.text, and adds two
 * methods that format their argument into labels.
 */
package app.text;

import app.lookup.LookupTable20;
import app.lookup.LookupTable3;
import app.lookup2.StringLookupJ;
import core.StringCatalogO;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import strings22.StringTableQ;
import strings23.StringTableH;

/**
 * StringTableI: delegates each lookup to a string table in another package.
 */
public final class StringTableI {

    public static String lookupFirst(int index) {
        return LookupTable20.lookupTen(index);
    }

    public static String lookupSecond(int index) {
        return StringCatalogO.lookupA(index);
    }

    public static String lookupThird(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupFourth(int index) {
        return LookupTable3.lookupFour(index);
    }

    public static String lookupFifth(int index) {
        return StringTableQ.lookupNinth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupSeventh(int index) {
        // StringTableH is the imported strings23 class here, not app.text.StringTableH.
        return StringTableH.lookupSecond(index);
    }

    public static String lookupEighth(int index) {
        return StringLookupJ.resolveNinth(index);
    }

    public static String lookupNinth(int index) {
        // Not imported, so this reaches app.text.StringTableO.lookupNinth, which forwards to
        // StringTableThree.lookupE from app.strings.core; the index is unchanged across both hops.
        return StringTableO.lookupNinth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableSix.lookupI(index);
    }

    public static String decodeString(int a0) {
        // decodeString(3) returns "StringTableI.decodeString.3"; no table is read.
        return "StringTableI.decodeString." + a0;
    }

    public static String lookupThree(int a0) {
        // The prefix carries the package: lookupThree(3) returns
        // "app.text.StringTableI.lookupThree.3".
        return "app.text.StringTableI.lookupThree." + a0;
    }
}
