/*
 * Delegates ten indexed lookups to static methods in tables, a message table, a dispatcher and a
 * catalog, returning each String for the unchanged index. decode and obtainString format their
 * argument instead. Four of the imported classes come from app.strings23. Nothing is stored.
 */
package app.strings7;

import app.messages2.MessageTableD;
import app.strings.core.StringDispatch;
import app.strings.core.StringTableOne;
import app.strings20.StringGroupA;
import app.strings21.StringTableD;
import app.strings23.StringTableA2;
import app.strings23.StringTableB2;
import app.strings23.StringTableD2;
import app.strings23.StringTableI;
import app.catalog.EastOmicronCatalog;

public final class StringBlockX {

    public static String lookupFirst(final int index) {
        return MessageTableD.lookupSeven(index);
    }

    public static String lookupSecond(final int index) {
        return StringDispatch.lookupD(index);
    }

    public static String lookupThird(final int index) {
        return StringTableD2.lookupSeventh(index);
    }

    public static String lookupFourth(final int index) {
        // StringTableD resolves to app.strings21, not the app.text class that StringBlockL and
        // StringBlockV import.
        return StringTableD.lookup2(index);
    }

    public static String lookupFifth(final int index) {
        return StringGroupA.lookupEntry2(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableI.lookupFirst(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableB2.lookupNinth(index);
    }

    public static String lookupEighth(final int index) {
        // Same catalog class as StringBlockN.lookupSecond and StringBlockZ.lookupTenth, which use
        // lookupD and lookupB where this slot uses lookupJ.
        return EastOmicronCatalog.lookupJ(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableOne.lookupD(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableA2.lookupNinth(index);
    }

    /**
     * 2 gives "StringBlockX.decode.2"; no lookup occurs.
     */
    public static String decode(int a0) {
        return "StringBlockX.decode." + a0;
    }

    /**
     * Same form with its own prefix, for example "StringBlockX.obtainString.2" for 2.
     */
    public static String obtainString(int a0) {
        return "StringBlockX.obtainString." + a0;
    }
}
