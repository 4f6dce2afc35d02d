/*
 * Ten numbered entry points, each forwarding its int code unchanged to one static string lookup
 * and returning that result without checking or changing it.
 */
package app.strings24;

import app.lookup2.StringLookupL;
import app.strings.ResolverNovember;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableThree;
import app.strings22.StringTableK;
import app.strings9.StringsNineR;
import app.text2.TextTableQ;
import app.strings8.StringPoolK;
import catalog.EastChiCatalogEcho;

public final class FacadeC {

    /**
     * FacadeB.lookup0, FacadeF.lookup0, FacadeJ.lookup9 and FacadeW.lookup3 make this same call.
     */
    public static String lookup0(int code) {
        return StringTableFive.lookupF(code);
    }

    public static String lookup1(int code) {
        return StringTableK.lookupSecond(code);
    }

    public static String lookup2(int code) {
        return StringLookupL.resolveSixth(code);
    }

    /**
     * This delegates to FacadeL.lookup5, which calls StringTableZ.lookupText6, so the result
     * follows any change to that method.
     */
    public static String lookup3(int code) {
        return FacadeL.lookup5(code);
    }

    public static String lookup4(int code) {
        return EastChiCatalogEcho.lookupSix(code);
    }

    public static String lookup5(int code) {
        return StringsNineR.lookupFour(code);
    }

    public static String lookup6(int code) {
        return ResolverNovember.lookupTwo(code);
    }

    public static String lookup7(int code) {
        return StringTableThree.lookupC(code);
    }

    public static String lookup8(int code) {
        return TextTableQ.lookupText4(code);
    }

    public static String lookup9(int code) {
        return StringPoolK.resolveString4(code);
    }

}
