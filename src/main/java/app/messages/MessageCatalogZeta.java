/*
 * Routes ten numbered lookups to fixed static methods in other string tables and forwards the
 * message id unchanged, so the caller gets the target's text or failure. expand and resolveString
 * read no table and join the class name, their own name and the id. No state is kept between
 * calls.
 */
package app.messages;

import app.lookup2.StringLookupK;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings19.StringTableR;
import app.strings20.StringGroupI;
import app.strings22.StringTableO;
import app.strings4.StringPoolFour;
import app.strings8.StringPoolW;
import app.messages2.MessageTableB;
import app.text.StringTableL;

/**
 * Catalog of message text lookup functions.
 */
public final class MessageCatalogZeta {

    public static String lookupOne(int messageId) {
        return StringPoolW.resolveString2(messageId);
    }

    public static String lookupTwo(int messageId) {
        return StringGroupI.lookupEntry0(messageId);
    }

    public static String lookupThree(int messageId) {
        return MessageTableB.lookupSix(messageId);
    }

    public static String lookupFour(int messageId) {
        return StringTableL.lookupFirst(messageId);
    }

    public static String lookupFive(int messageId) {
        return StringLookupK.resolveTenth(messageId);
    }

    public static String lookupSix(int messageId) {
        return StringTableOne.lookupA(messageId);
    }

    public static String lookupSeven(int messageId) {
        return StringPoolFour.lookupFifth(messageId);
    }

    public static String lookupEight(int messageId) {
        // This StringTableO is the app.strings22 class that is also behind
        // MessageCatalogLambda.lookupOne and MessageCatalogMu.lookupFour, reached here through
        // lookupFourth.
        return StringTableO.lookupFourth(messageId);
    }

    public static String lookupNine(int messageId) {
        return StringTableSix.lookupB(messageId);
    }

    public static String lookupTen(int messageId) {
        // This StringTableR is from app.strings19, matching MessageCatalogNu, which calls
        // lookupString4 instead of lookupString3.
        return StringTableR.lookupString3(messageId);
    }

    public static String expand(int a0) {
        return "MessageCatalogZeta.expand." + a0;
    }

    /**
     * resolveString(3) returns "MessageCatalogZeta.resolveString.3"; expand follows the same
     * pattern with its own name.
     */
    public static String resolveString(int a0) {
        return "MessageCatalogZeta.resolveString." + a0;
    }
}
