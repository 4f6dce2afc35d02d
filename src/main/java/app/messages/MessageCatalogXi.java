/*
 * Delegates each of ten numbered lookups to one static method in another string table, hands over
 * the message id unchanged and returns what that table gives back. Four of them use the core
 * tables StringTableOne, StringTableTwo, StringTableFive and StringTableSix. No state is held, so
 * calls are independent.
 */
package app.messages;

import app.catalogs.EastChiCatalog;
import app.strings.ext.ExtR;
import app.strings.core.NorthAlphaCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableE2;
import app.strings21.StringTableE;
import app.strings23.StringTableJ;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogXi {

    public static String lookupOne(int messageId) {
        return StringTableFive.lookupC(messageId);
    }

    public static String lookupTwo(int messageId) {
        // Makes the same call as MessageCatalogRune.lookupSix, MessageCatalogSol.lookupFour and
        // MessageCatalogTheta.lookupFour.
        return StringTableTwo.lookupJ(messageId);
    }

    public static String lookupThree(int messageId) {
        // This StringTableJ is the app.strings23 class; MessageCatalogTheta imports a different
        // StringTableJ from app.strings22.
        return StringTableJ.lookupFirst(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableSix.lookupD(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringTableE2.lookupString8(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableOne.lookupA(messageId);
    }

    public static String lookupSeven(int messageId) {
        return NorthAlphaCatalog.lookupE(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTableE.lookup5(messageId);
    }

    public static String lookupNine(int messageId) {
        return EastChiCatalog.lookupSecond(messageId);
    }

    public static String lookupTen(int messageId) {
        return ExtR.lookupThird(messageId);
    }
}
