/*
 * Forwards ten numbered lookups to other string tables and adds two methods that format their
 * argument into labels, one with and one without the package in its prefix.
 */
package app.text;

import app.lookup.LookupTable9;
import app.lookup2.StringLookupB2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import strings19.StringTableH;
import app.strings20.StringGroupQ;
import strings22.StringTableM;
import strings22.StringTableZ;
import catalogs.EastBetaCatalog;

/**
 * StringTableX: delegates each lookup to a string table in another package.
 */
public final class StringTableX {

    public static String lookupFirst(int index) {
        // StringTableZ resolves to strings22.StringTableZ, and StringTableH and StringTableM below
        // to strings19 and strings22, not their app.text namesakes.
        return StringTableZ.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return EastBetaCatalog.lookupI(index);
    }

    public static String lookupThird(int index) {
        return LookupTable9.lookupNine(index);
    }

    public static String lookupFourth(int index) {
        // lookupFourth and lookupTenth both reach StringTableFive, through lookupA and lookupJ.
        return StringTableFive.lookupA(index);
    }

    public static String lookupFifth(int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String lookupSixth(int index) {
        return StringTableH.lookupString3(index);
    }

    public static String lookupSeventh(int index) {
        return StringGroupQ.lookupEntry4(index);
    }

    public static String lookupEighth(int index) {
        return StringLookupB2.resolveEighth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableM.lookupFourth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableFive.lookupJ(index);
    }

    public static String decode(int a0) {
        // decode(6) returns "StringTableX.decode.6".
        return "StringTableX.decode." + a0;
    }

    public static String restore(int a0) {
        // restore(6) returns "app.text.StringTableX.restore.6", including the package, unlike
        // decode.
        return "app.text.StringTableX.restore." + a0;
    }
}
