/*
 * Resolves an integer id to a string. Nine ordinal lookups call a table method directly.
 * lookupTenth goes through another resolver, so its table is two hops away. All other methods
 * concatenate "ResolverEcho.", the method name, a dot and the id. No fields exist, so calls are
 * independent.
 */
package app.strings;

import app.strings.core.StringTableTwo;
import app.strings4.StringPoolEleven;
import app.strings9.StringTableS9;
import app.strings.core.StringTableSix;
import app.strings.ext.ExtN;
import app.strings5.StringTable9;
import app.strings10.StringCatalogJ;
import app.strings8.StringPoolK;

/** Facade for the string domain. */
public final class ResolverEcho {

    /**
     * lookupNinth makes this same StringTableTwo.lookupE call, so the two return the same value
     * for every id.
     */
    public static String lookupFirst(int id) {
        return StringTableTwo.lookupE(id);
    }

    public static String lookupSecond(int id) {
        return StringPoolEleven.lookupFourth(id);
    }

    public static String lookupThird(int id) {
        return StringTableS9.lookupText8(id);
    }

    public static String lookupFourth(int id) {
        return StringTableSix.lookupB(id);
    }

    public static String lookupFifth(int id) {
        return ExtN.lookupEighth(id);
    }

    public static String lookupSixth(int id) {
        return StringTable9.lookup6(id);
    }

    public static String lookupSeventh(int id) {
        return StringCatalogJ.lookupSecond(id);
    }

    public static String lookupEighth(int id) {
        // StringPoolK is shared with ResolverCharlie.lookupTenth, which uses resolveString7 rather
        // than resolveString8.
        return StringPoolK.resolveString8(id);
    }

    public static String lookupNinth(int id) {
        return StringTableTwo.lookupE(id);
    }

    public static String lookupTenth(int id) {
        // This passes through ResolverGolf.lookupEighth, which calls ExtW.lookupTenth. So
        // lookupTenth(3) ends as ExtW.lookupTenth(3), and a change in either class alters this
        // result.
        return ResolverGolf.lookupEighth(id);
    }

    /**
     * Example: lookupA(4) returns "ResolverEcho.lookupA.4".
     */
    public static String lookupA(int a0) {
        return "ResolverEcho.lookupA." + a0;
    }

    public static String lookupD(int a0) {
        return "ResolverEcho.lookupD." + a0;
    }

    public static String lookupG(int a0) {
        return "ResolverEcho.lookupG." + a0;
    }

    public static String lookupSix(int a0) {
        return "ResolverEcho.lookupSix." + a0;
    }

    public static String lookupValue(int a0) {
        return "ResolverEcho.lookupValue." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ResolverEcho.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ResolverEcho.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ResolverEcho.resolveFourth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ResolverEcho.resolveSeventh." + a0;
    }

    /**
     * lookupB follows the same pattern: lookupB(-1) gives "ResolverEcho.lookupB.-1".
     */
    public static String lookupB(int a0) {
        return "ResolverEcho.lookupB." + a0;
    }
}
