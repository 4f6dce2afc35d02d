/*
 * Delegates ten numbered lookups to single static methods in other string tables and forwards the
 * message id unchanged, so whatever the target returns or throws reaches the caller directly. The
 * catalog keeps no state and needs no call order. Two entries, lookupFour and lookupSix, draw on
 * the ext package tables ExtL and ExtI.
 */
package app.messages;

import app.strings.ext.ExtI;
import app.strings.ext.ExtL;
import app.lookup2.StringLookupT;
import app.messages2.MessageTableI;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableD2;
import app.strings20.StringGroupC;
import app.strings20.StringGroupE;
import app.strings7.StringBlockB2;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogKappa {

    public static String lookupOne(int messageId) {
        return StringGroupE.lookupEntry8(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringLookupT.resolveFirst(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringTableFive.lookupG(messageId);
    }

    public static String lookupFour(int messageId) {
        return ExtL.lookupNinth(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringBlockB2.lookupFirst(messageId);
    }

    public static String lookupSix(int messageId) {
        // Uses the same ExtI class as MessageCatalogIota.lookupFive, but calls its lookupEighth
        // method rather than lookupFirst.
        return ExtI.lookupEighth(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableTwo.lookupD(messageId);
    }

    public static String lookupEight(int messageId) {
        // MessageCatalogLambda.lookupNine uses this same MessageTableI through lookupSeven instead
        // of lookupOne.
        return MessageTableI.lookupOne(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableD2.lookupString9(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringGroupC.lookupEntry4(messageId);
    }
}
