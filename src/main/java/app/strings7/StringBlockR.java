/*
 * Sends each of ten numbered lookups to one static method of a table, catalog or message class and
 * returns its String for the same index. expand only formats its argument. Three catalog classes
 * are involved, and no state persists between calls.
 */
package app.strings7;

import app.strings.core.StringTableSix;
import app.strings19.StringTableA2;
import app.strings21.StringTableT;
import app.strings22.StringTableE;
import app.strings23.StringTableG;
import app.text.StringTableW;
import app.messages2.MessageTableY;
import app.catalog.EastBetaCatalog;
import app.catalog.EastGammaCatalog;
import app.catalog.EastRhoCatalog;

public final class StringBlockR {

    public static String lookupFirst(final int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableW.lookupSixth(index);
    }

    public static String lookupThird(final int index) {
        // StringTableE is the app.strings22 class here, the same one StringBlockG uses for
        // lookupSecond, but reached through lookupSecond rather than lookupTenth.
        return StringTableE.lookupSecond(index);
    }

    public static String lookupFourth(final int index) {
        // Same target as StringBlockW.lookupThird.
        return EastBetaCatalog.lookupF(index);
    }

    public static String lookupFifth(final int index) {
        return EastGammaCatalog.lookupE(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableG.lookupTenth(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableT.lookup6(index);
    }

    public static String lookupEighth(final int index) {
        return EastRhoCatalog.lookupC(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableA2.lookupString2(index);
    }

    public static String lookupTenth(final int index) {
        return MessageTableY.lookupFive(index);
    }

    /**
     * No lookup; 0 gives "StringBlockR.expand.0" and Integer.MIN_VALUE gives
     * "StringBlockR.expand.-2147483648".
     */
    public static String expand(int a0) {
        return "StringBlockR.expand." + a0;
    }
}
