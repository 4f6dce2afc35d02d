/*
 * Produces a string for an integer id. Nine ordinal lookups forward to a table method. lookupTenth
 * chains through ResolverTango. The remaining methods just concatenate "ResolverGolf.", the method
 * name and the id. Nothing is stored between calls.
 */
package app.strings;

import app.strings.core.StringTableTwo;
import app.strings.core.StringTableOne;
import app.strings2.ProfileTexts;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableFive;
import app.text2.TextTableQ;
import app.strings.core.StringTableSix;
import app.strings.ext.ExtW;

/** Facade for the string domain. */
public final class ResolverGolf {

    public static String lookupFirst(int id) {
        return StringTableTwo.lookupD(id);
    }

    public static String lookupSecond(int id) {
        return StringTableOne.lookupJ(id);
    }

    public static String lookupThird(int id) {
        return ProfileTexts.resolveFirst(id);
    }

    public static String lookupFourth(int id) {
        return StringTableThree.lookupE(id);
    }

    public static String lookupFifth(int id) {
        return StringTableFive.lookupJ(id);
    }

    public static String lookupSixth(int id) {
        return TextTableQ.lookupText5(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableSix.lookupI(id);
    }

    public static String lookupEighth(int id) {
        // ResolverEcho.lookupTenth routes through this method, so changing the ExtW call changes
        // that result as well.
        return ExtW.lookupTenth(id);
    }

    public static String lookupNinth(int id) {
        return StringTableOne.lookupD(id);
    }

    public static String lookupTenth(int id) {
        // ResolverTango.lookupFifth calls StringTableOne.lookupI, so lookupTenth(8) ends up as
        // StringTableOne.lookupI(8).
        return ResolverTango.lookupFifth(id);
    }

    /**
     * Example: lookupF(3) returns "ResolverGolf.lookupF.3". The value is never null.
     */
    public static String lookupF(int a0) {
        return "ResolverGolf.lookupF." + a0;
    }

    public static String lookupString(int a0) {
        return "ResolverGolf.lookupString." + a0;
    }

    public static String lookupTextJ(int a0) {
        return "ResolverGolf.lookupTextJ." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ResolverGolf.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ResolverGolf.resolveTenth." + a0;
    }
}
