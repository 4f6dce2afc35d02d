/*
 * Routes ten numbered lookups to fixed static methods of other string tables and forwards the
 * message id unchanged, so results and failures come from the target. restore builds its own
 * string and reads no table. The class has no fields, so calls are independent.
 */
package app.messages;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings2.LoggingTexts;
import app.strings21.StringTableJ;
import app.strings23.StringTableK;
import app.strings4.StringPoolTwentySix;
import app.strings6.StringPoolV;
import app.strings6.StringPoolZ;
import app.strings8.StringPoolN;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogOmicron {

    public static String lookupOne(int messageId) {
        return StringPoolV.lookupTextJ(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableJ.lookup8(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringTableOne.lookupA(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableFive.lookupF(messageId);
    }

    public static String lookupFive(int messageId) {
        return LoggingTexts.resolveFirst(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableOne.lookupD(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableK.lookupNinth(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringPoolN.resolveString0(messageId);
    }

    public static String lookupNine(int messageId) {
        // This StringPoolZ is the app.strings6 class that MessageCatalogAlpha.lookupSix also uses,
        // but through lookupTextH rather than lookupTextG. MessageCatalogSol uses a different
        // StringPoolZ from app.strings8.
        return StringPoolZ.lookupTextH(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringPoolTwentySix.lookupFifth(messageId);
    }

    /**
     * restore(9) returns "MessageCatalogOmicron.restore.9".
     */
    public static String restore(int a0) {
        return "MessageCatalogOmicron.restore." + a0;
    }
}
