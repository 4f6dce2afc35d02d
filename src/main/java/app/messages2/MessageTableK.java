/*
 * Maps an int key to a String by forwarding it to a single static lookup per method, adding no
 * fields or logic. restoreString builds its text from the key without any table. lookupFour uses
 * the app.strings19 StringTableF, while lookupEight names the app.strings21 one in full.
 */
package app.messages2;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableFour;
import app.strings.core.StringTableThree;
import app.strings19.StringTableF;
import app.strings19.StringTableW;
import app.strings21.StringTableE;
import app.strings21.StringTableK;
import app.strings22.StringTableP;
import app.strings23.StringTableI;

public final class MessageTableK {

    public static String lookupOne(int i) {
        return StringTableFour.lookupC(i);
    }

    public static String lookupTwo(int i) {
        return StringTableE.lookup8(i);
    }

    public static String lookupThree(int i) {
        return StringTableI.lookupSecond(i);
    }

    public static String lookupFour(int i) {
        return StringTableF.lookupString8(i);
    }

    public static String lookupFive(int i) {
        return StringTableW.lookupString1(i);
    }

    public static String lookupSix(int i) {
        return StringTableFive.lookupA(i);
    }

    public static String lookupSeven(int i) {
        return StringTableK.lookup0(i);
    }

    public static String lookupEight(int i) {
        // The package is written out because the simple name StringTableF is already bound to the
        // app.strings19 import.
        return app.strings21.StringTableF.lookup3(i);
    }

    public static String lookupNine(int i) {
        return StringTableThree.lookupC(i);
    }

    public static String lookupTen(int i) {
        return StringTableP.lookupThird(i);
    }

    public static String restoreString(int a0) {
        // Key 10 gives "MessageTableK.restoreString.10".
        return "MessageTableK.restoreString." + a0;
    }
}
