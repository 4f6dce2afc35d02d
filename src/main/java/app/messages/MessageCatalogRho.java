/*
 * Routes ten numbered lookups to static methods of other string tables, forwards the message id
 * unchanged and returns that table's result. Four of them go to the core tables StringTableTwo,
 * StringTableFive and StringTableSix. No state is kept, so calls may come in any order.
 */
package app.messages;

import app.lookup.LookupTable10;
import app.messages2.MessageTableY;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings5.StringTable18;
import app.strings6.StringPoolD;
import app.strings7.StringBlockX;
import app.strings8.StringPoolU;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogRho {

    public static String lookupOne(int messageId) {
        return StringTableTwo.lookupE(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableSix.lookupB(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringTableFive.lookupJ(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTable18.lookup5(messageId);
    }

    public static String lookupFive(int messageId) {
        // Makes the same call as MessageCatalogIota.lookupFour.
        return StringBlockX.lookupSeventh(messageId);
    }

    public static String lookupSix(int messageId) {
        // Makes the same call as MessageCatalogDelta.lookupNine.
        return MessageTableY.lookupSeven(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringPoolD.lookupTextB(messageId);
    }

    public static String lookupEight(int messageId) {
        // MessageCatalogPhi.lookupFour also uses StringPoolU, but calls resolveString4 instead of
        // resolveString2.
        return StringPoolU.resolveString2(messageId);
    }

    public static String lookupNine(int messageId) {
        return LookupTable10.lookupTwo(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableTwo.lookupD(messageId);
    }
}
