/*
 * Relays lookupOne through lookupTen to static methods in other packages, passing n unchanged and
 * returning each result. lookupSecond builds its string from the argument.
 */
package strings3;

public final class StringTableY {
    public static String lookupOne(int n) {
        return app.strings25.Details.lookupSecond(n);
    }

    public static String lookupTwo(int n) {
        return app.strings20.StringGroupI.lookupEntry5(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableFive.lookupF(n);
    }

    public static String lookupFour(int n) {
        return app.strings5.StringTable24.lookup0(n);
    }

    public static String lookupFive(int n) {
        return app.text2.TextTableC2.lookupText5(n);
    }

    /**
     * StringTableT.lookupNine forwards here, so the call to app.text2.TextTableK.lookupText6
     * serves both methods.
     */
    public static String lookupSix(int n) {
        return app.text2.TextTableK.lookupText6(n);
    }

    public static String lookupSeven(int n) {
        return app.strings11.StringListJ.lookupB(n);
    }

    public static String lookupEight(int n) {
        return app.strings4.StringPoolTen.lookupSixth(n);
    }

    public static String lookupNine(int n) {
        return app.text.StringTableY.lookupSeventh(n);
    }

    public static String lookupTen(int n) {
        return app.strings9.StringTableK.lookupD(n);
    }

    /**
     * lookupSecond(3) returns "strings3.StringTableY.lookupSecond.3".
     */
    public static String lookupSecond(int a0) {
        return "strings3.StringTableY.lookupSecond." + a0;
    }
}
