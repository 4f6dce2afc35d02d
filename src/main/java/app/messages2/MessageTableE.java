/*
 * Resolves an int key to a String by passing it unchanged to one static lookup per method and
 * returning that result. The class keeps no state, so calls made in any order give the same
 * answers as the targets give. lookupSeven and lookupNine both call StringTableSix.lookupI, so
 * they return the same String for a given key.
 */
package app.messages2;

import app.lookup.LookupTable14;
import app.lookup2.StringLookupS;
import app.lookup2.StringLookupU;
import app.strings.core.StringTableFourteen;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupQ;
import app.strings20.StringGroupV;
import app.strings22.StringTableF;

public final class MessageTableE {

    public static String lookupOne(int i) {
        return StringTableTwo.lookupE(i);
    }

    public static String lookupTwo(int i) {
        return StringTableF.lookupSixth(i);
    }

    public static String lookupThree(int i) {
        return StringTableFourteen.lookupE(i);
    }

    public static String lookupFour(int i) {
        return StringGroupV.lookupEntry2(i);
    }

    public static String lookupFive(int i) {
        return LookupTable14.lookupFour(i);
    }

    public static String lookupSix(int i) {
        return StringLookupU.resolveTenth(i);
    }

    public static String lookupSeven(int i) {
        // Also the target of lookupNine; rebinding one of the two methods leaves the other on
        // StringTableSix.lookupI.
        return StringTableSix.lookupI(i);
    }

    public static String lookupEight(int i) {
        return StringLookupS.resolveFirst(i);
    }

    public static String lookupNine(int i) {
        // Mirrors lookupSeven.
        return StringTableSix.lookupI(i);
    }

    public static String lookupTen(int i) {
        return StringGroupQ.lookupEntry5(i);
    }
}
