/*
 * Routes ten numbered lookups, each to one static method in another string table, hands the
 * message id on unchanged and returns that table's result. Four of them target the core tables
 * StringTableOne, StringTableTwo, StringTableFive and StringTableSix. No state is kept between
 * calls.
 */
package app.messages;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableR;
import app.strings22.StringTableF;
import app.strings23.StringTableT;
import app.strings4.StringPoolFourteen;
import app.strings7.StringBlockU;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogEta {

    public static String lookupOne(int messageId) {
        return StringTableTwo.lookupA(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringTableOne.lookupI(messageId);
    }

    public static String lookupThree(int messageId) {
        return StringTableFive.lookupE(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableT.lookupThird(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringTableR.lookup9(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableSix.lookupG(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringPoolFourteen.lookupSeventh(messageId);
    }

    public static String lookupEight(int messageId) {
        // Named in full because the simple name StringTableT already refers to the imported
        // app.strings23 class that lookupFour uses.
        return app.strings21.StringTableT.lookup2(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringBlockU.lookupThird(messageId);
    }

    public static String lookupTen(int messageId) {
        // This StringTableF is the app.strings22 class, the same one that
        // MessageCatalogBeta.lookupThree uses.
        return StringTableF.lookupFifth(messageId);
    }
}
