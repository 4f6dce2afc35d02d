/*
 * Ten numbered string lookups. Each method passes its int code unchanged to one static target and
 * returns the result.
 */
package app.strings24;

import app.messages.MessageCatalogDelta;
import app.strings.ResolverEcho;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableThree;
import app.strings23.StringTableY;
import app.strings4.StringPoolOne;
import app.strings.ext.ExtA2;

public final class FacadeP {

    public static String lookup0(int code) {
        return StringPoolOne.lookupSeventh(code);
    }

    public static String lookup1(int code) {
        return MessageCatalogDelta.lookupNine(code);
    }

    public static String lookup2(int code) {
        return StringTableY.lookupFifth(code);
    }

    public static String lookup3(int code) {
        // lookup3, lookup5 and lookup6 all make this same call, so they return the same string for
        // any code. Changing only one of them would make them differ.
        return StringTableThree.lookupE(code);
    }

    public static String lookup4(int code) {
        return StringTableOne.lookupD(code);
    }

    public static String lookup5(int code) {
        return StringTableThree.lookupE(code);
    }

    public static String lookup6(int code) {
        return StringTableThree.lookupE(code);
    }

    public static String lookup7(int code) {
        return StringTableOne.lookupJ(code);
    }

    public static String lookup8(int code) {
        return ExtA2.lookupThree(code);
    }

    public static String lookup9(int code) {
        // FacadeP is the only facade here that uses ResolverEcho.
        return ResolverEcho.lookupSix(code);
    }

}
