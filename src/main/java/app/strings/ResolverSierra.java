/*
 * Maps an integer id to a string. Each of the ten ordinal lookups forwards to one outside method
 * and returns its result as is. The rest return "ResolverSierra.", the method name, a dot and the
 * id. No fields exist.
 */
package app.strings;

import app.strings21.StringTableY;
import app.strings.core.StringTableOne;
import app.lookup.LookupTable19;
import app.strings23.StringTableV;
import app.strings.core.StringTableSix;
import app.strings10.StringCatalogG;
import app.strings7.StringBlockV;
import app.messages.MessageCatalogChi;
import app.strings.core.StringTableTwo;
import app.strings9.StringTableW;

/** Facade for the string domain. */
public final class ResolverSierra {

    public static String lookupFirst(int id) {
        // StringTableY here is from app.strings21. ResolverWhiskey uses app.strings19.StringTableY
        // and ResolverXray uses app.text.StringTableY.
        return StringTableY.lookup2(id);
    }

    public static String lookupSecond(int id) {
        return StringTableOne.lookupE(id);
    }

    public static String lookupThird(int id) {
        return LookupTable19.lookupFour(id);
    }

    public static String lookupFourth(int id) {
        // StringTableV is from app.strings23. ResolverAlpha and ResolverVictor import
        // app.strings3.StringTableV, and ResolverTango imports app.strings21.StringTableV.
        return StringTableV.lookupEighth(id);
    }

    public static String lookupFifth(int id) {
        return StringTableSix.lookupC(id);
    }

    public static String lookupSixth(int id) {
        return StringCatalogG.lookupFirst(id);
    }

    public static String lookupSeventh(int id) {
        return StringBlockV.lookupNinth(id);
    }

    public static String lookupEighth(int id) {
        return MessageCatalogChi.lookupTwo(id);
    }

    public static String lookupNinth(int id) {
        return StringTableTwo.lookupE(id);
    }

    public static String lookupTenth(int id) {
        return StringTableW.lookupText3(id);
    }

    /**
     * Example: lookupB(8) returns "ResolverSierra.lookupB.8".
     */
    public static String lookupB(int a0) {
        return "ResolverSierra.lookupB." + a0;
    }

    public static String lookupG(int a0) {
        return "ResolverSierra.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ResolverSierra.lookupH." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ResolverSierra.lookupSeven." + a0;
    }

    /**
     * resolveSecond(-5) gives "ResolverSierra.resolveSecond.-5".
     */
    public static String resolveSecond(int a0) {
        return "ResolverSierra.resolveSecond." + a0;
    }
}
