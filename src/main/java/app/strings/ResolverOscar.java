/*
 * Maps an integer id to a string. Each ordinal lookup is a single forwarding call with the id
 * unchanged. The other methods concatenate "ResolverOscar.", the method name and the id. Nothing
 * is stored.
 */
package app.strings;

import app.lookup.LookupTable25;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableOne;
import app.strings21.StringTableQ;
import app.strings21.StringTableA;
import app.strings6.StringPoolW;
import app.strings.ext.ExtP;
import app.strings8.StringPoolV;
import app.text.StringTableE;

/** Facade for the string domain. */
public final class ResolverOscar {

    public static String lookupFirst(int id) {
        return LookupTable25.lookupOne(id);
    }

    public static String lookupSecond(int id) {
        // Two ordinal lookups use StringTableOne (lookupD and lookupF) and one uses StringTableSix
        // (lookupI).
        return StringTableSix.lookupI(id);
    }

    public static String lookupThird(int id) {
        return StringTableOne.lookupD(id);
    }

    public static String lookupFourth(int id) {
        return StringTableOne.lookupF(id);
    }

    public static String lookupFifth(int id) {
        // StringTableQ is the app.strings21 class, also used by ResolverJuliet.lookupSecond and
        // ResolverRomeo.lookupThird through lookup6.
        return StringTableQ.lookup4(id);
    }

    public static String lookupSixth(int id) {
        return StringTableA.lookup7(id);
    }

    public static String lookupSeventh(int id) {
        return StringPoolW.lookupTextC(id);
    }

    public static String lookupEighth(int id) {
        return ExtP.lookupFourth(id);
    }

    public static String lookupNinth(int id) {
        return StringPoolV.resolveString5(id);
    }

    public static String lookupTenth(int id) {
        return StringTableE.lookupFifth(id);
    }

    /**
     * Example: lookupA(3) returns "ResolverOscar.lookupA.3".
     */
    public static String lookupA(int a0) {
        return "ResolverOscar.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "ResolverOscar.lookupC." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ResolverOscar.resolveEighth." + a0;
    }

    /**
     * unmask(14) returns "ResolverOscar.unmask.14". The id is appended, not transformed.
     */
    public static String unmask(int a0) {
        return "ResolverOscar.unmask." + a0;
    }

    public static String lookupF(int a0) {
        return "ResolverOscar.lookupF." + a0;
    }
}
