/*
 * Forwards ten numbered lookups to other string tables and offers two methods that build label
 * strings from their argument instead of delegating, so no state is shared between any of the
 * calls.
 */
package app.text;

import app.messages2.MessageTableA;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import strings19.StringTableJ;
import strings22.StringTableK;
import catalogs.EastCatalogN;
import catalogs.EastCatalogU;
import catalogs.EastThetaCatalog;

/**
 * StringTableD: delegates each lookup to a string table in another package.
 */
public final class StringTableD {

    public static String lookupFirst(int index) {
        return EastCatalogU.lookupA(index);
    }

    public static String lookupSecond(int index) {
        return StringTableTwo.lookupA(index);
    }

    public static String lookupThird(int index) {
        return MessageTableA.lookupEight(index);
    }

    public static String lookupFourth(int index) {
        // lookupFourth and lookupNinth both forward to StringTableFive.lookupC, so a change to
        // that target alters both results together.
        return StringTableFive.lookupC(index);
    }

    public static String lookupFifth(int index) {
        return StringTableJ.lookupString6(index);
    }

    public static String lookupSixth(int index) {
        return EastCatalogN.lookupG(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableOne.lookupE(index);
    }

    public static String lookupEighth(int index) {
        return StringTableK.lookupThird(index);
    }

    public static String lookupNinth(int index) {
        return StringTableFive.lookupC(index);
    }

    public static String lookupTenth(int index) {
        return EastThetaCatalog.lookupD(index);
    }

    public static String lookupSix(int a0) {
        // Consults no table at all: lookupSix(4) returns "StringTableD.lookupSix.4", and it does
        // not call lookupSixth.
        return "StringTableD.lookupSix." + a0;
    }

    public static String restoreString(int a0) {
        // Same pattern with a different prefix: restoreString(0) returns
        // "StringTableD.restoreString.0".
        return "StringTableD.restoreString." + a0;
    }
}
