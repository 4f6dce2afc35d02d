/*
 * Ten numbered entry points over static string lookups. Each method passes its int code unchanged
 * to one target and returns that result, with no state here.
 */
package app.strings24;

import app.messages.MessageCatalogAlpha;
import app.messages.MessageCatalogKappa;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableR;
import app.strings8.StringPoolJ;
import entries.EntryAlpha;
import catalog.EastChiCatalogDelta;

public final class FacadeX {

    public static String lookup0(int code) {
        return StringPoolJ.resolveString7(code);
    }

    public static String lookup1(int code) {
        return StringTableR.lookupString2(code);
    }

    public static String lookup2(int code) {
        return StringTableTwo.lookupG(code);
    }

    public static String lookup3(int code) {
        // This uses the same EntryAlpha class as FacadeG.lookup0, calling lookupFive where FacadeG
        // calls lookupTen.
        return EntryAlpha.lookupFive(code);
    }

    public static String lookup4(int code) {
        // lookup4 and lookup7 make this same call, so they agree for every code. FacadeJ.lookup0
        // and FacadeL.lookup7 call it too.
        return StringTableSix.lookupB(code);
    }

    public static String lookup5(int code) {
        return MessageCatalogAlpha.lookupFour(code);
    }

    public static String lookup6(int code) {
        return MessageCatalogKappa.lookupTen(code);
    }

    public static String lookup7(int code) {
        return StringTableSix.lookupB(code);
    }

    public static String lookup8(int code) {
        return EastChiCatalogDelta.lookupEight(code);
    }

    public static String lookup9(int code) {
        return StringTableTwo.lookupE(code);
    }

}
