/*
 * Sends each of ten numbered lookups to a fixed static method in another string table, passes the
 * id through and returns whatever comes back. The remaining four methods never touch a table: each
 * joins the class name, its own method name and the id into one string. No state is kept, so call
 * order does not matter.
 */
package app.messages;

import app.catalogs.EastMuCatalog;
import app.lookup2.StringLookupS;
import app.messages2.MessageTableY;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings21.StringTableR;
import app.strings4.StringPoolNineteen;
import app.strings6.StringPoolH;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogDelta {

    public static String lookupOne(int messageId) {
        return StringPoolNineteen.lookupNinth(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringPoolH.lookupTextE(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringTableR.lookup4(messageId);
    }

    public static String lookupFour(int messageId) {
        // lookupFour and lookupSix both use StringTableOne but reach its separate lookupF and
        // lookupI methods.
        return StringTableOne.lookupF(messageId);
    }

    public static String lookupFive(int messageId) {
        return EastMuCatalog.lookupEighth(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableOne.lookupI(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringLookupS.resolveTenth(messageId);
    }

    public static String lookupEight(int messageId) {
        return StringTableFive.lookupA(messageId);
    }

    public static String lookupNine(int messageId) {
        return MessageTableY.lookupSeven(messageId);
    }

    public static String lookupTen(int messageId) {
        return StringTableSix.lookupB(messageId);
    }

    /**
     * lookupSeventh(3) returns "MessageCatalogDelta.lookupSeventh.3". It is separate from
     * lookupSeven, which goes to StringLookupS instead.
     */
    public static String lookupSeventh(int a0) {
        return "MessageCatalogDelta.lookupSeventh." + a0;
    }

    public static String lookupString(int a0) {
        return "MessageCatalogDelta.lookupString." + a0;
    }

    public static String lookupThird(int a0) {
        return "MessageCatalogDelta.lookupThird." + a0;
    }

    /**
     * Follows the same pattern: restoreString(0) gives "MessageCatalogDelta.restoreString.0".
     */
    public static String restoreString(int a0) {
        return "MessageCatalogDelta.restoreString." + a0;
    }
}
