/*
 * Forwards each of ten numbered lookups to a static method in another package, passing the index
 * unchanged and adding no logic, checks or state of its own.
 */
package app.text;

import app.lookup.LookupTable16;
import core.StringCatalogD2;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings20.StringGroupE;
import app.strings.ext.ExtG;
import app.strings.ext.ExtN;

/**
 * StringTableJ: delegates each lookup to a string table in another package.
 */
public final class StringTableJ {

    public static String lookupFirst(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String lookupSecond(int index) {
        return StringCatalogD2.lookupJ(index);
    }

    public static String lookupThird(int index) {
        return ExtG.lookupJ(index);
    }

    public static String lookupFourth(int index) {
        // lookupFourth uses StringTableOne.lookupF while lookupSeventh uses
        // StringTableOne.lookupE, two different methods on the same table.
        return StringTableOne.lookupF(index);
    }

    public static String lookupFifth(int index) {
        return ExtN.lookupJ(index);
    }

    public static String lookupSixth(int index) {
        return StringGroupE.lookupEntry2(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableOne.lookupE(index);
    }

    public static String lookupEighth(int index) {
        // lookupEighth and lookupTenth both call StringTableSix.lookupB, so for a given index they
        // route to the same method and change together.
        return StringTableSix.lookupB(index);
    }

    public static String lookupNinth(int index) {
        return LookupTable16.lookupThree(index);
    }

    public static String lookupTenth(int index) {
        return StringTableSix.lookupB(index);
    }

}
