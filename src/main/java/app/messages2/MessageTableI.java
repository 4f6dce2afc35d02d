/*
 * Maps an int key to a String by passing it to one static lookup in another table or catalog and
 * returning the result unchanged. The class has no fields, and each of the ten numbered methods
 * reaches a different target. lookupFourth builds text from the key instead of looking anything
 * up.
 */
package app.messages2;

import app.lookup2.StringLookupS;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupV;
import app.strings22.StringTableK;
import app.strings22.StringTableP;
import app.catalog.EastZetaCatalog;

public final class MessageTableI {

    public static String lookupOne(int i) {
        return EastZetaCatalog.lookupOne(i);
    }

    public static String lookupTwo(int i) {
        return StringTableOne.lookupI(i);
    }

    public static String lookupThree(int i) {
        return StringLookupS.resolveThird(i);
    }

    public static String lookupFour(int i) {
        return StringTableSix.lookupI(i);
    }

    public static String lookupFive(int i) {
        return StringTableTwo.lookupA(i);
    }

    public static String lookupSix(int i) {
        return StringGroupV.lookupEntry8(i);
    }

    public static String lookupSeven(int i) {
        return StringTableOne.lookupF(i);
    }

    public static String lookupEight(int i) {
        return StringTableP.lookupFourth(i);
    }

    public static String lookupNine(int i) {
        // StringTableK here is the app.strings22 class, whereas MessageTableJ and MessageTableK
        // use the app.strings21 one.
        return StringTableK.lookupFourth(i);
    }

    public static String lookupTen(int i) {
        return StringTableSix.lookupD(i);
    }

    public static String lookupFourth(int a0) {
        // Key 4 gives "MessageTableI.lookupFourth.4"; this method calls no lookup.
        return "MessageTableI.lookupFourth." + a0;
    }
}
