/*
 * Returns a string for an integer id. Each ordinal lookup is a single forwarding call, and its
 * null or exception reaches the caller unchanged. Every other method builds
 * "ResolverRomeo.<method>.<id>". The class holds no state.
 */
package app.strings;

import app.lookup.LookupTable23;
import app.strings.core.StringTableSix;
import app.strings21.StringTableQ;
import app.strings.core.StringTableQuebec;
import app.strings.core.StringTableTwo;
import app.text.StringTableP;
import app.strings19.StringTableI;
import app.strings9.StringTableH9;
import app.strings22.StringTableN;

/** Facade for the string domain. */
public final class ResolverRomeo {

    public static String lookupFirst(int id) {
        // LookupTable23 also serves ResolverXray.lookupSixth, through lookupNine.
        return LookupTable23.lookupThree(id);
    }

    public static String lookupSecond(int id) {
        return StringTableSix.lookupH(id);
    }

    public static String lookupThird(int id) {
        // StringTableQ is the app.strings21 class, and this is the same call as
        // ResolverJuliet.lookupSecond.
        return StringTableQ.lookup6(id);
    }

    public static String lookupFourth(int id) {
        return StringTableSix.lookupI(id);
    }

    public static String lookupFifth(int id) {
        // StringTableQuebec also answers ResolverXray.lookupEighth, through lookupD.
        return StringTableQuebec.lookupF(id);
    }

    public static String lookupSixth(int id) {
        return StringTableTwo.lookupG(id);
    }

    public static String lookupSeventh(int id) {
        // StringTableP is from app.text, not the app.strings3 class ResolverNovember uses.
        return StringTableP.lookupFourth(id);
    }

    public static String lookupEighth(int id) {
        return StringTableI.lookupString2(id);
    }

    public static String lookupNinth(int id) {
        return StringTableH9.lookupText1(id);
    }

    public static String lookupTenth(int id) {
        return StringTableN.lookupSecond(id);
    }

    /**
     * decrypt(21) returns "ResolverRomeo.decrypt.21". No decryption takes place.
     */
    public static String decrypt(int a0) {
        return "ResolverRomeo.decrypt." + a0;
    }

    public static String lookupA(int a0) {
        return "ResolverRomeo.lookupA." + a0;
    }

    public static String lookupD(int a0) {
        return "ResolverRomeo.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ResolverRomeo.lookupE." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ResolverRomeo.resolveFirst." + a0;
    }

    public static String resolveSecond(int a0) {
        return "ResolverRomeo.resolveSecond." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ResolverRomeo.resolveTenth." + a0;
    }

    public static String lookupI(int a0) {
        return "ResolverRomeo.lookupI." + a0;
    }
}
