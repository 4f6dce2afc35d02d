/*
 * Maps an int key to a String by forwarding it to one static lookup per numbered method and
 * returning the result untouched, with no fields or checks. Each numbered method reaches a
 * different target. Four further methods (extract, lookup, obtainString and lookupEighth) skip
 * every table and return the class name, their own name and the key joined by dots.
 */
package app.messages2;

import app.lookup.LookupTable19;
import app.lookup.LookupTable6;
import app.lookup2.StringLookupD2;
import app.lookup2.StringLookupG;
import app.lookup2.StringLookupO;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings22.StringTableB;
import app.strings.ext.ExtY;

public final class MessageTableY {

    public static String lookupOne(int i) {
        // ExtY also backs MessageTableN.lookupFour, which calls lookupSeven rather than
        // lookupFour.
        return ExtY.lookupFour(i);
    }

    public static String lookupTwo(int i) {
        return StringTableB.lookupEighth(i);
    }

    public static String lookupThree(int i) {
        return StringTableTwo.lookupJ(i);
    }

    public static String lookupFour(int i) {
        return StringTableFive.lookupE(i);
    }

    public static String lookupFive(int i) {
        return LookupTable6.lookupSeven(i);
    }

    public static String lookupSix(int i) {
        return StringTableSix.lookupH(i);
    }

    public static String lookupSeven(int i) {
        return StringLookupG.resolveFourth(i);
    }

    public static String lookupEight(int i) {
        return StringLookupD2.resolveEighth(i);
    }

    public static String lookupNine(int i) {
        return StringLookupO.resolveTenth(i);
    }

    public static String lookupTen(int i) {
        return LookupTable19.lookupEight(i);
    }

    public static String extract(int a0) {
        // Key 2 gives "MessageTableY.extract.2".
        return "MessageTableY.extract." + a0;
    }

    public static String lookup(int a0) {
        // Key 2 gives "MessageTableY.lookup.2".
        return "MessageTableY.lookup." + a0;
    }

    public static String obtainString(int a0) {
        // Key 2 gives "MessageTableY.obtainString.2".
        return "MessageTableY.obtainString." + a0;
    }

    public static String lookupEighth(int a0) {
        // Key 2 gives "MessageTableY.lookupEighth.2"; this method does not call lookupEight.
        return "MessageTableY.lookupEighth." + a0;
    }
}
