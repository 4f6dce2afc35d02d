/*
 * Forwards each of ten numbered lookups to a fixed static method of another string table and gives
 * it the message id unchanged, so the result and any failure belong to that table. No fields are
 * kept, so any call order works. getString is the one method that forms its string here.
 */
package app.messages;

import app.lookup.LookupTable18;
import app.lookup2.StringLookupP;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableB2;
import app.strings19.StringTableP;
import app.strings2.ImportTexts;
import app.strings2.ReportTexts;
import app.strings3.StringTableM;
import app.text.StringTableV;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogGamma {

    public static String lookupOne(int messageId) {
        return StringLookupP.resolveSecond(messageId);
    }

    public static String lookupTwo(int messageId) {
        // Makes the same call as MessageCatalogPsi.lookupFour, so both return the same text for a
        // given id.
        return StringTableTwo.lookupG(messageId);
    }

    public static String lookupThree(int messageId) {
        return ImportTexts.resolveNinth(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableP.lookupString9(messageId);
    }

    public static String lookupFive(int messageId) {
        return LookupTable18.lookupTen(messageId);
    }

    public static String lookupSix(int messageId) {
        return ReportTexts.resolveThird(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableV.lookupSecond(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTableOne.lookupD(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableB2.lookupString6(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableM.lookupFifth(messageId);
    }

    /**
     * Pure concatenation: getString(8) returns "MessageCatalogGamma.getString.8" and never null.
     */
    public static String getString(int a0) {
        return "MessageCatalogGamma.getString." + a0;
    }
}
