/*
 * Maps an int key to a String through ten static pass-through methods, each bound to one lookup in
 * another string table or catalog, and holds no fields. Nothing checks the key's range, so the
 * target method decides what an out-of-range key does. lookupOne shares its target with
 * MessageTableA.lookupOne, and lookupNine shares its target with MessageTableC.lookupNine.
 */
package app.messages2;

import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableD2;
import app.strings19.StringTableP;
import app.strings23.StringTableG;
import app.strings23.StringTableM;
import app.strings23.StringTableX;
import app.catalog.EastIotaCatalog;
import app.catalog.EastUpsilonCatalog;

public final class MessageTableD {

    public static String lookupOne(int i) {
        return StringTableTwo.lookupG(i);
    }

    public static String lookupTwo(int i) {
        // StringTableM here is the app.strings23 class, not the app.strings22 one used in
        // MessageTableA or the app.strings21 one used in MessageTableJ.
        return StringTableM.lookupNinth(i);
    }

    public static String lookupThree(int i) {
        return StringTableSix.lookupD(i);
    }

    public static String lookupFour(int i) {
        return StringTableD2.lookupString9(i);
    }

    public static String lookupFive(int i) {
        return EastUpsilonCatalog.lookupOne(i);
    }

    public static String lookupSix(int i) {
        return StringTableX.lookupFourth(i);
    }

    public static String lookupSeven(int i) {
        return EastIotaCatalog.lookupTwo(i);
    }

    public static String lookupEight(int i) {
        return StringTableP.lookupString2(i);
    }

    public static String lookupNine(int i) {
        return StringTableOne.lookupA(i);
    }

    public static String lookupTen(int i) {
        return StringTableG.lookupThird(i);
    }
}
