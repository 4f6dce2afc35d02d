/*
 * Ten numbered entry points over string lookups. Each method forwards its int code unchanged to a
 * single static method and returns what that method gives.
 */
package app.strings24;

import app.messages2.MessageTableR;
import app.strings.ResolverFoxtrot;
import app.strings.core.StringTableTwo;
import app.tables.StringTableQ;
import app.strings22.StringTableE;
import app.strings22.StringTableH;
import app.strings23.StringTableS;
import app.strings7.StringBlockS;
import app.strings9.StringTableZ;
import app.text2.TextTableI;

public final class FacadeU {

    public static String lookup0(int code) {
        return StringTableH.lookupFirst(code);
    }

    public static String lookup1(int code) {
        return TextTableI.lookupText9(code);
    }

    public static String lookup2(int code) {
        // StringTableS is the app.strings23 class, the same one FacadeZ.lookup5 uses, with a
        // different method.
        return StringTableS.lookupThird(code);
    }

    public static String lookup3(int code) {
        // StringTableQ is the app.tables class here. The StringTableQ used by FacadeY comes from
        // app.strings19, FacadeT's from app.strings21, and FacadeD's and FacadeG's from
        // app.strings23.
        return StringTableQ.lookupI(code);
    }

    public static String lookup4(int code) {
        return StringTableZ.lookupText3(code);
    }

    public static String lookup5(int code) {
        return ResolverFoxtrot.lookupThree(code);
    }

    public static String lookup6(int code) {
        return StringTableE.lookupSeventh(code);
    }

    public static String lookup7(int code) {
        return MessageTableR.lookupEight(code);
    }

    public static String lookup8(int code) {
        return StringTableTwo.lookupA(code);
    }

    public static String lookup9(int code) {
        return StringBlockS.lookupTenth(code);
    }

}
