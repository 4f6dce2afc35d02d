/*
 * Sends each of ten numbered lookups to one static method in another string table and passes the
 * message id through unchanged. Five of them use the core tables StringTableOne, StringTableTwo,
 * StringTableFive and StringTableSix. lookupFourth and lookupSeventh build strings locally and are
 * separate from lookupFour and lookupSeven.
 */
package app.messages;

import app.strings.ext.ExtD2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableB;
import app.strings6.StringPoolL;
import app.strings7.StringBlockK;
import app.text.StringTableU;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogRune {

    public static String lookupOne(int messageId) {
        return StringTableFive.lookupF(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableB.lookup6(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringPoolL.lookupTextA(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableTwo.lookupI(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringBlockK.lookupFifth(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableTwo.lookupJ(messageId);
    }

    public static String lookupSeven(int messageId) {
        // MessageCatalogPsi.lookupFive and MessageCatalogUpsilon.lookupFive also use ExtD2,
        // through lookupSixth and lookupSeventh.
        return ExtD2.lookupNinth(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTableSix.lookupG(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableU.lookupEighth(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableOne.lookupE(messageId);
    }

    /**
     * lookupFourth(6) returns "MessageCatalogRune.lookupFourth.6" without calling StringTableTwo,
     * unlike lookupFour.
     */
    public static String lookupFourth(int a0) {
        return "MessageCatalogRune.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "MessageCatalogRune.lookupSeventh." + a0;
    }
}
