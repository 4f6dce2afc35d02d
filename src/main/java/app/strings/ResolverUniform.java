/*
 * Resolves an integer id to a string. Each ordinal lookup makes one forwarding call. Six of the
 * ten go to StringTableSix, and some pairs make identical calls. The other methods return
 * "ResolverUniform.", the method name, a dot and the id. There is no state.
 */
package app.strings;

import app.strings.core.StringTableSix;
import app.strings6.StringPoolP;
import app.strings.core.StringTableTwo;
import app.strings.ext.ExtE2;
import app.strings.core.StringTableOne;

/** Facade for the string domain. */
public final class ResolverUniform {

    public static String lookupFirst(int id) {
        // lookupFourth makes this same StringTableSix.lookupD call, so the two always agree.
        return StringTableSix.lookupD(id);
    }

    public static String lookupSecond(int id) {
        return StringTableSix.lookupI(id);
    }

    public static String lookupThird(int id) {
        return StringPoolP.lookupTextD(id);
    }

    public static String lookupFourth(int id) {
        return StringTableSix.lookupD(id);
    }

    public static String lookupFifth(int id) {
        // ResolverIndia.lookupFifth forwards here.
        return StringTableTwo.lookupJ(id);
    }

    public static String lookupSixth(int id) {
        // lookupTenth repeats this StringTableSix.lookupH call, so both return the same value for
        // any id.
        return StringTableSix.lookupH(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableSix.lookupC(id);
    }

    public static String lookupEighth(int id) {
        return ExtE2.lookupFirst(id);
    }

    public static String lookupNinth(int id) {
        return StringTableOne.lookupD(id);
    }

    public static String lookupTenth(int id) {
        return StringTableSix.lookupH(id);
    }

    /**
     * Example: lookupA(2) returns "ResolverUniform.lookupA.2".
     */
    public static String lookupA(int a0) {
        return "ResolverUniform.lookupA." + a0;
    }

    public static String lookupE(int a0) {
        return "ResolverUniform.lookupE." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ResolverUniform.resolveEighth." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ResolverUniform.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ResolverUniform.resolveTenth." + a0;
    }

    public static String lookupJ(int a0) {
        return "ResolverUniform.lookupJ." + a0;
    }

    public static String lookupD(int a0) {
        return "ResolverUniform.lookupD." + a0;
    }
}
