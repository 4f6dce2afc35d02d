/*
 * Resolves an int key to a String through ten one-line methods. Each forwards the key to a single
 * static table lookup and returns its result untouched, with no state, validation or error
 * handling. extract, loadString and resolve differ only in the method name placed in the text they
 * build around the key. MessageTableT.lookupThree calls lookupEight here, so that method's target
 * serves two callers.
 */
package app.messages2;

import app.lookup2.StringLookupG;
import app.strings.core.StringTableEight;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableNine;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings20.StringGroupG;
import app.strings23.StringTableI;
import app.strings23.StringTableT;
import app.strings23.StringTableW;

public final class MessageTableH {

    public static String lookupOne(int i) {
        return StringTableFive.lookupF(i);
    }

    public static String lookupTwo(int i) {
        return StringTableOne.lookupF(i);
    }

    public static String lookupThree(int i) {
        return StringTableSix.lookupI(i);
    }

    public static String lookupFour(int i) {
        return StringTableI.lookupFourth(i);
    }

    public static String lookupFive(int i) {
        return StringLookupG.resolveSecond(i);
    }

    public static String lookupSix(int i) {
        return StringTableT.lookupFirst(i);
    }

    public static String lookupSeven(int i) {
        return StringTableNine.lookupJ(i);
    }

    public static String lookupEight(int i) {
        // MessageTableT.lookupThree forwards here, so retargeting this method also changes that
        // one.
        return StringTableEight.lookupF(i);
    }

    public static String lookupNine(int i) {
        return StringTableW.lookupNinth(i);
    }

    public static String lookupTen(int i) {
        return StringGroupG.lookupEntry0(i);
    }

    public static String extract(int a0) {
        // Key 3 gives "MessageTableH.extract.3".
        return "MessageTableH.extract." + a0;
    }

    public static String loadString(int a0) {
        // Key 3 gives "MessageTableH.loadString.3".
        return "MessageTableH.loadString." + a0;
    }

    public static String resolve(int a0) {
        // Key 3 gives "MessageTableH.resolve.3"; the three text builders differ only in their
        // middle segment.
        return "MessageTableH.resolve." + a0;
    }
}
