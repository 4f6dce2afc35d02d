/*
 * Forwards lookupOne through lookupTen to ten distinct target classes, passing n unchanged and
 * returning each result directly. There is no local formatting and no shared state.
 */
package strings3;

public final class StringTableR {
    public static String lookupOne(int n) {
        return app.strings8.StringPoolB2.resolveString1(n);
    }

    public static String lookupTwo(int n) {
        return app.strings4.StringPoolTwentyFour.lookupFifth(n);
    }

    public static String lookupThree(int n) {
        return app.strings2.SyncTexts.resolveTenth(n);
    }

    public static String lookupFour(int n) {
        return app.strings.core.StringTableSix.lookupH(n);
    }

    /**
     * Calls app.strings23.StringTableS, not StringTableS in this package; the qualified name
     * selects it.
     */
    public static String lookupFive(int n) {
        return app.strings23.StringTableS.lookupEighth(n);
    }

    public static String lookupSix(int n) {
        return app.strings10.StringSetJ.lookupJ(n);
    }

    public static String lookupSeven(int n) {
        return app.strings5.StringTable25.lookup3(n);
    }

    /**
     * Likewise targets app.strings19.StringTableJ and not strings3.StringTableJ.
     */
    public static String lookupEight(int n) {
        return app.strings19.StringTableJ.lookupString7(n);
    }

    public static String lookupNine(int n) {
        return app.strings8.StringPoolT.resolveString2(n);
    }

    public static String lookupTen(int n) {
        return app.strings7.StringBlockA2.lookupNinth(n);
    }
}
