/*
 * Forwards ten numbered lookups to static methods of other string tables and hands over the
 * message id unchanged. lookupThree takes a detour through another catalog of this package. expand
 * and lookupString read no table and join fixed text with the id. No state is stored.
 */
package app.messages;

import app.strings.ext.ExtV;
import app.lookup2.StringLookupI;
import app.strings.core.StringTableOne;
import app.strings2.LoggingTexts;
import app.strings21.StringTableR;
import app.strings22.StringTableH;
import app.strings23.StringTableK;
import app.strings23.StringTableX;
import app.strings3.StringTableI;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogPi {

    public static String lookupOne(int messageId) {
        return StringTableR.lookup1(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableH.lookupThird(messageId);
    }

    public static String lookupThree(int messageId) {
        // Takes two hops: MessageCatalogUpsilon.lookupSeven calls StringTableT.lookupTenth from
        // app.strings23, so this returns that table's text.
        return MessageCatalogUpsilon.lookupSeven(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableI.lookupEighth(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringTableK.lookupFourth(messageId);
    }

    public static String lookupSix(int messageId) {
        return LoggingTexts.resolveNinth(messageId);
    }

    public static String lookupSeven(int messageId) {
        // Makes the same call as MessageCatalogDelta.lookupSix, MessageCatalogEta.lookupTwo and
        // MessageCatalogTheta.lookupNine.
        return StringTableOne.lookupI(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringLookupI.resolveTenth(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableX.lookupFirst(messageId);
    }

    public static String lookupTen(int messageId) {
        return ExtV.lookupThird(messageId);
    }

    public static String expand(int a0) {
        return "MessageCatalogPi.expand." + a0;
    }

    /**
     * lookupString(2) returns "MessageCatalogPi.lookupString.2"; expand follows the same pattern
     * with its own name.
     */
    public static String lookupString(int a0) {
        return "MessageCatalogPi.lookupString." + a0;
    }
}
