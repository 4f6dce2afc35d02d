/*
 * Resolves an int key to a String by handing it to one static lookup per method and returning
 * whatever comes back; the class holds no state. Each of the ten methods reaches a different
 * target. lookupThree and lookupFour use the app.strings19 StringTableY and StringTableZ, not the
 * app.strings22 StringTableZ used in MessageTableU and MessageTableV.
 */
package app.messages2;

import app.lookup2.StringLookupN;
import app.strings.core.StringTableEleven;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableY;
import app.strings19.StringTableZ;
import app.strings20.StringGroupO;
import app.strings21.StringTableW;
import app.strings23.StringTableV;
import app.catalog.EastChiCatalog;

public final class MessageTableZ {

    public static String lookupOne(int i) {
        return StringLookupN.resolveEighth(i);
    }

    public static String lookupTwo(int i) {
        return StringTableTwo.lookupA(i);
    }

    public static String lookupThree(int i) {
        return StringTableY.lookupString10(i);
    }

    public static String lookupFour(int i) {
        return StringTableZ.lookupString7(i);
    }

    public static String lookupFive(int i) {
        return StringTableEleven.lookupF(i);
    }

    public static String lookupSix(int i) {
        return StringTableOne.lookupE(i);
    }

    public static String lookupSeven(int i) {
        // StringTableW here is the app.strings21 class, which MessageTableX.lookupThree also uses.
        return StringTableW.lookup8(i);
    }

    public static String lookupEight(int i) {
        return StringGroupO.lookupEntry5(i);
    }

    public static String lookupNine(int i) {
        return EastChiCatalog.lookupSeven(i);
    }

    public static String lookupTen(int i) {
        // StringTableV is the app.strings23 class, not the app.strings19 one used in
        // MessageTableR.
        return StringTableV.lookupNinth(i);
    }
}
