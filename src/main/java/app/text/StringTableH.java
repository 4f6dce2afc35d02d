/*
 * Forwards ten numbered lookups to other string tables and adds three methods that build labels
 * from their int argument; nothing is stored, so each result depends only on the target method and
 * the argument.
 */
package app.text;

import app.lookup.LookupTable21;
import app.lookup2.StringLookupT;
import app.lookup2.StringLookupX;
import core.StringCatalogK;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import strings23.StringTableT;
import app.strings.ext.ExtB2;
import app.strings.ext.ExtL;

/**
 * StringTableH: delegates each lookup to a string table in another package.
 */
public final class StringTableH {

    public static String lookupFirst(int index) {
        return StringTableFive.lookupE(index);
    }

    public static String lookupSecond(int index) {
        return LookupTable21.lookupNine(index);
    }

    public static String lookupThird(int index) {
        return StringLookupT.resolveSeventh(index);
    }

    public static String lookupFourth(int index) {
        return StringLookupX.resolveFirst(index);
    }

    public static String lookupFifth(int index) {
        return ExtB2.lookupA(index);
    }

    public static String lookupSixth(int index) {
        return StringTableT.lookupEighth(index);
    }

    public static String lookupSeventh(int index) {
        // lookupSeventh and lookupEighth both go to StringTableTwo, but through lookupA and
        // lookupD respectively.
        return StringTableTwo.lookupA(index);
    }

    public static String lookupEighth(int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupNinth(int index) {
        return ExtL.lookupC(index);
    }

    public static String lookupTenth(int index) {
        return StringCatalogK.lookupJ(index);
    }

    public static String lookupString(int a0) {
        // Includes the package in its prefix: lookupString(1) returns
        // "app.text.StringTableH.lookupString.1".
        return "app.text.StringTableH.lookupString." + a0;
    }

    public static String lookupTen(int a0) {
        // lookupTen(10) returns "StringTableH.lookupTen.10"; it does not call lookupTenth.
        return "StringTableH.lookupTen." + a0;
    }

    public static String readString(int a0) {
        // readString(-1) returns "StringTableH.readString.-1", as Java string concatenation writes
        // negatives with a minus sign.
        return "StringTableH.readString." + a0;
    }
}
