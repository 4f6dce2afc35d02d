/*
 * Forwards ten numbered lookups to other string tables and adds three methods that format their
 * int argument into labels, two without and one with the package in the prefix.
 */
package app.text;

import app.messages2.MessageTableK;
import app.strings.core.NorthEpsilonCatalog;
import core.StringCatalogG;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupD;
import strings21.StringTableY;
import app.strings.ext.ExtU;

/**
 * StringTableZ: delegates each lookup to a string table in another package.
 */
public final class StringTableZ {

    public static String lookupFirst(int index) {
        return StringTableOne.lookupE(index);
    }

    public static String lookupSecond(int index) {
        return StringTableTwo.lookupJ(index);
    }

    public static String lookupThird(int index) {
        // StringTableY resolves to strings21.StringTableY, not app.text.StringTableY.
        return StringTableY.lookup2(index);
    }

    public static String lookupFourth(int index) {
        return NorthEpsilonCatalog.lookupB(index);
    }

    public static String lookupFifth(int index) {
        return StringGroupD.lookupEntry2(index);
    }

    public static String lookupSixth(int index) {
        return ExtU.lookupG(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableSix.lookupD(index);
    }

    public static String lookupEighth(int index) {
        return MessageTableK.lookupOne(index);
    }

    public static String lookupNinth(int index) {
        return StringTableFive.lookupE(index);
    }

    public static String lookupTenth(int index) {
        return StringCatalogG.lookupE(index);
    }

    public static String loadString(int a0) {
        // loadString(1) returns "StringTableZ.loadString.1".
        return "StringTableZ.loadString." + a0;
    }

    public static String lookupEight(int a0) {
        // lookupEight(1) returns "app.text.StringTableZ.lookupEight.1"; it does not call
        // lookupEighth.
        return "app.text.StringTableZ.lookupEight." + a0;
    }

    public static String unpack(int a0) {
        // unpack(1) returns "StringTableZ.unpack.1".
        return "StringTableZ.unpack." + a0;
    }
}
