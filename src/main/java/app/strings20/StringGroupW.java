/*
 * Forwards each int index to a string lookup method elsewhere, one of them through StringGroupJ,
 * and builds one label locally. The class keeps no state, so calls are independent.
 */
package app.strings20;

public final class StringGroupW {

    public static String lookupEntry0(int i) {
        return app.lookup.LookupTable21.lookupEight(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableFour.lookupB(i);
    }

    public static String lookupEntry2(int i) {
        return app.lookup.LookupTable16.lookupNine(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableTwo.lookupF(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.ext.ExtN.lookupE(i);
    }

    public static String lookupEntry5(int i) {
        return app.lookup.LookupTable9.lookupThree(i);
    }

    public static String lookupEntry6(int i) {
        return app.lookup.LookupTable8.lookupSix(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.ext.ExtG.lookupF(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings19.StringTableH.lookupString6(i);
    }

    /**
     * Goes through StringGroupJ.lookupEntry1 to StringTableSix.lookupD, so retargeting that method
     * changes this result.
     */
    public static String lookupEntry9(int i) {
        return StringGroupJ.lookupEntry1(i);
    }

    /**
     * Concatenation only, so 4 yields "StringGroupW.unmask.4".
     */
    public static String unmask(int a0) {
        return "StringGroupW.unmask." + a0;
    }
}
