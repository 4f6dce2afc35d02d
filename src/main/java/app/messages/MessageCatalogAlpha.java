/*
 * Routes ten numbered lookups to fixed static methods in other string tables and hands the message
 * id over unchanged. The returned text, a null or any exception is whatever that table produces.
 * Nothing is stored, so calls need no order. Only getString builds its result here, from fixed
 * text and the id.
 */
package app.messages;

import app.catalogs.EastOmicronCatalog;
import app.lookup.LookupTable12;
import app.lookup.LookupTable15;
import app.messages2.MessageTableU;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings19.StringTableC2;
import app.strings19.StringTableO;
import app.strings2.ErrorMessages;
import app.strings6.StringPoolZ;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogAlpha {

    /**
     * Makes the same call as MessageCatalogEta.lookupSix, MessageCatalogMu.lookupTen and
     * MessageCatalogUpsilon.lookupEight, so these give the same result for the same id.
     */
    public static String lookupOne(int messageId) {
        return StringTableSix.lookupG(messageId);
    }

    public static String lookupTwo(int messageId) {
        // This StringTableC2 is the app.strings19 class; MessageCatalogChi imports a different
        // StringTableC2 from app.strings23.
        return StringTableC2.lookupString9(messageId);
    }

    public static String lookupThree(int messageId) {
        return EastOmicronCatalog.lookupEighth(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableFive.lookupE(messageId);
    }

    public static String lookupFive(int messageId) {
        return MessageTableU.lookupNine(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringPoolZ.lookupTextG(messageId);
    }

    public static String lookupSeven(int messageId) {
        return LookupTable15.lookupOne(messageId);
    }

    public static String lookupEight(int messageId) {
        return ErrorMessages.resolveTenth(messageId);
    }

    public static String lookupNine(int messageId) {
        return LookupTable12.lookupTwo(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableO.lookupString4(messageId);
    }

    /**
     * Consults no table: getString(42) returns "MessageCatalogAlpha.getString.42", and a negative
     * id keeps its sign, as in "MessageCatalogAlpha.getString.-1".
     */
    public static String getString(int a0) {
        return "MessageCatalogAlpha.getString." + a0;
    }
}
