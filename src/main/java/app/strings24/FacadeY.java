/*
 * Maps ten numbered entry points to string lookups. Each method forwards its int code unchanged to
 * one static method and returns that result directly.
 */
package app.strings24;

import app.lookup.LookupTable5;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableQ;
import app.strings23.StringTableD2;
import app.strings4.StringPoolSixteen;
import app.strings6.StringPoolG;
import catalog.EastChiCatalogAlpha;

public final class FacadeY {

    public static String lookup0(int code) {
        return StringTableSix.lookupH(code);
    }

    public static String lookup1(int code) {
        return EastChiCatalogAlpha.lookupOne(code);
    }

    public static String lookup2(int code) {
        return LookupTable5.lookupSeven(code);
    }

    public static String lookup3(int code) {
        return StringTableTwo.lookupG(code);
    }

    public static String lookup4(int code) {
        return StringPoolSixteen.lookupFourth(code);
    }

    public static String lookup5(int code) {
        return StringTableSix.lookupC(code);
    }

    public static String lookup6(int code) {
        // StringTableQ is the app.strings19 class, which differs from the StringTableQ classes
        // imported by FacadeD, FacadeG, FacadeT and FacadeU.
        return StringTableQ.lookupString5(code);
    }

    public static String lookup7(int code) {
        // StringTableD2 is the app.strings23 class here, not the app.strings3 class of the same
        // name used by FacadeK and FacadeT.
        return StringTableD2.lookupTenth(code);
    }

    public static String lookup8(int code) {
        return StringTableOne.lookupI(code);
    }

    public static String lookup9(int code) {
        return StringPoolG.lookupTextE(code);
    }

}
