/*
 * Delegates ten numbered lookups to fixed static methods in other string tables and passes the
 * message id through, so the returned text or failure is the target's own. No state is kept and
 * calls need no order.
 */
package app.messages;

import app.catalogs.EastSolCatalog;
import app.strings.ext.ExtL;
import app.strings.ext.ExtW;
import app.messages2.MessageTableK;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings3.StringTableM;
import app.strings6.StringPoolI;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogTau {

    public static String lookupOne(int messageId) {
        return MessageTableK.lookupTwo(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableSix.lookupI(messageId);
    }

    public static String lookupThree(int messageId) {
        return EastSolCatalog.lookupNinth(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringPoolI.lookupTextF(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringTableM.lookupTenth(messageId);
    }

    public static String lookupSix(int messageId) {
        // MessageCatalogKappa.lookupFour also uses ExtL, but calls lookupNinth rather than
        // lookupFirst.
        return ExtL.lookupFirst(messageId);
    }

    public static String lookupSeven(int messageId) {
        return ExtW.lookupEighth(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTableOne.lookupA(messageId);
    }

    public static String lookupNine(int messageId) {
        // Makes the same call as MessageCatalogRune.lookupTen and MessageCatalogSigma.lookupSeven.
        return StringTableOne.lookupE(messageId);
    }

    public static String lookupTen(int messageId) {
        // Makes the same call as MessageCatalogChi.lookupNine, MessageCatalogMu.lookupSeven and
        // MessageCatalogXi.lookupOne.
        return StringTableFive.lookupC(messageId);
    }
}
