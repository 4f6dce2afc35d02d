/*
 * Forwards ten numbered lookups to other string tables with no checks or state, and adds one
 * method that formats its argument into a label.
 */
package app.text;

import app.lookup.LookupTable11;
import app.messages2.MessageTableU;
import core.StringCatalogQ;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import strings19.StringTableT;
import strings23.StringTableP;
import app.strings.ext.ExtZ;

/**
 * StringTableQ: delegates each lookup to a string table in another package.
 */
public final class StringTableQ {

    public static String lookupFirst(int index) {
        return ExtZ.lookupJ(index);
    }

    public static String lookupSecond(int index) {
        return MessageTableU.lookupEight(index);
    }

    public static String lookupThird(int index) {
        return StringTableTwo.lookupC(index);
    }

    public static String lookupFourth(int index) {
        // StringTableP here is strings23.StringTableP, and StringTableT below is
        // strings19.StringTableT, each shadowing its app.text namesake.
        return StringTableP.lookupFourth(index);
    }

    public static String lookupFifth(int index) {
        // lookupFifth and lookupSeventh both go to StringTableFive.lookupC.
        return StringTableFive.lookupC(index);
    }

    public static String lookupSixth(int index) {
        return StringTableOne.lookupI(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableFive.lookupC(index);
    }

    public static String lookupEighth(int index) {
        return StringTableT.lookupString7(index);
    }

    public static String lookupNinth(int index) {
        return LookupTable11.lookupOne(index);
    }

    public static String lookupTenth(int index) {
        return StringCatalogQ.lookupH(index);
    }

    public static String lookupEight(int a0) {
        // lookupEight(8) returns "app.text.StringTableQ.lookupEight.8" and does not call
        // lookupEighth.
        return "app.text.StringTableQ.lookupEight." + a0;
    }
}
