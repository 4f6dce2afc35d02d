/*
 * Forwards each numbered lookup to a static method elsewhere and returns its value without
 * changing it. Most targets sit in app.strings.core, and lookupThird formats a string from its
 * argument.
 */
package strings3;

public final class StringTableL {
    public static String lookupOne(int n) {
        return app.strings.core.StringTableSix.lookupG(n);
    }

    public static String lookupTwo(int n) {
        return app.strings5.StringTable3.lookup1(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableOne.lookupI(n);
    }

    public static String lookupFour(int n) {
        return app.strings6.StringPoolA.lookupTextA(n);
    }

    public static String lookupFive(int n) {
        return app.lookup.LookupTable8.lookupSeven(n);
    }

    /**
     * lookupOne, lookupSix and lookupTen all use app.strings.core.StringTableSix, calling its
     * lookupG, lookupI and lookupH respectively.
     */
    public static String lookupSix(int n) {
        return app.strings.core.StringTableSix.lookupI(n);
    }

    public static String lookupSeven(int n) {
        return app.strings.core.StringTableFive.lookupA(n);
    }

    public static String lookupEight(int n) {
        return app.strings6.StringPoolN.lookupTextC(n);
    }

    public static String lookupNine(int n) {
        return app.strings.core.StringTableOne.lookupD(n);
    }

    public static String lookupTen(int n) {
        return app.strings.core.StringTableSix.lookupH(n);
    }

    /**
     * Has no package prefix, unlike the formatters in most sibling classes, so lookupThird(6) is
     * "StringTableL.lookupThird.6".
     */
    public static String lookupThird(int a0) {
        return "StringTableL.lookupThird." + a0;
    }
}
