/*
 * Routes ten numbered lookups to static methods of other string tables, hands the message id on
 * unchanged and returns the table's result. Five of them target StringTableTwo, StringTableFive or
 * StringTableSix. lookupSixth reads no table and composes its result from fixed text and the id.
 */
package app.messages;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupK;
import app.strings22.StringTableG;
import app.strings8.StringPoolA2;
import app.strings8.StringPoolZ;
import app.text.StringTableB;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogSol {

    public static String lookupOne(int messageId) {
        return StringTableFive.lookupJ(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableB.lookupSeventh(messageId);
    }

    public static String lookupThree(int messageId) {
        // This StringPoolZ is the app.strings8 class, not the app.strings6 one that
        // MessageCatalogAlpha and MessageCatalogOmicron use.
        return StringPoolZ.resolveString5(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableTwo.lookupJ(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringGroupK.lookupEntry9(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableFive.lookupA(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableG.lookupSixth(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringPoolA2.resolveString4(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableFive.lookupF(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableSix.lookupB(messageId);
    }

    /**
     * lookupSixth(11) returns "MessageCatalogSol.lookupSixth.11"; lookupSix instead calls
     * StringTableFive.lookupA.
     */
    public static String lookupSixth(int a0) {
        return "MessageCatalogSol.lookupSixth." + a0;
    }
}
