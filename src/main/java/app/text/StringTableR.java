/*
 * Forwards ten numbered lookups to other string tables, leaning heavily on StringTableOne, and
 * adds one method that formats its argument into a label.
 */
package app.text;

import app.lookup2.StringLookupB2;
import app.lookup2.StringLookupM;
import core.StringCatalogK;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import strings23.StringTableS;

/**
 * StringTableR: delegates each lookup to a string table in another package.
 */
public final class StringTableR {

    public static String lookupFirst(int index) {
        return StringLookupM.resolveFifth(index);
    }

    public static String lookupSecond(int index) {
        // lookupSecond, lookupSixth, lookupNinth and lookupTenth all reach StringTableOne, through
        // lookupD, lookupJ, lookupE and lookupF respectively.
        return StringTableOne.lookupD(index);
    }

    public static String lookupThird(int index) {
        // StringTableS resolves to strings23.StringTableS through the import, not
        // app.text.StringTableS.
        return StringTableS.lookupSixth(index);
    }

    public static String lookupFourth(int index) {
        return StringLookupB2.resolveFirst(index);
    }

    public static String lookupFifth(int index) {
        return StringCatalogK.lookupG(index);
    }

    public static String lookupSixth(int index) {
        return StringTableOne.lookupJ(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableFive.lookupC(index);
    }

    public static String lookupEighth(int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String lookupNinth(int index) {
        return StringTableOne.lookupE(index);
    }

    public static String lookupTenth(int index) {
        return StringTableOne.lookupF(index);
    }

    public static String lookupText2(int a0) {
        // lookupText2(2) returns "StringTableR.lookupText2.2".
        return "StringTableR.lookupText2." + a0;
    }
}
