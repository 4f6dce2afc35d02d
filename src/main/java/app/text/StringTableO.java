/*
 * Forwards ten numbered lookups to other string tables and adds one label method; its lookupNinth
 * is also reached from app.text.StringTableI.lookupNinth, so edits there ripple outward.
 */
package app.text;

import app.lookup2.StringLookupA2;
import app.lookup2.StringLookupV;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupL;
import app.strings20.StringGroupV;
import strings23.StringTableV;

/**
 * StringTableO: delegates each lookup to a string table in another package.
 */
public final class StringTableO {

    public static String lookupFirst(int index) {
        return StringGroupV.lookupEntry2(index);
    }

    public static String lookupSecond(int index) {
        return StringTableSix.lookupI(index);
    }

    public static String lookupThird(int index) {
        return StringGroupL.lookupEntry1(index);
    }

    public static String lookupFourth(int index) {
        return StringLookupA2.resolveSecond(index);
    }

    public static String lookupFifth(int index) {
        // lookupFifth uses StringTableTwo.lookupJ and lookupSixth uses StringTableTwo.lookupD on
        // the same table.
        return StringTableTwo.lookupJ(index);
    }

    public static String lookupSixth(int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupSeventh(int index) {
        // StringTableV here is strings23.StringTableV, not app.text.StringTableV.
        return StringTableV.lookupEighth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableFive.lookupE(index);
    }

    public static String lookupNinth(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String lookupTenth(int index) {
        return StringLookupV.resolveFourth(index);
    }

    public static String resolve(int a0) {
        // resolve(11) returns "StringTableO.resolve.11"; no table is consulted.
        return "StringTableO.resolve." + a0;
    }
}
