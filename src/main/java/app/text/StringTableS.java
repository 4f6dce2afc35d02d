/*
 * Forwards ten numbered lookups to other string tables and adds four methods that each format
 * their int argument into a label with a different fixed prefix, touching no table.
 */
package app.text;

import app.messages2.MessageTableO;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import strings21.StringTableC;
import strings21.StringTableJ;
import strings22.StringTableF;
import strings23.StringTableT;

/**
 * StringTableS: delegates each lookup to a string table in another package.
 */
public final class StringTableS {

    public static String lookupFirst(int index) {
        // StringTableJ, StringTableC, StringTableF and StringTableT here are the imported classes
        // from strings21, strings22 and strings23, not the app.text classes of the same names.
        return StringTableJ.lookup5(index);
    }

    public static String lookupSecond(int index) {
        return StringTableT.lookupEighth(index);
    }

    public static String lookupThird(int index) {
        return StringTableF.lookupEighth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableC.lookup5(index);
    }

    public static String lookupFifth(int index) {
        return MessageTableO.lookupNine(index);
    }

    public static String lookupSixth(int index) {
        return StringTableTwo.lookupJ(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableT.lookupNinth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableOne.lookupJ(index);
    }

    public static String lookupNinth(int index) {
        return StringTableOne.lookupE(index);
    }

    public static String lookupTenth(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String expand(int a0) {
        // expand(4) returns "StringTableS.expand.4"; obtainString and reveal below follow the same
        // pattern with their own prefixes.
        return "StringTableS.expand." + a0;
    }

    public static String obtainString(int a0) {
        return "StringTableS.obtainString." + a0;
    }

    public static String resolveString(int a0) {
        // Only resolveString carries the package in its prefix: resolveString(1) returns
        // "app.text.StringTableS.resolveString.1", while reveal(1) returns
        // "StringTableS.reveal.1".
        return "app.text.StringTableS.resolveString." + a0;
    }

    public static String reveal(int a0) {
        return "StringTableS.reveal." + a0;
    }
}
