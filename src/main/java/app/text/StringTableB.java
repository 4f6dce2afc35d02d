/*
 * Maps ten numbered lookups onto methods of other string tables, handing each index through
 * untouched, and adds one method that builds a label string locally instead of delegating.
 */
package app.text;

import app.lookup.LookupTable4;
import app.lookup.LookupTable6;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupH;
import strings21.StringTableQ;
import app.strings.ext.ExtW;

/**
 * StringTableB: delegates each lookup to a string table in another package.
 */
public final class StringTableB {

    public static String lookupFirst(int index) {
        return LookupTable4.lookupSix(index);
    }

    /**
     * lookupSecond, lookupThird and lookupSixth all go to StringTableSix, but to lookupH, lookupD
     * and lookupI respectively, so they are not interchangeable.
     */
    public static String lookupSecond(int index) {
        return StringTableSix.lookupH(index);
    }

    public static String lookupThird(int index) {
        return StringTableSix.lookupD(index);
    }

    public static String lookupFourth(int index) {
        return StringGroupH.lookupEntry5(index);
    }

    public static String lookupFifth(int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupSixth(int index) {
        return StringTableSix.lookupI(index);
    }

    public static String lookupSeventh(int index) {
        return ExtW.lookupF(index);
    }

    public static String lookupEighth(int index) {
        return StringTableFive.lookupA(index);
    }

    public static String lookupNinth(int index) {
        return LookupTable6.lookupThree(index);
    }

    public static String lookupTenth(int index) {
        return StringTableQ.lookup1(index);
    }

    /**
     * Concatenates a fixed prefix with the decimal form of a0, so obtainString(7) yields
     * "StringTableB.obtainString.7" and obtainString(-3) yields "StringTableB.obtainString.-3"; no
     * other class is consulted.
     */
    public static String obtainString(int a0) {
        return "StringTableB.obtainString." + a0;
    }
}
