/*
 * Routes ten numbered entry points to string lookups. Each method forwards its int code unchanged
 * to one static method and returns that method's result.
 */
package app.strings24;

import app.lookup2.StringLookupM;
import app.lookup2.StringLookupQ;
import app.messages2.MessageTableB;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings22.StringTableZ;
import app.strings23.StringTableM;
import app.strings6.StringPoolD;
import app.strings19.StringTableN;

public final class FacadeO {

    public static String lookup0(int code) {
        return StringPoolD.lookupTextH(code);
    }

    public static String lookup1(int code) {
        return StringTableTwo.lookupJ(code);
    }

    public static String lookup2(int code) {
        return StringTableM.lookupTenth(code);
    }

    public static String lookup3(int code) {
        return StringTableSix.lookupG(code);
    }

    public static String lookup4(int code) {
        return StringTableTwo.lookupE(code);
    }

    public static String lookup5(int code) {
        // StringTableN is the app.strings19 class here, which differs from the StringTableN
        // classes imported by FacadeD, FacadeM, FacadeQ and FacadeW.
        return StringTableN.lookupString1(code);
    }

    public static String lookup6(int code) {
        return StringTableZ.lookupSeventh(code);
    }

    public static String lookup7(int code) {
        // This uses the same StringLookupQ class as FacadeG.lookup3, calling resolveFirst instead
        // of resolveSixth.
        return StringLookupQ.resolveFirst(code);
    }

    public static String lookup8(int code) {
        return MessageTableB.lookupSix(code);
    }

    public static String lookup9(int code) {
        return StringLookupM.resolveFifth(code);
    }

}
