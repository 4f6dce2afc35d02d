/*
 * Forwards ten numbered lookups to other string tables, passing each index as received, and adds
 * one method that formats its argument into a label.
 */
package app.text;

import app.lookup2.StringLookupA2;
import app.lookup2.StringLookupS;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import strings22.StringTableR;
import strings22.StringTableX;
import catalogs.EastCatalogP;

/**
 * StringTableL: delegates each lookup to a string table in another package.
 */
public final class StringTableL {

    public static String lookupFirst(int index) {
        return EastCatalogP.lookupG(index);
    }

    public static String lookupSecond(int index) {
        return StringTableR.lookupThird(index);
    }

    public static String lookupThird(int index) {
        // lookupThird, lookupSeventh and lookupNinth all forward to StringTableOne.lookupD, so
        // they share one result path.
        return StringTableOne.lookupD(index);
    }

    public static String lookupFourth(int index) {
        return StringLookupA2.resolveThird(index);
    }

    public static String lookupFifth(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupSixth(int index) {
        // Named with its package because the import binds StringTableX to strings22.StringTableX,
        // which lookupEighth uses; both differ from app.text.StringTableX.
        return strings19.StringTableX.lookupString3(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableOne.lookupD(index);
    }

    public static String lookupEighth(int index) {
        return StringTableX.lookupSeventh(index);
    }

    public static String lookupNinth(int index) {
        return StringTableOne.lookupD(index);
    }

    public static String lookupTenth(int index) {
        return StringLookupS.resolveSecond(index);
    }

    public static String expand(int a0) {
        // expand(8) returns "StringTableL.expand.8".
        return "StringTableL.expand." + a0;
    }
}
