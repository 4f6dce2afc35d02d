/*
 * Ten numbered entry points, each forwarding its int code unchanged to one static string lookup
 * and returning that lookup's result.
 */
package app.strings24;

import app.messages.MessageCatalogSol;
import app.messages2.MessageTableG;
import app.strings.core.StringTableTwo;
import app.strings.core.StringTableThree;
import app.strings3.StringTableD2;
import app.strings3.StringTableN;
import app.strings4.StringPoolTwentyFive;
import app.strings5.StringTable12;
import app.strings8.StringPoolH;
import app.strings.ext.ExtI;

public final class FacadeK {

    public static String lookup0(int code) {
        return StringTableTwo.lookupG(code);
    }

    public static String lookup1(int code) {
        return MessageCatalogSol.lookupEight(code);
    }

    public static String lookup2(int code) {
        // FacadeT.lookup9 makes this same call, so the two give the same string for a given code.
        return StringPoolH.resolveString6(code);
    }

    public static String lookup3(int code) {
        return StringPoolTwentyFive.lookupSixth(code);
    }

    public static String lookup4(int code) {
        return StringTableThree.lookupE(code);
    }

    public static String lookup5(int code) {
        return StringTable12.lookup9(code);
    }

    public static String lookup6(int code) {
        return MessageTableG.lookupOne(code);
    }

    public static String lookup7(int code) {
        // StringTableD2 is the app.strings3 class, the same one FacadeT.lookup4 uses. FacadeY uses
        // a different class with this name, from app.strings23.
        return StringTableD2.lookupThird(code);
    }

    public static String lookup8(int code) {
        return StringTableN.lookupFourth(code);
    }

    public static String lookup9(int code) {
        return ExtI.lookupSeven(code);
    }

}
