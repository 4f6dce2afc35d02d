/*
 * Forwards ten indexed lookups to single static targets in other classes and returns their
 * Strings. It also adds fetchString and lookupString, which format their argument without reading
 * any table. No fields exist, so every call stands alone.
 */
package app.strings7;

import app.lookup.LookupTable9;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings19.StringTableW;
import app.strings20.StringGroupN;
import app.strings21.StringTableE;
import app.strings8.StringPoolF;
import app.text.StringTableA;
import app.text.StringTableJ;
import app.strings.ext.ExtR;

public final class StringBlockS {

    public static String lookupFirst(final int index) {
        return StringGroupN.lookupEntry2(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableOne.lookupE(index);
    }

    public static String lookupThird(final int index) {
        // StringTableE is app.strings21 in this file, called through lookup4.
        return StringTableE.lookup4(index);
    }

    public static String lookupFourth(final int index) {
        return ExtR.lookupC(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableSix.lookupH(index);
    }

    public static String lookupSixth(final int index) {
        // StringTableJ resolves to app.text here, the same class StringBlockP imports.
        return StringTableJ.lookupSixth(index);
    }

    public static String lookupSeventh(final int index) {
        return LookupTable9.lookupTen(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableA.lookupEighth(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableW.lookupString10(index);
    }

    public static String lookupTenth(final int index) {
        return StringPoolF.resolveString0(index);
    }

    /**
     * 15 becomes "StringBlockS.fetchString.15".
     */
    public static String fetchString(int a0) {
        return "StringBlockS.fetchString." + a0;
    }

    /**
     * Same pattern with a distinct prefix, so 15 becomes "StringBlockS.lookupString.15"; the two
     * results differ only in the prefix.
     */
    public static String lookupString(int a0) {
        return "StringBlockS.lookupString." + a0;
    }
}
