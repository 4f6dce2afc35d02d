/*
 * Ten numbered string lookups. Each method passes its int code unchanged to one static target and
 * returns that target's result.
 */
package app.strings24;

import app.messages2.MessageTableI;
import app.strings.core.StringTableSix;
import app.strings19.StringTableA2;
import app.strings20.StringGroupD;
import app.strings23.StringTableB2;
import app.strings23.StringTableS;
import entries.EntryEcho;
import entries.EntryN;
import app.strings.ext.ExtY;

public final class FacadeZ {

    public static String lookup0(int code) {
        return MessageTableI.lookupEight(code);
    }

    public static String lookup1(int code) {
        return StringTableA2.lookupString1(code);
    }

    public static String lookup2(int code) {
        // FacadeN.lookup3 calls this method, so a change to its target here also changes
        // FacadeN.lookup3.
        return StringGroupD.lookupEntry4(code);
    }

    public static String lookup3(int code) {
        return StringTableSix.lookupI(code);
    }

    public static String lookup4(int code) {
        return ExtY.lookupSeven(code);
    }

    public static String lookup5(int code) {
        return StringTableS.lookupFifth(code);
    }

    public static String lookup6(int code) {
        return StringTableB2.lookupNinth(code);
    }

    public static String lookup7(int code) {
        return EntryEcho.lookupFive(code);
    }

    public static String lookup8(int code) {
        return EntryN.lookupNine(code);
    }

    public static String lookup9(int code) {
        return StringTableSix.lookupG(code);
    }

}
