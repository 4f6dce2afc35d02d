/*
 * Resolves an int key to a String through ten pass-through methods. Each calls one static lookup
 * elsewhere and returns its result, and the class keeps no state. lookupFour and lookupNine both
 * go to StringTableSix, through different methods (lookupB and lookupD). lookupTen shares
 * StringTableTwo.lookupA with MessageTableI.lookupFive, MessageTableM.lookupEight and
 * MessageTableZ.lookupTwo.
 */
package app.messages2;

import app.lookup.LookupTable24;
import app.lookup2.StringLookupY;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupM;
import app.strings20.StringGroupV;
import app.strings21.StringTableJ;
import app.strings21.StringTableU;
import app.strings23.StringTableR;

public final class MessageTableL {

    public static String lookupOne(int i) {
        // Whatever LookupTable24.lookupFour does for keys outside its range, including throwing,
        // reaches the caller here unchanged.
        return LookupTable24.lookupFour(i);
    }

    public static String lookupTwo(int i) {
        return StringGroupV.lookupEntry7(i);
    }

    public static String lookupThree(int i) {
        return StringTableJ.lookup5(i);
    }

    public static String lookupFour(int i) {
        return StringTableSix.lookupB(i);
    }

    public static String lookupFive(int i) {
        return StringLookupY.resolveFirst(i);
    }

    public static String lookupSix(int i) {
        return StringGroupM.lookupEntry3(i);
    }

    public static String lookupSeven(int i) {
        return StringTableU.lookup2(i);
    }

    public static String lookupEight(int i) {
        return StringTableR.lookupEighth(i);
    }

    public static String lookupNine(int i) {
        return StringTableSix.lookupD(i);
    }

    public static String lookupTen(int i) {
        return StringTableTwo.lookupA(i);
    }
}
