/*
 * Produces a string for an integer id. The ten ordinal lookups each delegate, with the id
 * unchanged, to one external method and return its result. The remaining methods build
 * "ResolverPapa.<method>.<id>", which is never null. No state is shared.
 */
package app.strings;

import app.messages.MessageCatalogAlpha;
import app.strings9.StringTableK9;
import app.strings3.StringTableD2;
import app.strings2.NoticeTexts;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings7.StringBlockC2;
import app.lookup2.StringLookupJ;

/** Facade for the string domain. */
public final class ResolverPapa {

    public static String lookupFirst(int id) {
        // MessageCatalogAlpha also serves ResolverXray.lookupSecond, through lookupSix rather than
        // lookupTwo.
        return MessageCatalogAlpha.lookupTwo(id);
    }

    public static String lookupSecond(int id) {
        return StringTableK9.lookupText0(id);
    }

    public static String lookupThird(int id) {
        return StringTableD2.lookupNinth(id);
    }

    public static String lookupFourth(int id) {
        return NoticeTexts.resolveThird(id);
    }

    public static String lookupFifth(int id) {
        // lookupFifth, lookupSixth and lookupEighth all read StringTableFive, through lookupD,
        // lookupJ and lookupC, so the three can differ for one id.
        return StringTableFive.lookupD(id);
    }

    public static String lookupSixth(int id) {
        return StringTableFive.lookupJ(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableTwo.lookupD(id);
    }

    public static String lookupEighth(int id) {
        return StringTableFive.lookupC(id);
    }

    public static String lookupNinth(int id) {
        return StringBlockC2.lookupThird(id);
    }

    public static String lookupTenth(int id) {
        // StringLookupJ is used only here among these resolvers.
        return StringLookupJ.resolveFirst(id);
    }

    /**
     * decode(12) returns "ResolverPapa.decode.12", and decodeString(12) returns
     * "ResolverPapa.decodeString.12". Neither decodes anything.
     */
    public static String decode(int a0) {
        return "ResolverPapa.decode." + a0;
    }

    public static String decodeString(int a0) {
        return "ResolverPapa.decodeString." + a0;
    }

    public static String lookupB(int a0) {
        return "ResolverPapa.lookupB." + a0;
    }

    public static String lookupFive(int a0) {
        return "ResolverPapa.lookupFive." + a0;
    }

    public static String lookupG(int a0) {
        return "ResolverPapa.lookupG." + a0;
    }

    public static String lookupNine(int a0) {
        return "ResolverPapa.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ResolverPapa.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "ResolverPapa.lookupTen." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ResolverPapa.resolveEighth." + a0;
    }

    /**
     * lookupJ(1) gives "ResolverPapa.lookupJ.1".
     */
    public static String lookupJ(int a0) {
        return "ResolverPapa.lookupJ." + a0;
    }
}
