/*
 * Relays each numbered lookup to one static method and returns its result unchanged. Eight of the
 * ten targets are in app.strings.core, one passes through this package, and the class formats
 * nothing itself.
 */
package strings3;

public final class StringTableT {
    public static String lookupOne(int n) {
        return app.strings.core.StringTableOne.lookupF(n);
    }

    public static String lookupTwo(int n) {
        return app.strings.core.StringTableOne.lookupE(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableOne.lookupJ(n);
    }

    public static String lookupFour(int n) {
        return app.strings2.NoticeTexts.resolveTenth(n);
    }

    public static String lookupFive(int n) {
        return app.strings.core.StringTableTwo.lookupG(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableSix.lookupH(n);
    }

    public static String lookupSeven(int n) {
        return app.strings.core.StringTableEleven.lookupF(n);
    }

    public static String lookupEight(int n) {
        return app.strings.core.StringTableFive.lookupA(n);
    }

    /**
     * Takes two hops: StringTableY.lookupSix in this package forwards to
     * app.text2.TextTableK.lookupText6 with the same n.
     */
    public static String lookupNine(int n) {
        return StringTableY.lookupSix(n);
    }

    public static String lookupTen(int n) {
        return app.strings.core.StringTableTwo.lookupA(n);
    }
}
