/*
 * Delegates each of ten numbered lookups to a single static method in another string table, passes
 * the message id through and returns the target's result unchanged. No state is kept and no call
 * order is required.
 */
package app.messages;

import app.messages2.MessageTableH;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableG;
import app.strings19.StringTableX;
import app.strings2.ExportTexts;
import app.strings20.StringGroupI;
import app.strings4.StringPoolTwelve;
import app.strings6.StringPoolA;
import app.strings8.StringPoolU;
import app.text.StringTableT;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogPhi {

    public static String lookupOne(int messageId) {
        // Makes the same call as MessageCatalogKappa.lookupSeven and MessageCatalogRho.lookupTen.
        return StringTableTwo.lookupD(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringPoolTwelve.lookupFourth(messageId);
    }

    public static String lookupThree(int messageId) {
        return MessageTableH.lookupThree(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringPoolU.resolveString4(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringPoolA.lookupTextJ(messageId);
    }

    public static String lookupSix(int messageId) {
        return ExportTexts.resolveEighth(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableX.lookupString5(messageId);
    }

    public static String lookupEight(int messageId) {
        // Uses the same app.strings19 StringTableG class as MessageCatalogSigma.lookupFour, but
        // through lookupString8 rather than lookupString5.
        return StringTableG.lookupString8(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableT.lookupFourth(messageId);
    }

    public static String lookupTen(int messageId) {
        // MessageCatalogZeta.lookupTwo also uses StringGroupI, through lookupEntry0 instead of
        // lookupEntry5.
        return StringGroupI.lookupEntry5(messageId);
    }
}
