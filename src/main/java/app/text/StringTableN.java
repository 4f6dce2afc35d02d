/*
 * Forwards ten numbered lookups to other string tables with the index unchanged, and adds one
 * method that formats its argument into a label; nothing here holds state.
 */
package app.text;

import app.lookup2.StringLookupN;
import app.lookup2.StringLookupS;
import app.strings.core.StringTableOne;
import app.strings20.StringGroupA;
import app.strings20.StringGroupG;
import strings21.StringTableB;
import strings21.StringTableI;
import strings21.StringTableP;
import catalogs.EastCatalogC2;

/**
 * StringTableN: delegates each lookup to a string table in another package.
 */
public final class StringTableN {

    public static String lookupFirst(int index) {
        return StringTableOne.lookupJ(index);
    }

    public static String lookupSecond(int index) {
        return StringTableI.lookup1(index);
    }

    public static String lookupThird(int index) {
        // Qualified in full because StringTableP is imported from strings21 for lookupSeventh; the
        // two are distinct classes.
        return strings19.StringTableP.lookupString10(index);
    }

    public static String lookupFourth(int index) {
        return StringGroupG.lookupEntry1(index);
    }

    public static String lookupFifth(int index) {
        // StringTableB resolves to strings21.StringTableB, shadowing app.text.StringTableB.
        return StringTableB.lookup3(index);
    }

    public static String lookupSixth(int index) {
        return StringGroupA.lookupEntry0(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableP.lookup0(index);
    }

    public static String lookupEighth(int index) {
        return StringLookupN.resolveFifth(index);
    }

    public static String lookupNinth(int index) {
        // app.text.StringTableE.lookupSixth reaches this method, so a change here also changes
        // that result.
        return EastCatalogC2.lookupD(index);
    }

    public static String lookupTenth(int index) {
        return StringLookupS.resolveThird(index);
    }

    public static String obtainString(int a0) {
        // obtainString(0) returns "StringTableN.obtainString.0".
        return "StringTableN.obtainString." + a0;
    }
}
