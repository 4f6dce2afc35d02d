/*
 * Ten numbered string lookups, each passing its int code unchanged to one static method elsewhere
 * and returning that method's result.
 */
package app.strings24;

import app.lookup2.StringLookupL;
import app.messages.MessageCatalogXi;
import app.strings.ResolverBravo;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableI;
import app.strings9.StringsNineO;
import app.strings20.StringGroupL;

public final class FacadeH {

    public static String lookup0(int code) {
        return StringTableTwo.lookupG(code);
    }

    public static String lookup1(int code) {
        return StringsNineO.lookupSix(code);
    }

    public static String lookup2(int code) {
        return StringTableSix.lookupG(code);
    }

    public static String lookup3(int code) {
        return StringTableI.lookupString3(code);
    }

    public static String lookup4(int code) {
        // This uses the same StringLookupL class as FacadeC.lookup2, but calls resolveSecond where
        // FacadeC calls resolveSixth.
        return StringLookupL.resolveSecond(code);
    }

    public static String lookup5(int code) {
        return MessageCatalogXi.lookupThree(code);
    }

    public static String lookup6(int code) {
        // FacadeO.lookup4, FacadeQ.lookup3, FacadeS.lookup1 and FacadeX.lookup9 make this same
        // call, so they return the same string for any code.
        return StringTableTwo.lookupE(code);
    }

    public static String lookup7(int code) {
        return ResolverBravo.lookupFive(code);
    }

    public static String lookup8(int code) {
        return StringTableThree.lookupE(code);
    }

    public static String lookup9(int code) {
        return StringGroupL.lookupEntry0(code);
    }

}
