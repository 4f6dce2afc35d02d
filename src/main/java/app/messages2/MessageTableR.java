/*
 * Forwards an int key to one static lookup per method and returns the String it gets back, with no
 * state, checks or extra methods. lookupFour and lookupFive both call StringTableThree.lookupE.
 * lookupTwo and lookupTen both use StringTableO, through lookupThird and lookupFifth respectively.
 */
package app.messages2;

import app.lookup.LookupTable9;
import app.strings.core.StringTableSixteen;
import app.strings.core.StringTableThree;
import app.strings19.StringTableV;
import app.strings20.StringGroupI;
import app.strings20.StringGroupL;
import app.strings23.StringTableO;
import app.strings23.StringTableU;

public final class MessageTableR {

    public static String lookupOne(int i) {
        return LookupTable9.lookupNine(i);
    }

    public static String lookupTwo(int i) {
        return StringTableO.lookupThird(i);
    }

    public static String lookupThree(int i) {
        return StringTableSixteen.lookupI(i);
    }

    public static String lookupFour(int i) {
        // Makes the same call as lookupFive, and as MessageTableG.lookupNine and
        // MessageTableU.lookupThree.
        return StringTableThree.lookupE(i);
    }

    public static String lookupFive(int i) {
        // Mirrors lookupFour.
        return StringTableThree.lookupE(i);
    }

    public static String lookupSix(int i) {
        return StringGroupI.lookupEntry3(i);
    }

    public static String lookupSeven(int i) {
        return StringTableU.lookupSixth(i);
    }

    public static String lookupEight(int i) {
        return StringTableV.lookupString10(i);
    }

    public static String lookupNine(int i) {
        return StringGroupL.lookupEntry5(i);
    }

    public static String lookupTen(int i) {
        return StringTableO.lookupFifth(i);
    }
}
