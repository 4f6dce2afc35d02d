/*
 * Maps an int key to a String by forwarding it to one static lookup per numbered method and
 * returning that value unchanged, with no fields here. lookupOne and lookupThree share the
 * app.strings22 StringTableB but call lookupThird and lookupFirst respectively. lookupThird builds
 * text from the key instead of consulting a table.
 */
package app.messages2;

import app.lookup.LookupTable5;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableC;
import app.strings21.StringTableG;
import app.strings22.StringTableB;
import app.strings.ext.ExtM;
import app.strings.ext.ExtO;
import app.catalog.EastRhoCatalog;

public final class MessageTableM {

    public static String lookupOne(int i) {
        // StringTableB is the app.strings22 class, not the app.strings21 one used in
        // MessageTableB.
        return StringTableB.lookupThird(i);
    }

    public static String lookupTwo(int i) {
        return StringTableC.lookup6(i);
    }

    public static String lookupThree(int i) {
        return StringTableB.lookupFirst(i);
    }

    public static String lookupFour(int i) {
        return StringTableG.lookup0(i);
    }

    public static String lookupFive(int i) {
        return LookupTable5.lookupOne(i);
    }

    public static String lookupSix(int i) {
        // EastRhoCatalog is also used by MessageTableP.lookupSeven, through lookupEight rather
        // than lookupOne.
        return EastRhoCatalog.lookupOne(i);
    }

    public static String lookupSeven(int i) {
        return ExtM.lookupFive(i);
    }

    public static String lookupEight(int i) {
        return StringTableTwo.lookupA(i);
    }

    public static String lookupNine(int i) {
        return StringTableOne.lookupJ(i);
    }

    public static String lookupTen(int i) {
        return ExtO.lookupTwo(i);
    }

    public static String lookupThird(int a0) {
        // Key 3 gives "MessageTableM.lookupThird.3".
        return "MessageTableM.lookupThird." + a0;
    }
}
