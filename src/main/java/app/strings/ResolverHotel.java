/*
 * Gives a string for an integer id. Nine ordinal lookups each call one outside table method with
 * the id unchanged. lookupTenth reuses this class's own lookupSixth. The remaining methods return
 * "ResolverHotel.", the method name, a dot and the id. There are no fields and no required call
 * order.
 */
package app.strings;

import app.strings19.StringTableZ;
import app.east.EastMikeCatalog;
import app.strings.core.StringTableFive;
import app.text.StringTableG;
import app.strings3.StringTableU;
import app.lookup.LookupTable17;
import app.strings8.StringPoolS;
import app.east.EastThetaCatalog;
import app.strings9.StringTableB9;

/** Facade for the string domain. */
public final class ResolverHotel {

    public static String lookupFirst(int id) {
        return StringTableZ.lookupString7(id);
    }

    public static String lookupSecond(int id) {
        return EastMikeCatalog.lookupFourth(id);
    }

    public static String lookupThird(int id) {
        return StringTableFive.lookupC(id);
    }

    public static String lookupFourth(int id) {
        // This StringTableG comes from app.text, not the app.strings19 class used by
        // ResolverCharlie and ResolverLima.
        return StringTableG.lookupFourth(id);
    }

    public static String lookupFifth(int id) {
        return StringTableU.lookupTenth(id);
    }

    public static String lookupSixth(int id) {
        return LookupTable17.lookupEight(id);
    }

    public static String lookupSeventh(int id) {
        return StringPoolS.resolveString8(id);
    }

    public static String lookupEighth(int id) {
        // EastThetaCatalog also serves ResolverTango.lookupThird, through lookupFifth.
        return EastThetaCatalog.lookupSeventh(id);
    }

    public static String lookupNinth(int id) {
        return StringTableB9.lookupText8(id);
    }

    public static String lookupTenth(int id) {
        // Because this calls lookupSixth, lookupTenth and lookupSixth return the same value for
        // any id, both coming from LookupTable17.lookupEight. Repointing lookupSixth moves both.
        return lookupSixth(id);
    }

    /**
     * Example: lookupH(6) returns "ResolverHotel.lookupH.6".
     */
    public static String lookupH(int a0) {
        return "ResolverHotel.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "ResolverHotel.lookupI." + a0;
    }

    public static String lookupString(int a0) {
        return "ResolverHotel.lookupString." + a0;
    }

    public static String lookupTen(int a0) {
        return "ResolverHotel.lookupTen." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ResolverHotel.resolveFifth." + a0;
    }

    public static String resolveThird(int a0) {
        return "ResolverHotel.resolveThird." + a0;
    }
}
