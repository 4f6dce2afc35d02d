/*
 * Returns a string for an integer id. The ten ordinal lookups each hand the id to one external
 * method and pass its answer back unchanged. The remaining methods return "ResolverWhiskey.", the
 * method name, a dot and the id. No state is shared.
 */
package app.strings;

import app.strings.core.StringTableOne;
import app.messages2.MessageTableH;
import app.strings22.StringTableX;
import app.lookup2.StringLookupX;
import app.strings23.StringTableA2;
import app.strings4.StringPoolOne;
import app.strings19.StringTableY;
import app.strings6.StringPoolL;
import app.strings.ext.ExtL;
import app.strings.core.StringTableSix;

/** Facade for the string domain. */
public final class ResolverWhiskey {

    public static String lookupFirst(int id) {
        return StringTableOne.lookupJ(id);
    }

    public static String lookupSecond(int id) {
        return MessageTableH.lookupEight(id);
    }

    public static String lookupThird(int id) {
        return StringTableX.lookupFifth(id);
    }

    public static String lookupFourth(int id) {
        // StringLookupX also serves ResolverLima.lookupFifth, through resolveNinth.
        return StringLookupX.resolveSecond(id);
    }

    public static String lookupFifth(int id) {
        return StringTableA2.lookupFourth(id);
    }

    public static String lookupSixth(int id) {
        return StringPoolOne.lookupThird(id);
    }

    public static String lookupSeventh(int id) {
        // StringTableY here is from app.strings19.
        return StringTableY.lookupString4(id);
    }

    public static String lookupEighth(int id) {
        // This is the same call as ResolverAlpha.lookupFourth and ResolverFoxtrot.lookupSixth.
        return StringTableSix.lookupH(id);
    }

    public static String lookupNinth(int id) {
        return StringPoolL.lookupTextF(id);
    }

    public static String lookupTenth(int id) {
        return ExtL.lookupThird(id);
    }

    /**
     * Example: lookupFour(4) returns "ResolverWhiskey.lookupFour.4".
     */
    public static String lookupFour(int a0) {
        return "ResolverWhiskey.lookupFour." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ResolverWhiskey.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ResolverWhiskey.resolveNinth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ResolverWhiskey.resolveTenth." + a0;
    }

    /**
     * resolveThird(0) gives "ResolverWhiskey.resolveThird.0".
     */
    public static String resolveThird(int a0) {
        return "ResolverWhiskey.resolveThird." + a0;
    }
}
