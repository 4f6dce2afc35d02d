/*
 * Resolves an integer id to a string. The ten ordinal lookups each call one table, pool, catalog
 * or extension method with the id unchanged and pass the answer straight back. Every other method
 * returns the class name, the method name and the id joined by dots. No fields are declared, so
 * calls neither share nor need state.
 */
package app.strings;

import app.strings23.StringTableL;
import app.strings.ext.ExtM;
import app.strings10.StringCatalogS;
import app.strings6.StringPoolJ;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableFive;
import app.strings22.StringTableT;
import app.strings.ext.ExtY;
import app.strings.core.StringTableOne;
import app.lookup.LookupTable19;

/** Facade for the string domain. */
public final class ResolverQuebec {

    public static String lookupFirst(int id) {
        return StringTableL.lookupNinth(id);
    }

    public static String lookupSecond(int id) {
        return ExtM.lookupSeventh(id);
    }

    public static String lookupThird(int id) {
        // StringPoolJ also serves ResolverJuliet.lookupThird, through lookupTextJ instead of
        // lookupTextD.
        return StringCatalogS.lookupSeventh(id);
    }

    public static String lookupFourth(int id) {
        return StringPoolJ.lookupTextD(id);
    }

    public static String lookupFifth(int id) {
        return StringTableSix.lookupI(id);
    }

    public static String lookupSixth(int id) {
        return StringTableFive.lookupF(id);
    }

    public static String lookupSeventh(int id) {
        // This StringTableT is from app.strings22, not the app.strings3 or app.strings9 classes of
        // that name used elsewhere.
        return StringTableT.lookupSixth(id);
    }

    public static String lookupEighth(int id) {
        return ExtY.lookupTenth(id);
    }

    public static String lookupNinth(int id) {
        return StringTableOne.lookupE(id);
    }

    public static String lookupTenth(int id) {
        // LookupTable19 also serves ResolverSierra.lookupThird, through lookupFour instead of
        // lookupFive.
        return LookupTable19.lookupFive(id);
    }

    /**
     * Example: expand(6) returns "ResolverQuebec.expand.6". Nothing is expanded.
     */
    public static String expand(int a0) {
        return "ResolverQuebec.expand." + a0;
    }

    public static String lookupA(int a0) {
        return "ResolverQuebec.lookupA." + a0;
    }

    public static String lookupH(int a0) {
        return "ResolverQuebec.lookupH." + a0;
    }

    public static String lookupString(int a0) {
        return "ResolverQuebec.lookupString." + a0;
    }

    public static String lookupTen(int a0) {
        return "ResolverQuebec.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ResolverQuebec.lookupTwo." + a0;
    }

    public static String resolveSecond(int a0) {
        return "ResolverQuebec.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ResolverQuebec.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ResolverQuebec.resolveSixth." + a0;
    }

    /**
     * resolveString(0) gives "ResolverQuebec.resolveString.0".
     */
    public static String resolveString(int a0) {
        return "ResolverQuebec.resolveString." + a0;
    }

    public static String lookupE(int a0) {
        return "ResolverQuebec.lookupE." + a0;
    }

    /**
     * lookupI(-2) yields "ResolverQuebec.lookupI.-2".
     */
    public static String lookupI(int a0) {
        return "ResolverQuebec.lookupI." + a0;
    }
}
