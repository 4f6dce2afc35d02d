/*
 * Forwards an int key to one static lookup per numbered method and returns that String unchanged;
 * the class holds no fields. Two classes share the simple name StringTableU: lookupOne uses the
 * imported app.strings21 class, and lookupEight names the app.strings22 class in full.
 * resolveString and unmask build their text from the key alone.
 */
package app.messages2;

import app.strings.core.StringTableFifteen;
import app.strings.core.StringTableFourteen;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupA;
import app.strings21.StringTableU;
import app.strings22.StringTableJ;
import app.strings22.StringTableZ;
import app.catalog.EastMuCatalog;
import app.catalog.EastOmegaCatalog;

public final class MessageTableV {

    public static String lookupOne(int i) {
        // Resolves to app.strings21.StringTableU, as set by the import.
        return StringTableU.lookup9(i);
    }

    public static String lookupTwo(int i) {
        return StringGroupA.lookupEntry6(i);
    }

    public static String lookupThree(int i) {
        return StringTableFifteen.lookupE(i);
    }

    public static String lookupFour(int i) {
        return StringTableZ.lookupFirst(i);
    }

    public static String lookupFive(int i) {
        return StringTableTwo.lookupJ(i);
    }

    public static String lookupSix(int i) {
        return EastMuCatalog.lookupEight(i);
    }

    public static String lookupSeven(int i) {
        return StringTableJ.lookupSixth(i);
    }

    public static String lookupEight(int i) {
        // Written out in full because StringTableU is already bound to the app.strings21 import.
        return app.strings22.StringTableU.lookupSeventh(i);
    }

    public static String lookupNine(int i) {
        return StringTableFourteen.lookupC(i);
    }

    public static String lookupTen(int i) {
        return EastOmegaCatalog.lookupThree(i);
    }

    public static String resolveString(int a0) {
        // Key 1 gives "MessageTableV.resolveString.1".
        return "MessageTableV.resolveString." + a0;
    }

    public static String unmask(int a0) {
        // Key 1 gives "MessageTableV.unmask.1", following the same pattern as the unmask methods
        // in MessageTableC and MessageTableF.
        return "MessageTableV.unmask." + a0;
    }
}
