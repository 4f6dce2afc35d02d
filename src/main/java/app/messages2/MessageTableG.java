/*
 * Maps an int key to a String by handing it to one static method of another table or catalog for
 * each numbered lookup, with no logic or fields here. lookupEight uses the same
 * EastOmicronCatalog.lookupNine as MessageTableC.lookupSeven, so both follow any change there.
 * fetchString returns text made from the class name, method name and key.
 */
package app.messages2;

import app.lookup2.StringLookupJ;
import app.lookup2.StringLookupU;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableThree;
import app.strings22.StringTableJ;
import app.strings23.StringTableT;
import app.strings23.StringTableU;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtN;
import app.catalog.EastOmicronCatalog;

public final class MessageTableG {

    public static String lookupOne(int i) {
        return StringLookupJ.resolveTenth(i);
    }

    public static String lookupTwo(int i) {
        return StringLookupU.resolveSecond(i);
    }

    public static String lookupThree(int i) {
        return ExtE2.lookupTen(i);
    }

    public static String lookupFour(int i) {
        return ExtN.lookupTwo(i);
    }

    public static String lookupFive(int i) {
        return StringTableJ.lookupThird(i);
    }

    public static String lookupSix(int i) {
        return StringTableU.lookupSeventh(i);
    }

    public static String lookupSeven(int i) {
        return StringTableT.lookupEighth(i);
    }

    public static String lookupEight(int i) {
        return EastOmicronCatalog.lookupNine(i);
    }

    public static String lookupNine(int i) {
        return StringTableThree.lookupE(i);
    }

    public static String lookupTen(int i) {
        // StringTableOne.lookupD is also the target of MessageTableW.lookupSeven and
        // MessageTableX.lookupEight.
        return StringTableOne.lookupD(i);
    }

    public static String fetchString(int a0) {
        // Key 15 gives "MessageTableG.fetchString.15".
        return "MessageTableG.fetchString." + a0;
    }
}
