/*
 * Turns an integer id into a string. Each ordinal lookup is a single forwarding call to a table,
 * catalog or text class, with the id passed unchanged and the result returned as is. The other
 * eight methods return "ResolverDelta.<method>.<id>" with no lookup at all. The class keeps no
 * state between calls.
 */
package app.strings;

import app.strings10.StringCatalogL;
import app.strings4.StringPoolThree;
import app.strings4.StringPoolNine;
import app.messages2.MessageTableQ;
import app.east.EastDeltaCatalog;
import app.strings.core.StringTableTwo;
import app.strings10.StringCatalogQ;
import app.strings4.StringPoolTen;
import app.strings2.HelpTexts;
import app.strings2.PromptTexts;

/** Facade for the string domain. */
public final class ResolverDelta {

    public static String lookupFirst(int id) {
        return StringCatalogL.lookupSixth(id);
    }

    public static String lookupSecond(int id) {
        // ResolverVictor.lookupThird makes this same call to StringPoolThree.lookupSecond, so the
        // two return identical values.
        return StringPoolThree.lookupSecond(id);
    }

    public static String lookupThird(int id) {
        return StringPoolNine.lookupThird(id);
    }

    public static String lookupFourth(int id) {
        // Exceptions and null results from MessageTableQ.lookupFive are not caught or replaced
        // here.
        return MessageTableQ.lookupFive(id);
    }

    public static String lookupFifth(int id) {
        return EastDeltaCatalog.lookupFifth(id);
    }

    public static String lookupSixth(int id) {
        // This matches ResolverBravo.lookupSecond exactly, because both call
        // StringTableTwo.lookupJ.
        return StringTableTwo.lookupJ(id);
    }

    public static String lookupSeventh(int id) {
        // StringCatalogQ is also used by ResolverNovember.lookupFourth, through lookupFifth
        // instead of lookupNinth.
        return StringCatalogQ.lookupNinth(id);
    }

    public static String lookupEighth(int id) {
        return StringPoolTen.lookupSecond(id);
    }

    public static String lookupNinth(int id) {
        return HelpTexts.resolveNinth(id);
    }

    public static String lookupTenth(int id) {
        return PromptTexts.resolveFirst(id);
    }

    /**
     * Example: lookupA(100) returns "ResolverDelta.lookupA.100". The value is never null.
     */
    public static String lookupA(int a0) {
        return "ResolverDelta.lookupA." + a0;
    }

    public static String lookupF(int a0) {
        return "ResolverDelta.lookupF." + a0;
    }

    public static String lookupI(int a0) {
        return "ResolverDelta.lookupI." + a0;
    }

    public static String lookupNine(int a0) {
        return "ResolverDelta.lookupNine." + a0;
    }

    public static String lookupSix(int a0) {
        return "ResolverDelta.lookupSix." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ResolverDelta.resolveFourth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ResolverDelta.resolveTenth." + a0;
    }

    public static String restoreString(int a0) {
        return "ResolverDelta.restoreString." + a0;
    }
}
