/*
 * Routes ten numbered lookups to static methods of the core string tables and three other tables,
 * passing the message id through unchanged. Seven of the ten go to StringTableTwo, StringTableFive
 * or StringTableSix. Nothing is stored, so calls are independent.
 */
package app.messages;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings2.ProfileTexts;
import app.strings20.StringGroupT;
import app.strings22.StringTableO;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogMu {

    public static String lookupOne(int messageId) {
        // Makes the same call as MessageCatalogEta.lookupOne and MessageCatalogNu.lookupTwo.
        return StringTableTwo.lookupA(messageId);
    }

    public static String lookupTwo(int messageId) {
        return ProfileTexts.resolveFirst(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringTableFive.lookupF(messageId);
    }

    public static String lookupFour(int messageId) {
        // This StringTableO is the app.strings22 class, which MessageCatalogLambda.lookupOne also
        // uses with the same method.
        return StringTableO.lookupSecond(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringTableSix.lookupH(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringGroupT.lookupEntry2(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableFive.lookupC(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTableFive.lookupA(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableTwo.lookupE(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableSix.lookupG(messageId);
    }
}
