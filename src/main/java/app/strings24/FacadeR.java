/*
 * Exposes ten numbered entry points over string lookups. Each method passes its int code unchanged
 * to one static target and returns that result.
 */
package app.strings24;

import app.messages.MessageCatalogRho;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.tables.StringTableX;
import app.strings7.StringBlockU;
import app.strings20.StringGroupP;
import app.strings22.StringTableA;
import app.text2.TextTableH;
import app.text2.TextTableP;

public final class FacadeR {

    public static String lookup0(int code) {
        // StringTableX is the app.tables class, not the app.strings23 class of the same name used
        // by FacadeL.lookup1.
        return StringTableX.lookupB(code);
    }

    public static String lookup1(int code) {
        return StringTableFive.lookupC(code);
    }

    public static String lookup2(int code) {
        return StringBlockU.lookupThird(code);
    }

    public static String lookup3(int code) {
        return MessageCatalogRho.lookupOne(code);
    }

    public static String lookup4(int code) {
        return StringGroupP.lookupEntry3(code);
    }

    public static String lookup5(int code) {
        return TextTableP.lookupText9(code);
    }

    public static String lookup6(int code) {
        // FacadeU.lookup8 makes this same call, so the two agree for every code.
        return StringTableTwo.lookupA(code);
    }

    public static String lookup7(int code) {
        return StringTableSix.lookupB(code);
    }

    public static String lookup8(int code) {
        return StringTableA.lookupEighth(code);
    }

    public static String lookup9(int code) {
        return TextTableH.lookupText4(code);
    }

}
