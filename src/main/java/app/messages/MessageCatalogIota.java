/*
 * Maps ten numbered lookups onto static methods of other string tables, passes the message id
 * straight through and returns the table's answer as is. No state lives here, so calls are
 * independent. decodeString is the exception: it builds its result from fixed text and the id.
 */
package app.messages;

import app.strings.ext.ExtI;
import app.lookup.LookupTable1;
import app.messages2.MessageTableA;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings5.StringTable13;
import app.strings6.StringPoolJ;
import app.strings6.StringPoolO;
import app.strings7.StringBlockX;
import app.text.StringTableV;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogIota {

    public static String lookupOne(int messageId) {
        return StringPoolJ.lookupTextC(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringPoolO.lookupTextG(messageId);
    }

    public static String lookupThree(int messageId) {
        // Makes the same call as MessageCatalogChi.lookupTen, so both give one result per id.
        return StringTableSix.lookupC(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringBlockX.lookupSeventh(messageId);
    }

    public static String lookupFive(int messageId) {
        return ExtI.lookupFirst(messageId);
    }

    public static String lookupSix(int messageId) {
        // The same call is also made by MessageCatalogEpsilon.lookupTen,
        // MessageCatalogRho.lookupThree and MessageCatalogSol.lookupOne.
        return StringTableFive.lookupJ(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringTableV.lookupSixth(messageId);
    }

    public static String lookupEight(int messageId) {
        return LookupTable1.lookupThree(messageId);
    }

    public static String lookupNine(int messageId) {
        return MessageTableA.lookupFour(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTable13.lookup5(messageId);
    }

    /**
     * decodeString(21) returns "MessageCatalogIota.decodeString.21"; no table is read.
     */
    public static String decodeString(int a0) {
        return "MessageCatalogIota.decodeString." + a0;
    }
}
