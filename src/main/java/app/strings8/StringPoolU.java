/*
 * Ties ten numbered slots to static lookups in message, text and core tables, passing the index
 * through unchanged. Whatever a target returns or throws reaches the caller directly. The class
 * holds no fields. One label method formats the index and consults no table.
 */
package app.strings8;

import app.messages2.MessageTableG;
import app.messages2.MessageTableP;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings19.StringTableE2;
import app.strings21.StringTableU;
import app.text.StringTableQ;
import app.text.StringTableT;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolU {

    public static String resolveString0(int index) {
        return StringTableFive.lookupC(index);
    }

    public static String resolveString1(int index) {
        return MessageTableP.lookupTen(index);
    }

    public static String resolveString2(int index) {
        return StringTableQ.lookupTenth(index);
    }

    public static String resolveString3(int index) {
        return StringTableOne.lookupF(index);
    }

    public static String resolveString4(int index) {
        return StringTableU.lookup0(index);
    }

    /**
     * StringTableT is the app.text class.
     */
    public static String resolveString5(int index) {
        return StringTableT.lookupThird(index);
    }

    /**
     * MessageTableG is also used by StringPoolH, but through lookupSix rather than this
     * lookupNine.
     */
    public static String resolveString6(int index) {
        return MessageTableG.lookupNine(index);
    }

    public static String resolveString7(int index) {
        return StringTableE2.lookupString6(index);
    }

    public static String resolveString8(int index) {
        return StringTableFive.lookupF(index);
    }

    public static String resolveString9(int index) {
        return StringTableSix.lookupD(index);
    }

    /**
     * Gives "StringPoolU.restore." plus the index, for example 30 gives "StringPoolU.restore.30".
     */
    public static String restore(int a0) {
        return "StringPoolU.restore." + a0;
    }
}
