/*
 * Maps an int key to a String by forwarding it to one static lookup in another string table, with
 * no state or extra logic. Whatever the target returns or throws reaches the caller unchanged.
 * lookupString builds its text from the key alone. MessageTableB and MessageTableN call lookupOne,
 * and MessageTableP calls lookupSix, so changing either target also changes their results.
 */
package app.messages2;

import app.lookup.LookupTable25;
import app.lookup2.StringLookupE2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThirteen;
import app.strings.core.StringTableTwo;
import app.strings22.StringTableA;
import app.strings22.StringTableM;

public final class MessageTableA {

    public static String lookupOne(int i) {
        return StringTableTwo.lookupG(i);
    }

    public static String lookupTwo(int i) {
        return StringTableFive.lookupE(i);
    }

    public static String lookupThree(int i) {
        return StringTableThirteen.lookupD(i);
    }

    public static String lookupFour(int i) {
        return StringTableSix.lookupC(i);
    }

    public static String lookupFive(int i) {
        return LookupTable25.lookupOne(i);
    }

    public static String lookupSix(int i) {
        return StringTableFive.lookupA(i);
    }

    public static String lookupSeven(int i) {
        return StringTableM.lookupNinth(i);
    }

    public static String lookupEight(int i) {
        return StringLookupE2.resolveNinth(i);
    }

    public static String lookupNine(int i) {
        return StringTableA.lookupEighth(i);
    }

    public static String lookupTen(int i) {
        // The package is written out because the simple name StringTableM is already bound to the
        // app.strings22 class imported above.
        return app.strings21.StringTableM.lookup2(i);
    }

    public static String lookupString(int a0) {
        // Needs no lookup. Key 7 gives "MessageTableA.lookupString.7", and key -3 gives
        // "MessageTableA.lookupString.-3".
        return "MessageTableA.lookupString." + a0;
    }
}
