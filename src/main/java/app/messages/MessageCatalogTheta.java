/*
 * Maps ten numbered lookups onto static methods of other string tables, forwards the message id
 * unchanged and returns the target's result. Five go to StringTableOne, StringTableTwo or
 * StringTableSix. decodeString and lookupSecond read no table and return fixed text joined with
 * the id.
 */
package app.messages;

import app.lookup.LookupTable6;
import app.messages2.MessageTableB;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings.core.NorthEpsilonCatalog;
import app.strings22.StringTableJ;
import app.text.StringTableC;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogTheta {

    public static String lookupOne(int messageId) {
        return StringTableJ.lookupSecond(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableOne.lookupD(messageId);
    }

    public static String lookupThree(int messageId) {
        return LookupTable6.lookupTen(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableTwo.lookupJ(messageId);
    }

    public static String lookupFive(int messageId) {
        // Uses the same MessageTableB as MessageCatalogZeta.lookupThree, which calls lookupSix
        // instead of lookupFour.
        return MessageTableB.lookupFour(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableOne.lookupJ(messageId);
    }

    public static String lookupSeven(int messageId) {
        // NorthEpsilonCatalog is imported from app.strings.core, the package that also holds the
        // core string tables.
        return NorthEpsilonCatalog.lookupA(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTableSix.lookupI(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableOne.lookupI(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableC.lookupSixth(messageId);
    }

    public static String decodeString(int a0) {
        return "MessageCatalogTheta.decodeString." + a0;
    }

    /**
     * lookupSecond(1) returns "MessageCatalogTheta.lookupSecond.1"; decodeString follows the same
     * pattern.
     */
    public static String lookupSecond(int a0) {
        return "MessageCatalogTheta.lookupSecond." + a0;
    }
}
