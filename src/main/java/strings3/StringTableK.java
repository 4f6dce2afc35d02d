/*
 * Routes lookupOne through lookupTen to static string lookups in other classes, passing n as is
 * and returning the answer unchanged. Four of the ten land in app.strings.core.StringTableSix.
 */
package strings3;

public final class StringTableK {
    public static String lookupOne(int n) {
        return app.lookup2.StringLookupU.resolveSixth(n);
    }

    /**
     * Calls app.strings3.StringTableV, not the strings3.StringTableV in this package, which has no
     * lookupNinth method.
     */
    public static String lookupTwo(int n) {
        return app.strings3.StringTableV.lookupNinth(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableOne.lookupA(n);
    }

    public static String lookupFour(int n) {
        return app.strings.core.StringTableSix.lookupH(n);
    }

    public static String lookupFive(int n) {
        return app.strings.core.StringTableSix.lookupB(n);
    }

    public static String lookupSix(int n) {
        return app.strings20.StringGroupH.lookupEntry9(n);
    }

    public static String lookupSeven(int n) {
        return app.text.StringTableS.lookupTenth(n);
    }

    public static String lookupEight(int n) {
        return app.strings.core.StringTableSix.lookupI(n);
    }

    public static String lookupNine(int n) {
        return app.strings4.StringPoolSixteen.lookupEighth(n);
    }

    public static String lookupTen(int n) {
        return app.strings.core.StringTableSix.lookupD(n);
    }

    /**
     * lookupSecond(9) returns "strings3.StringTableK.lookupSecond.9" without any lookup.
     */
    public static String lookupSecond(int a0) {
        return "strings3.StringTableK.lookupSecond." + a0;
    }
}
