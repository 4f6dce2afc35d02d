/*
 * Routes ten numbered lookups to one static method each in other classes and returns their
 * Strings. decrypt only formats its argument. Other blocks rely on two slots here: StringBlockF
 * uses lookupNinth and StringBlockZ uses lookupThird.
 */
package app.strings7;

import app.lookup2.StringLookupI;
import app.messages2.MessageTableH;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableU;
import app.strings8.StringPoolE2;
import app.text.StringTableP;
import app.strings.ext.ExtR;
import app.catalog.EastPiCatalog;

public final class StringBlockO {

    public static String lookupFirst(final int index) {
        return EastPiCatalog.lookupE(index);
    }

    public static String lookupSecond(final int index) {
        return MessageTableH.lookupSix(index);
    }

    public static String lookupThird(final int index) {
        return StringLookupI.resolveFourth(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableP.lookupNinth(index);
    }

    public static String lookupFifth(final int index) {
        return StringPoolE2.resolveString0(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableTwo.lookupA(index);
    }

    public static String lookupSeventh(final int index) {
        return ExtR.lookupJ(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableFive.lookupA(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableU.lookupString7(index);
    }

    public static String lookupTenth(final int index) {
        // The qualified name resolves without an import. It calls the same method as
        // StringBlockB2.lookupFifth and StringBlockX.lookupNinth.
        return app.strings.core.StringTableOne.lookupD(index);
    }

    /**
     * Returns the prefix and the int, so 8 gives "StringBlockO.decrypt.8"; no lookup takes place.
     */
    public static String decrypt(int a0) {
        return "StringBlockO.decrypt." + a0;
    }
}
