/*
 * Forwards ten numbered lookups to fixed static methods in other string tables and passes the
 * message id unchanged. Other catalogs reach tables through it: MessageCatalogPi.lookupThree calls
 * lookupSeven and MessageCatalogLambda.lookupTen calls lookupEight, so retargeting those two
 * changes them as well. resolveString reads no table.
 */
package app.messages;

import app.strings.ext.ExtD2;
import app.strings.ext.ExtW;
import app.lookup2.StringLookupW;
import app.strings.core.NorthGammaCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings23.StringTableT;
import app.strings6.StringPoolM;
import app.strings7.StringBlockR;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogUpsilon {

    public static String lookupOne(int messageId) {
        // Makes the same call as MessageCatalogXi.lookupFour and MessageCatalogSigma.lookupTen.
        return StringTableSix.lookupD(messageId);
    }

    public static String lookupTwo(int messageId) {
        return ExtW.lookupFourth(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringLookupW.resolveEighth(messageId);
    }

    public static String lookupFour(int messageId) {
        return NorthGammaCatalog.lookupB(messageId);
    }

    public static String lookupFive(int messageId) {
        return ExtD2.lookupSeventh(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableFive.lookupE(messageId);
    }

    public static String lookupSeven(int messageId) {
        // This StringTableT is the app.strings23 class, the same one that
        // MessageCatalogEta.lookupFour uses.
        return StringTableT.lookupTenth(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTableSix.lookupG(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringBlockR.lookupEighth(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringPoolM.lookupTextI(messageId);
    }

    /**
     * resolveString(15) returns "MessageCatalogUpsilon.resolveString.15".
     */
    public static String resolveString(int a0) {
        return "MessageCatalogUpsilon.resolveString." + a0;
    }
}
