/*
 * Hands ten numbered lookups to static methods elsewhere and forwards the message id unchanged.
 * One route, lookupSeven, goes through another catalog in this package rather than straight to a
 * table. resolveString and lookupSecond use no table and compose their result from fixed text and
 * the id. Nothing is stored between calls.
 */
package app.messages;

import app.strings.ext.ExtY;
import app.strings.core.StringTableFive;
import app.strings20.StringGroupJ;
import app.strings20.StringGroupW;
import app.strings6.StringPoolS;
import app.strings7.StringBlockW;
import app.strings8.StringPoolT;
import app.text.StringTableP;
import app.text.StringTableW;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogEpsilon {

    public static String lookupOne(int messageId) {
        return StringGroupW.lookupEntry6(messageId);
    }

    public static String lookupTwo(int messageId) {
        return ExtY.lookupEighth(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringPoolT.resolveString5(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableW.lookupSeventh(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringTableP.lookupNinth(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringBlockW.lookupSecond(messageId);
    }

    public static String lookupSeven(int messageId) {
        // Takes two hops: MessageCatalogPsi.lookupOne calls MessageTableS.lookupSeven, so this
        // returns that table's text for the same id.
        return MessageCatalogPsi.lookupOne(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringPoolS.lookupTextB(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringGroupJ.lookupEntry2(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableFive.lookupJ(messageId);
    }

    public static String resolveString(int a0) {
        return "MessageCatalogEpsilon.resolveString." + a0;
    }

    /**
     * lookupSecond(12) returns "MessageCatalogEpsilon.lookupSecond.12"; resolveString follows the
     * same pattern with its own name.
     */
    public static String lookupSecond(int a0) {
        return "MessageCatalogEpsilon.lookupSecond." + a0;
    }
}
