/*
 * Gives a string for an integer id. The ten ordinal lookups each pass the id unchanged to one
 * table method. lookupFifth is also reached from ResolverGolf.lookupTenth. The many remaining
 * methods build "ResolverTango.<method>.<id>" and never return null. No state is held.
 */
package app.strings;

import app.lookup2.StringLookupB2;
import app.strings.core.StringTableOne;
import app.east.EastThetaCatalog;
import app.strings.core.StringTableKilo;
import app.strings.core.StringTableThree;
import strings2.StringTableQ;
import app.strings21.StringTableV;
import app.strings23.StringTableG;

/** Facade for the string domain. */
public final class ResolverTango {

    public static String lookupFirst(int id) {
        return StringLookupB2.resolveThird(id);
    }

    public static String lookupSecond(int id) {
        // lookupSecond, lookupFifth and lookupSixth all use StringTableOne, through lookupD,
        // lookupI and lookupE.
        return StringTableOne.lookupD(id);
    }

    public static String lookupThird(int id) {
        // EastThetaCatalog also serves ResolverHotel.lookupEighth, through lookupSeventh.
        return EastThetaCatalog.lookupFifth(id);
    }

    public static String lookupFourth(int id) {
        return StringTableKilo.lookupE(id);
    }

    public static String lookupFifth(int id) {
        // ResolverGolf.lookupTenth forwards here, so changing this call changes that method's
        // result too.
        return StringTableOne.lookupI(id);
    }

    public static String lookupSixth(int id) {
        return StringTableOne.lookupE(id);
    }

    public static String lookupSeventh(int id) {
        // StringTableQ here is the strings2 class, not the app.strings21 or app.strings23 ones.
        return StringTableQ.lookupG(id);
    }

    public static String lookupEighth(int id) {
        return StringTableThree.lookupE(id);
    }

    public static String lookupNinth(int id) {
        return StringTableV.lookup9(id);
    }

    public static String lookupTenth(int id) {
        return StringTableG.lookupNinth(id);
    }

    /**
     * Example: decode(4) returns "ResolverTango.decode.4".
     */
    public static String decode(int a0) {
        return "ResolverTango.decode." + a0;
    }

    public static String lookupB(int a0) {
        return "ResolverTango.lookupB." + a0;
    }

    public static String lookupFour(int a0) {
        return "ResolverTango.lookupFour." + a0;
    }

    public static String lookupJ(int a0) {
        return "ResolverTango.lookupJ." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ResolverTango.resolveFirst." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ResolverTango.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ResolverTango.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ResolverTango.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ResolverTango.resolveTenth." + a0;
    }

    public static String lookupG(int a0) {
        return "ResolverTango.lookupG." + a0;
    }

    /**
     * This lookupE only builds a string and does not touch StringTableOne.lookupE: lookupE(3)
     * gives "ResolverTango.lookupE.3".
     */
    public static String lookupE(int a0) {
        return "ResolverTango.lookupE." + a0;
    }

    public static String lookupI(int a0) {
        return "ResolverTango.lookupI." + a0;
    }
}
