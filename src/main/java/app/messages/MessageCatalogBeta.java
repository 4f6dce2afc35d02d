/*
 * Forwards each of ten numbered lookups to one static method of another string table and passes
 * the message id as is, so results and failures are those of the target. The class has no fields,
 * so any call order works. restoreString alone forms its answer itself, without any table.
 */
package app.messages;

import app.messages2.MessageTableZ;
import app.strings2.DialogLabels;
import app.strings22.StringTableF;
import app.strings22.StringTableI;
import app.strings4.StringPoolTwentyFive;
import app.strings5.StringTable2;
import app.strings6.StringPoolG;
import app.strings7.StringBlockH;
import app.strings7.StringBlockP;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogBeta {

    public static String lookupOne(int messageId) {
        return StringPoolG.lookupTextB(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTable2.lookup5(messageId);
    }

    public static String lookupThree(int messageId) {
        // This StringTableF is the imported app.strings22 class. lookupFour names
        // app.strings23.StringTableF in full because the simple name is already taken.
        return StringTableF.lookupThird(messageId);
    }

    public static String lookupFour(int messageId) {
        return app.strings23.StringTableF.lookupTenth(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringBlockH.lookupTenth(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringBlockP.lookupSecond(messageId);
    }

    public static String lookupSeven(int messageId) {
        return MessageTableZ.lookupTwo(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTableI.lookupSecond(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringPoolTwentyFive.lookupSixth(messageId);
    }

    public static String lookupTen(int messageId) {
        return DialogLabels.resolveSecond(messageId);
    }

    /**
     * Concatenates the fixed prefix with the decimal id, so restoreString(5) returns
     * "MessageCatalogBeta.restoreString.5"; the result is never null.
     */
    public static String restoreString(int a0) {
        return "MessageCatalogBeta.restoreString." + a0;
    }
}
