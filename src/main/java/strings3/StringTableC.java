/*
 * Maps numbered entry points to string lookups held in other packages: lookupOne through lookupTen
 * each forward n and return the target's value without changing it. lookupFourth instead builds a
 * string from its argument.
 */
package strings3;

public final class StringTableC {
    public static String lookupOne(int n) {
        return app.strings11.StringListR.lookupG(n);
    }

    public static String lookupTwo(int n) {
        return app.strings.core.StringTableEight.lookupA(n);
    }

    public static String lookupThree(int n) {
        return app.strings.ext.ExtL.lookupE(n);
    }

    public static String lookupFour(int n) {
        return app.strings25.Titles.lookupFifth(n);
    }

    public static String lookupFive(int n) {
        return app.strings23.StringTableS.lookupFifth(n);
    }

    public static String lookupSix(int n) {
        return app.strings4.StringPoolTwelve.lookupFourth(n);
    }

    public static String lookupSeven(int n) {
        return app.text2.TextTableY.lookupText6(n);
    }

    /**
     * lookupEight and lookupNine both go to app.strings.core.StringTableOne, but they call its
     * lookupD and lookupE respectively.
     */
    public static String lookupEight(int n) {
        return app.strings.core.StringTableOne.lookupD(n);
    }

    public static String lookupNine(int n) {
        return app.strings.core.StringTableOne.lookupE(n);
    }

    public static String lookupTen(int n) {
        return app.strings.core.StringTableSix.lookupH(n);
    }

    /**
     * lookupFourth(3) yields "StringTableC.lookupFourth.3", and the value is formatted in decimal.
     */
    public static String lookupFourth(int a0) {
        return "StringTableC.lookupFourth." + a0;
    }
}
