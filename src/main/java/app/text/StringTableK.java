/*
 * Forwards ten numbered lookups to other string tables and adds two label-building methods; no
 * state is kept between calls, so they may run in any order.
 */
package app.text;

import app.lookup2.StringLookupD2;
import app.lookup2.StringLookupE2;
import app.messages2.MessageTableH;
import app.messages2.MessageTableU;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableThree;
import strings21.StringTableZ;
import strings22.StringTableF;
import app.strings.ext.ExtA2;

/**
 * StringTableK: delegates each lookup to a string table in another package.
 */
public final class StringTableK {

    public static String lookupFirst(int index) {
        // StringTableF is the imported strings22 class, not app.text.StringTableF.
        return StringTableF.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        // lookupSecond and lookupFifth both call StringTableOne.lookupD, so they route any index
        // identically.
        return StringTableOne.lookupD(index);
    }

    public static String lookupThird(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String lookupFourth(int index) {
        return StringLookupD2.resolveThird(index);
    }

    public static String lookupFifth(int index) {
        return StringTableOne.lookupD(index);
    }

    public static String lookupSixth(int index) {
        return StringTableZ.lookup3(index);
    }

    public static String lookupSeventh(int index) {
        return StringLookupE2.resolveEighth(index);
    }

    public static String lookupEighth(int index) {
        return MessageTableU.lookupTwo(index);
    }

    public static String lookupNinth(int index) {
        return ExtA2.lookupE(index);
    }

    public static String lookupTenth(int index) {
        return MessageTableH.lookupThree(index);
    }

    public static String decode(int a0) {
        // decode(9) returns "StringTableK.decode.9", built by concatenation; nothing is read from
        // a table.
        return "StringTableK.decode." + a0;
    }

    public static String lookupSix(int a0) {
        // lookupSix(9) returns "app.text.StringTableK.lookupSix.9", with the package in the
        // prefix, unlike decode.
        return "app.text.StringTableK.lookupSix." + a0;
    }
}
