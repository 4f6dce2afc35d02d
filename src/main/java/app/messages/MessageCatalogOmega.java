/*
 * Sends each of ten numbered lookups to one static method in another string table and passes the
 * message id unchanged. The three further methods, decode, decodeString and reveal, read no table:
 * each returns the class name, its own name and the id joined by dots. No state is kept between
 * calls.
 */
package app.messages;

import app.catalogs.EastBetaCatalog;
import app.strings.ext.ExtP;
import app.lookup2.StringLookupC2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings19.StringTableZ;
import app.strings7.StringBlockS;
import app.strings7.StringBlockT;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogOmega {

    public static String lookupOne(int messageId) {
        return StringLookupC2.resolveSecond(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringBlockS.lookupEighth(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringTableZ.lookupString8(messageId);
    }

    public static String lookupFour(int messageId) {
        // Makes the same call as MessageCatalogOmicron.lookupThree, MessageCatalogPsi.lookupThree,
        // MessageCatalogTau.lookupEight, MessageCatalogXi.lookupSix and
        // MessageCatalogZeta.lookupSix.
        return StringTableOne.lookupA(messageId);
    }

    public static String lookupFive(int messageId) {
        return ExtP.lookupFourth(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableSix.lookupI(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableFive.lookupE(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringBlockT.lookupNinth(messageId);
    }

    public static String lookupNine(int messageId) {
        return EastBetaCatalog.lookupFirst(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableSix.lookupB(messageId);
    }

    /**
     * decode(4) returns "MessageCatalogOmega.decode.4"; a negative id such as -4 gives
     * "MessageCatalogOmega.decode.-4".
     */
    public static String decode(int a0) {
        return "MessageCatalogOmega.decode." + a0;
    }

    public static String decodeString(int a0) {
        return "MessageCatalogOmega.decodeString." + a0;
    }

    /**
     * reveal(0) returns "MessageCatalogOmega.reveal.0".
     */
    public static String reveal(int a0) {
        return "MessageCatalogOmega.reveal." + a0;
    }
}
