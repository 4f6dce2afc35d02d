/*
 * Forwards ten numbered lookups to other string tables and adds one method that formats its
 * argument into a label; every index reaches its target unchanged.
 */
package app.text;

import app.lookup.LookupTable1;
import app.lookup.LookupTable2;
import app.messages2.MessageTableP;
import app.strings.core.StringTableFour;
import strings19.StringTableM;
import strings19.StringTableZ;
import app.strings20.StringGroupC;
import strings21.StringTableC;
import strings21.StringTableQ;
import strings22.StringTableS;

/**
 * StringTableV: delegates each lookup to a string table in another package.
 */
public final class StringTableV {

    public static String lookupFirst(int index) {
        // StringTableC, StringTableQ, StringTableM, StringTableZ and StringTableS bind to imported
        // classes from strings19, strings21 and strings22, not to app.text.
        return StringTableC.lookup8(index);
    }

    public static String lookupSecond(int index) {
        return StringGroupC.lookupEntry7(index);
    }

    public static String lookupThird(int index) {
        return StringTableQ.lookup0(index);
    }

    public static String lookupFourth(int index) {
        return StringTableM.lookupString6(index);
    }

    public static String lookupFifth(int index) {
        return LookupTable1.lookupThree(index);
    }

    public static String lookupSixth(int index) {
        return MessageTableP.lookupTwo(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableFour.lookupB(index);
    }

    public static String lookupEighth(int index) {
        return StringTableS.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableZ.lookupString8(index);
    }

    public static String lookupTenth(int index) {
        // Forwards to the same LookupTable2.lookupNine that app.text.StringTableU.lookupTenth
        // uses, so both change together.
        return LookupTable2.lookupNine(index);
    }

    public static String decryptString(int a0) {
        // decryptString(1) returns "app.text.StringTableV.decryptString.1"; the argument is
        // appended, not transformed.
        return "app.text.StringTableV.decryptString." + a0;
    }
}
