/*
 * Routes ten numbered entry points to static string lookups. Each one forwards its int code
 * unchanged to one target and returns the result, so a null or an exception from the target
 * reaches the caller as is.
 */
package app.strings24;

import app.messages2.MessageTableM;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings2.TooltipTexts;
import app.strings20.StringGroupS;
import app.strings20.StringGroupX;
import app.strings22.StringTableM;
import catalog.EastChiCatalogPapa;

public final class FacadeB {

    public static String lookup0(int code) {
        return StringTableFive.lookupF(code);
    }

    public static String lookup1(int code) {
        return TooltipTexts.resolveFifth(code);
    }

    public static String lookup2(int code) {
        return EastChiCatalogPapa.lookupSeven(code);
    }

    public static String lookup3(int code) {
        return StringTableM.lookupTenth(code);
    }

    /**
     * FacadeD.lookup9 and FacadeZ.lookup3 make this same call, so all three give the same string
     * for a given code.
     */
    public static String lookup4(int code) {
        return StringTableSix.lookupI(code);
    }

    /**
     * StringTableTwo.lookupG is also exposed by several other facades, each under a different
     * method number.
     */
    public static String lookup5(int code) {
        return StringTableTwo.lookupG(code);
    }

    public static String lookup6(int code) {
        return StringGroupS.lookupEntry7(code);
    }

    public static String lookup7(int code) {
        return StringGroupX.lookupEntry7(code);
    }

    public static String lookup8(int code) {
        return MessageTableM.lookupTwo(code);
    }

    public static String lookup9(int code) {
        return StringTableSix.lookupC(code);
    }

}
