/*
 * Ten numbered entry points, each forwarding its int code unchanged to one static string lookup
 * and returning that lookup's result.
 */
package app.strings24;

import app.strings.ResolverPapa;
import app.strings.ResolverXray;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings6.StringPoolN;
import app.strings6.StringPoolO;
import app.strings8.StringPoolS;
import app.strings.ext.ExtH;
import app.strings.ext.ExtM;

public final class FacadeS {

    public static String lookup0(int code) {
        return ResolverPapa.lookupFive(code);
    }

    public static String lookup1(int code) {
        return StringTableTwo.lookupE(code);
    }

    public static String lookup2(int code) {
        return StringPoolS.resolveString0(code);
    }

    public static String lookup3(int code) {
        return ExtM.lookupFive(code);
    }

    public static String lookup4(int code) {
        // StringPoolO is the app.strings6 class here, not the app.strings8 class of the same name
        // used by FacadeG.lookup1.
        return StringPoolO.lookupTextI(code);
    }

    public static String lookup5(int code) {
        // This uses the same app.strings6 StringPoolN class as FacadeF.lookup3, calling
        // lookupTextA where FacadeF calls lookupTextE.
        return StringPoolN.lookupTextA(code);
    }

    public static String lookup6(int code) {
        return ResolverXray.lookupThree(code);
    }

    public static String lookup7(int code) {
        return StringTableOne.lookupE(code);
    }

    public static String lookup8(int code) {
        return StringTableOne.lookupJ(code);
    }

    public static String lookup9(int code) {
        return ExtH.lookupTen(code);
    }

}
