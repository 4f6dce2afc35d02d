/*
 * Forwards ten numbered lookups to other string tables with the index unchanged and no checks, and
 * adds one method that formats its argument into a label.
 */
package app.text;

import app.lookup.LookupTable2;
import app.lookup.LookupTable20;
import app.messages2.MessageTableR;
import app.strings20.StringGroupC;
import strings21.StringTableD;
import strings21.StringTableP;
import strings22.StringTableB;
import strings22.StringTableT;
import strings23.StringTableQ;

/**
 * StringTableU: delegates each lookup to a string table in another package.
 */
public final class StringTableU {

    public static String lookupFirst(int index) {
        // StringTableQ, StringTableD, StringTableP, StringTableB and StringTableT all bind to
        // their imports in strings21, strings22 and strings23, not to app.text.
        return StringTableQ.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return StringTableD.lookup8(index);
    }

    public static String lookupThird(int index) {
        return LookupTable20.lookupFive(index);
    }

    public static String lookupFourth(int index) {
        return StringTableP.lookup6(index);
    }

    public static String lookupFifth(int index) {
        return StringGroupC.lookupEntry2(index);
    }

    public static String lookupSixth(int index) {
        return StringTableB.lookupNinth(index);
    }

    public static String lookupSeventh(int index) {
        // lookupFifth and lookupSeventh both use StringGroupC, but through lookupEntry2 and
        // lookupEntry9.
        return StringGroupC.lookupEntry9(index);
    }

    public static String lookupEighth(int index) {
        return StringTableT.lookupThird(index);
    }

    public static String lookupNinth(int index) {
        return MessageTableR.lookupFour(index);
    }

    public static String lookupTenth(int index) {
        return LookupTable2.lookupNine(index);
    }

    public static String restoreString(int a0) {
        // restoreString(5) returns "StringTableU.restoreString.5".
        return "StringTableU.restoreString." + a0;
    }
}
