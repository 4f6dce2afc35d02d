/*
 * Resolves an integer id to a string. Nine ordinal lookups call a table method directly.
 * lookupFifth goes through ResolverUniform. All other methods build "ResolverIndia.<method>.<id>"
 * without any lookup. The class is stateless.
 */
package app.strings;

import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.text.StringTableH;
import app.strings10.StringCatalogY;
import app.east.EastUpsilonCatalog;
import app.lookup2.StringLookupK;
import app.strings.core.StringTableFive;
import app.strings5.StringTable11;
import app.strings23.StringTableM;

/** Facade for the string domain. */
public final class ResolverIndia {

    public static String lookupFirst(int id) {
        return StringTableOne.lookupF(id);
    }

    public static String lookupSecond(int id) {
        // lookupFifth reaches this same StringTableTwo.lookupJ through ResolverUniform, so
        // lookupSecond and lookupFifth give equal results.
        return StringTableTwo.lookupJ(id);
    }

    public static String lookupThird(int id) {
        // StringTableH is imported from app.text, unlike the strings2 class of the same name used
        // by ResolverFoxtrot.
        return StringTableH.lookupTenth(id);
    }

    public static String lookupFourth(int id) {
        return StringCatalogY.lookupFifth(id);
    }

    public static String lookupFifth(int id) {
        // ResolverUniform.lookupFifth calls StringTableTwo.lookupJ, so lookupFifth(11) returns
        // StringTableTwo.lookupJ(11).
        return ResolverUniform.lookupFifth(id);
    }

    public static String lookupSixth(int id) {
        return EastUpsilonCatalog.lookupFourth(id);
    }

    public static String lookupSeventh(int id) {
        return StringLookupK.resolveTenth(id);
    }

    public static String lookupEighth(int id) {
        return StringTableFive.lookupC(id);
    }

    public static String lookupNinth(int id) {
        return StringTable11.lookup2(id);
    }

    public static String lookupTenth(int id) {
        // StringTableM here is from app.strings23.
        return StringTableM.lookupFirst(id);
    }

    /**
     * Example: lookupB(1) returns "ResolverIndia.lookupB.1".
     */
    public static String lookupB(int a0) {
        return "ResolverIndia.lookupB." + a0;
    }

    public static String lookupE(int a0) {
        return "ResolverIndia.lookupE." + a0;
    }

    public static String lookupFive(int a0) {
        return "ResolverIndia.lookupFive." + a0;
    }

    public static String lookupH(int a0) {
        return "ResolverIndia.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "ResolverIndia.lookupI." + a0;
    }

    public static String lookupOne(int a0) {
        return "ResolverIndia.lookupOne." + a0;
    }

    public static String lookupTextF(int a0) {
        return "ResolverIndia.lookupTextF." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ResolverIndia.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ResolverIndia.resolveFirst." + a0;
    }
}
