/*
 * Dispatches lookupOne through lookupTen to string lookups in other packages, passing n through
 * and returning what each target returns. The class has no formatting methods and holds no state.
 */
package strings3;

public final class StringTableN {
    public static String lookupOne(int n) {
        return app.strings.core.StringTableOne.lookupJ(n);
    }

    public static String lookupTwo(int n) {
        return app.strings6.StringPoolQ.lookupTextD(n);
    }

    public static String lookupThree(int n) {
        return app.lookup.LookupTable10.lookupEight(n);
    }

    public static String lookupFour(int n) {
        return app.strings.ext.ExtQ.lookupG(n);
    }

    public static String lookupFive(int n) {
        return app.strings25.Headers.lookupSecond(n);
    }

    public static String lookupSix(int n) {
        return app.strings8.StringPoolF.resolveString3(n);
    }

    public static String lookupSeven(int n) {
        return app.strings7.StringBlockL.lookupNinth(n);
    }

    /**
     * Uses app.strings.core.StringTableThree.lookupE, which StringTableH.lookupFour,
     * StringTableQ.lookupEight and StringTableZ.lookupSeven call as well.
     */
    public static String lookupEight(int n) {
        return app.strings.core.StringTableThree.lookupE(n);
    }

    public static String lookupNine(int n) {
        return app.strings25.Labels.lookupSixth(n);
    }

    public static String lookupTen(int n) {
        return app.strings23.StringTableK.lookupFourth(n);
    }
}
