/*
 * Delegates ten numbered lookups to fixed static methods in other string tables; each forwards the
 * message id as is and returns that table's result. The class holds no state and imposes no call
 * order.
 */
package app.messages;

import app.catalogs.EastThetaCatalog;
import app.lookup.LookupTable16;
import app.messages2.MessageTableP;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableR;
import app.strings2.UpdateTexts;
import app.strings7.StringBlockB2;
import app.text.StringTableI;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogNu {

    public static String lookupOne(int messageId) {
        return LookupTable16.lookupEight(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableTwo.lookupA(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringTableSix.lookupH(messageId);
    }

    public static String lookupFour(int messageId) {
        return UpdateTexts.resolveThird(messageId);
    }

    public static String lookupFive(int messageId) {
        // This StringTableR is from app.strings19, not the app.strings21 class that
        // MessageCatalogDelta and MessageCatalogEta use.
        return StringTableR.lookupString4(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableI.lookupFirst(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableThree.lookupC(messageId);
    }

    public static String lookupEight(int messageId) {
        // Uses the StringBlockB2 class that MessageCatalogKappa.lookupFive also uses, but calls
        // its lookupFourth method rather than lookupFirst.
        return StringBlockB2.lookupFourth(messageId);
    }

    public static String lookupNine(int messageId) {
        return MessageTableP.lookupSix(messageId);
    }

    public static String lookupTen(int messageId) {
        return EastThetaCatalog.lookupEighth(messageId);
    }
}
