/*
 * Maps an integer id to a string. Each of the ten ordinal lookups forwards the id to one table or
 * catalog method and returns the answer unchanged. All remaining methods return the class name,
 * the method name and the id joined by dots, and never return null. There is no shared state.
 */
package app.strings;

import app.strings19.StringTableG;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableThree;
import app.lookup2.StringLookupX;
import app.strings.core.StringTableTwo;
import strings2.StringTableB2;
import app.east.EastSolCatalog;
import app.strings21.StringTableM;
import app.messages.MessageCatalogSigma;

/** Facade for the string domain. */
public final class ResolverLima {

    public static String lookupFirst(int id) {
        // StringTableG from app.strings19 is the same class ResolverCharlie.lookupNinth uses, but
        // reached through lookupString1 instead of lookupString9.
        return StringTableG.lookupString1(id);
    }

    public static String lookupSecond(int id) {
        return StringTableOne.lookupE(id);
    }

    public static String lookupThird(int id) {
        return StringTableThree.lookupC(id);
    }

    public static String lookupFourth(int id) {
        return StringTableOne.lookupF(id);
    }

    public static String lookupFifth(int id) {
        // StringLookupX also serves ResolverWhiskey.lookupFourth, through resolveSecond.
        return StringLookupX.resolveNinth(id);
    }

    public static String lookupSixth(int id) {
        return StringTableTwo.lookupJ(id);
    }

    public static String lookupSeventh(int id) {
        // StringTableB2 comes from package strings2, not the app.strings3 class used by
        // ResolverCharlie.
        return StringTableB2.lookupE(id);
    }

    public static String lookupEighth(int id) {
        return EastSolCatalog.lookupThird(id);
    }

    public static String lookupNinth(int id) {
        // StringTableM here is from app.strings21.
        return StringTableM.lookup2(id);
    }

    public static String lookupTenth(int id) {
        return MessageCatalogSigma.lookupNine(id);
    }

    /**
     * Example: lookupD(12) returns "ResolverLima.lookupD.12".
     */
    public static String lookupD(int a0) {
        return "ResolverLima.lookupD." + a0;
    }

    public static String lookupG(int a0) {
        return "ResolverLima.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ResolverLima.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "ResolverLima.lookupI." + a0;
    }

    public static String lookupValue(int a0) {
        return "ResolverLima.lookupValue." + a0;
    }

    public static String resolve(int a0) {
        return "ResolverLima.resolve." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ResolverLima.resolveEighth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "ResolverLima.resolveSecond." + a0;
    }

    /**
     * restore(8) gives "ResolverLima.restore.8". The same shape in ResolverAlpha yields
     * "ResolverAlpha.restore.8".
     */
    public static String restore(int a0) {
        return "ResolverLima.restore." + a0;
    }
}
