/*
 * Forwards each of ten numbered lookups to a static method on another string table, passing the
 * int index unchanged and returning that method's String with no checks, caching or shared state
 * of its own, so calls may come in any order.
 */
package app.text;

import app.lookup2.StringLookupC2;
import app.lookup2.StringLookupQ;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import strings19.StringTableU;
import app.strings20.StringGroupW;
import strings21.StringTableB;
import strings22.StringTableS;
import strings23.StringTableF;
import catalogs.EastOmicronCatalog;

/**
 * StringTableA: delegates each lookup to a string table in another package.
 */
public final class StringTableA {

    /**
     * Because strings22.StringTableS is imported by its simple name, this call binds to that class
     * rather than app.text.StringTableS, since a single-type import shadows a type of the same
     * package.
     */
    public static String lookupFirst(int index) {
        return StringTableS.lookupNinth(index);
    }

    public static String lookupSecond(int index) {
        return StringLookupC2.resolveFirst(index);
    }

    public static String lookupThird(int index) {
        return StringTableU.lookupString6(index);
    }

    /**
     * StringTableB here is likewise the imported strings21 class, not app.text.StringTableB.
     */
    public static String lookupFourth(int index) {
        return StringTableB.lookup4(index);
    }

    public static String lookupFifth(int index) {
        return StringTableFive.lookupA(index);
    }

    public static String lookupSixth(int index) {
        return StringTableF.lookupThird(index);
    }

    public static String lookupSeventh(int index) {
        return StringGroupW.lookupEntry5(index);
    }

    public static String lookupEighth(int index) {
        return StringLookupQ.resolveSecond(index);
    }

    public static String lookupNinth(int index) {
        return StringTableOne.lookupF(index);
    }

    public static String lookupTenth(int index) {
        return EastOmicronCatalog.lookupC(index);
    }

}
