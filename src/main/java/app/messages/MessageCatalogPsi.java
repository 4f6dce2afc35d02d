/*
 * Maps ten numbered lookups onto fixed static methods in other string tables and passes the
 * message id on unchanged. MessageCatalogEpsilon.lookupSeven calls lookupOne, so changing that
 * route changes both. expand and lookupThird form their strings locally from fixed text and the
 * id. No state is kept.
 */
package app.messages;

import app.catalogs.EastUpsilonCatalog;
import app.strings.ext.ExtD2;
import app.lookup.LookupTable14;
import app.messages2.MessageTableC;
import app.messages2.MessageTableS;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupW;
import app.strings5.StringTable20;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogPsi {

    public static String lookupOne(int messageId) {
        // MessageCatalogChi.lookupThree uses the same MessageTableS, but through its lookupSix
        // method.
        return MessageTableS.lookupSeven(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableFive.lookupF(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringTableOne.lookupA(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableTwo.lookupG(messageId);
    }

    public static String lookupFive(int messageId) {
        return ExtD2.lookupSixth(messageId);
    }

    public static String lookupSix(int messageId) {
        // MessageCatalogSigma.lookupEight uses this same LookupTable14 through lookupOne.
        return LookupTable14.lookupTen(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringGroupW.lookupEntry5(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTable20.lookup0(messageId);
    }

    public static String lookupNine(int messageId) {
        return MessageTableC.lookupEight(messageId);
    }

    public static String lookupTen(int messageId) {
        return EastUpsilonCatalog.lookupThird(messageId);
    }

    public static String expand(int a0) {
        return "MessageCatalogPsi.expand." + a0;
    }

    public static String lookupThird(int a0) {
        // lookupThird(30) returns "MessageCatalogPsi.lookupThird.30".
        return "MessageCatalogPsi.lookupThird." + a0;
    }
}
