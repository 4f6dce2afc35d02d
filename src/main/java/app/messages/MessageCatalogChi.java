/*
 * Delegates ten numbered lookups to static methods of other string tables; each forwards the
 * message id unchanged and returns the target's result as is. Three of them use the shared core
 * tables StringTableFive and StringTableSix. No state is held and no order of calls is required.
 */
package app.messages;

import app.lookup2.StringLookupA2;
import app.messages2.MessageTableS;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings20.StringGroupQ;
import app.strings21.StringTableS;
import app.strings23.StringTableC2;
import app.strings7.StringBlockY;
import app.text.StringTableD;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogChi {

    public static String lookupOne(int messageId) {
        return StringBlockY.lookupNinth(messageId);
    }

    public static String lookupTwo(int messageId) {
        // Resolves through the app.strings23 StringTableC2, not the app.strings19 class of the
        // same simple name that MessageCatalogAlpha uses.
        return StringTableC2.lookupSixth(messageId);
    }

    public static String lookupThree(int messageId) {
        return MessageTableS.lookupSix(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringLookupA2.resolveFifth(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringTableD.lookupFirst(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableS.lookup9(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringGroupQ.lookupEntry5(messageId);
    }

    public static String lookupEight(int messageId) {
        // Makes the same call as MessageCatalogAlpha.lookupFour, MessageCatalogEta.lookupThree and
        // MessageCatalogOmega.lookupSeven.
        return StringTableFive.lookupE(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableFive.lookupC(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableSix.lookupC(messageId);
    }
}
