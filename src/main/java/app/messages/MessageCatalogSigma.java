/*
 * Delegates ten numbered lookups to fixed static methods in other string tables; each forwards the
 * message id unchanged. lookupFifth, lookupString and restore read no table: each joins the class
 * name, its own name and the id with dots. The class keeps no state, so call order is free.
 */
package app.messages;

import app.lookup.LookupTable14;
import app.lookup2.StringLookupR;
import app.messages2.MessageTableQ;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings19.StringTableG;
import app.strings6.StringPoolF;
import app.strings7.StringBlockG;
import app.strings8.StringPoolH;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogSigma {

    public static String lookupOne(int messageId) {
        return StringBlockG.lookupFourth(messageId);
    }

    public static String lookupTwo(int messageId) {
        return MessageTableQ.lookupTen(messageId);
    }

    public static String lookupThree(int messageId) {
        // Makes the same call as MessageCatalogDelta.lookupTen, MessageCatalogRho.lookupTwo,
        // MessageCatalogSol.lookupTen and MessageCatalogZeta.lookupNine.
        return StringTableSix.lookupB(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableG.lookupString5(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringPoolH.resolveString3(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringPoolF.lookupTextC(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableOne.lookupE(messageId);
    }

    public static String lookupEight(int messageId) {
        return LookupTable14.lookupOne(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringLookupR.resolveFourth(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableSix.lookupD(messageId);
    }

    /**
     * lookupFifth(5) returns "MessageCatalogSigma.lookupFifth.5". It is unrelated to lookupFive,
     * which calls StringPoolH.
     */
    public static String lookupFifth(int a0) {
        return "MessageCatalogSigma.lookupFifth." + a0;
    }

    public static String lookupString(int a0) {
        return "MessageCatalogSigma.lookupString." + a0;
    }

    /**
     * restore(-2) returns "MessageCatalogSigma.restore.-2", keeping the sign.
     */
    public static String restore(int a0) {
        return "MessageCatalogSigma.restore." + a0;
    }
}
