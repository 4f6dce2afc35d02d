/*
 * Maps an int key to a String by handing it to one static table or catalog lookup per numbered
 * method and returning that result; no fields are kept. lookupThree and lookupFive both call
 * StringTableSix.lookupD, so they agree for every key. lookupSeventh and reveal return text made
 * from the class name, their own method name and the key.
 */
package app.messages2;

import app.lookup2.StringLookupT;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.ext.ExtR;
import app.strings.ext.ExtV;
import app.catalog.EastEtaCatalog;
import app.catalog.EastOmicronCatalog;
import app.catalog.EastPsiCatalog;

public final class MessageTableQ {

    public static String lookupOne(int i) {
        return StringTableFive.lookupJ(i);
    }

    public static String lookupTwo(int i) {
        return StringLookupT.resolveSixth(i);
    }

    public static String lookupThree(int i) {
        // Also the target of lookupFive.
        return StringTableSix.lookupD(i);
    }

    public static String lookupFour(int i) {
        return EastPsiCatalog.lookupNine(i);
    }

    public static String lookupFive(int i) {
        // Makes the same call as lookupThree.
        return StringTableSix.lookupD(i);
    }

    public static String lookupSix(int i) {
        return ExtV.lookupFive(i);
    }

    public static String lookupSeven(int i) {
        return EastEtaCatalog.lookupTen(i);
    }

    public static String lookupEight(int i) {
        return ExtR.lookupEight(i);
    }

    public static String lookupNine(int i) {
        return StringTableThree.lookupI(i);
    }

    public static String lookupTen(int i) {
        return EastOmicronCatalog.lookupFour(i);
    }

    public static String lookupSeventh(int a0) {
        // Key 7 gives "MessageTableQ.lookupSeventh.7".
        return "MessageTableQ.lookupSeventh." + a0;
    }

    public static String reveal(int a0) {
        // Key 7 gives "MessageTableQ.reveal.7".
        return "MessageTableQ.reveal." + a0;
    }
}
