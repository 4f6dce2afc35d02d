/*
 * Delegates ten numbered lookups to other string tables and provides two methods that format their
 * int argument into a label without consulting any table.
 */
package app.text;

import app.lookup2.StringLookupG;
import app.lookup2.StringLookupZ;
import app.messages2.MessageTableD;
import app.strings.core.StringTableSix;
import app.strings20.StringGroupK;
import strings22.StringTableF;
import strings23.StringTableK;
import app.strings.ext.ExtH;
import app.strings.ext.ExtQ;
import catalogs.EastCatalogM;

/**
 * StringTableG: delegates each lookup to a string table in another package.
 */
public final class StringTableG {

    public static String lookupFirst(int index) {
        return ExtH.lookupB(index);
    }

    public static String lookupSecond(int index) {
        return ExtQ.lookupF(index);
    }

    public static String lookupThird(int index) {
        return StringGroupK.lookupEntry4(index);
    }

    public static String lookupFourth(int index) {
        return EastCatalogM.lookupB(index);
    }

    public static String lookupFifth(int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupSixth(int index) {
        // StringTableK here is strings23.StringTableK, not app.text.StringTableK.
        return StringTableK.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return StringLookupZ.resolveFifth(index);
    }

    public static String lookupEighth(int index) {
        // Binds to the imported strings22.StringTableF, so app.text.StringTableF is not involved.
        return StringTableF.lookupEighth(index);
    }

    public static String lookupNinth(int index) {
        return MessageTableD.lookupEight(index);
    }

    public static String lookupTenth(int index) {
        return StringLookupG.resolveFirst(index);
    }

    public static String lookupSix(int a0) {
        // Unlike most label methods here, the prefix carries the package: lookupSix(2) returns
        // "app.text.StringTableG.lookupSix.2".
        return "app.text.StringTableG.lookupSix." + a0;
    }

    public static String unmask(int a0) {
        // unmask(2) returns "StringTableG.unmask.2", with no package in the prefix.
        return "StringTableG.unmask." + a0;
    }
}
