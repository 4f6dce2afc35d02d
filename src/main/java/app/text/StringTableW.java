/*
 * Forwards each of ten numbered lookups to a static method in another package, passing the index
 * as received and holding no state between calls.
 */
package app.text;

import app.lookup2.StringLookupL;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import strings19.StringTableI;
import strings19.StringTableO;
import strings19.StringTableP;
import app.strings20.StringGroupE;
import strings21.StringTableV;

/**
 * StringTableW: delegates each lookup to a string table in another package.
 */
public final class StringTableW {

    public static String lookupFirst(int index) {
        // lookupFirst and lookupSecond both use StringTableTwo, through lookupA and lookupD.
        return StringTableTwo.lookupA(index);
    }

    public static String lookupSecond(int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupThird(int index) {
        // StringTableV, StringTableP, StringTableI and StringTableO are the imported strings19 and
        // strings21 classes, not the app.text ones.
        return StringTableV.lookup0(index);
    }

    public static String lookupFourth(int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupFifth(int index) {
        return StringTableThree.lookupC(index);
    }

    public static String lookupSixth(int index) {
        return StringTableP.lookupString9(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableI.lookupString10(index);
    }

    public static String lookupEighth(int index) {
        return StringTableO.lookupString8(index);
    }

    public static String lookupNinth(int index) {
        return StringGroupE.lookupEntry9(index);
    }

    public static String lookupTenth(int index) {
        return StringLookupL.resolveFirst(index);
    }

}
