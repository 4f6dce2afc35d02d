/*
 * Returns a string for an integer id. The ten ordinal lookups each call one external method with
 * the id unchanged and return its result unfiltered. The rest return "ResolverKilo.", the method
 * name, a dot and the id. No fields exist, so calls share nothing.
 */
package app.strings;

import app.strings9.StringTableT;
import app.text.StringTableK;
import app.strings20.StringGroupO;
import app.strings.core.StringTableFive;
import app.strings7.StringBlockZ;
import app.strings20.StringGroupB;
import app.lookup.LookupTable1;
import app.lookup2.StringLookupQ;
import app.strings2.StorageTexts;

/** Facade for the string domain. */
public final class ResolverKilo {

    public static String lookupFirst(int id) {
        // This StringTableT is from app.strings9. ResolverCharlie imports one from app.strings3
        // and ResolverQuebec one from app.strings22.
        return StringTableT.lookupText5(id);
    }

    public static String lookupSecond(int id) {
        return StringTableK.lookupThird(id);
    }

    public static String lookupThird(int id) {
        return StringGroupO.lookupEntry2(id);
    }

    public static String lookupFourth(int id) {
        // lookupEighth makes this same StringTableFive.lookupJ call, so the two return the same
        // value for every id.
        return StringTableFive.lookupJ(id);
    }

    public static String lookupFifth(int id) {
        return StringBlockZ.lookupSixth(id);
    }

    public static String lookupSixth(int id) {
        return StringGroupB.lookupEntry7(id);
    }

    public static String lookupSeventh(int id) {
        // LookupTable1 is read only here among these resolvers.
        return LookupTable1.lookupSeven(id);
    }

    public static String lookupEighth(int id) {
        return StringTableFive.lookupJ(id);
    }

    public static String lookupNinth(int id) {
        return StringLookupQ.resolveSeventh(id);
    }

    public static String lookupTenth(int id) {
        return StorageTexts.resolveThird(id);
    }

    /**
     * Example: loadString(7) returns "ResolverKilo.loadString.7". Nothing is loaded.
     */
    public static String loadString(int a0) {
        return "ResolverKilo.loadString." + a0;
    }

    public static String lookupA(int a0) {
        return "ResolverKilo.lookupA." + a0;
    }

    public static String lookupF(int a0) {
        return "ResolverKilo.lookupF." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ResolverKilo.lookupTwo." + a0;
    }

    /**
     * resolve(-3) returns "ResolverKilo.resolve.-3".
     */
    public static String resolve(int a0) {
        return "ResolverKilo.resolve." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ResolverKilo.resolveEighth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ResolverKilo.resolveFourth." + a0;
    }
}
