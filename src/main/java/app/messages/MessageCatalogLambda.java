/*
 * Forwards ten numbered lookups to static methods of other tables, passes the message id unchanged
 * and returns their results directly. lookupTen reaches its table through another catalog in this
 * package. No state is held and call order is free.
 */
package app.messages;

import app.messages2.MessageTableI;
import app.messages2.MessageTableN;
import app.messages2.MessageTableQ;
import app.strings.core.StringTableSix;
import app.strings20.StringGroupG;
import app.strings22.StringTableO;
import app.strings22.StringTableU;
import app.strings7.StringBlockX;
import app.strings8.StringPoolR;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogLambda {

    public static String lookupOne(int messageId) {
        return StringTableO.lookupSecond(messageId);
    }

    public static String lookupTwo(int messageId) {
        return MessageTableN.lookupFive(messageId);
    }

    public static String lookupThree(int messageId) {
        // Makes the same call as MessageCatalogMu.lookupFive and MessageCatalogNu.lookupThree.
        return StringTableSix.lookupH(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringGroupG.lookupEntry2(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringBlockX.lookupTenth(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableU.lookupEighth(messageId);
    }

    public static String lookupSeven(int messageId) {
        return MessageTableQ.lookupFive(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringPoolR.resolveString6(messageId);
    }

    public static String lookupNine(int messageId) {
        return MessageTableI.lookupSeven(messageId);
    }

    public static String lookupTen(int messageId) {
        // Takes two hops: MessageCatalogUpsilon.lookupEight calls StringTableSix.lookupG, the same
        // method behind MessageCatalogAlpha.lookupOne, so equal ids give equal text.
        return MessageCatalogUpsilon.lookupEight(messageId);
    }
}
