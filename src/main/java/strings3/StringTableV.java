/*
 * Maps lookupOne through lookupTen to string lookups in other classes, passing n untouched and
 * returning what each target returns. Three more methods format strings from their argument
 * directly.
 */
package strings3;

public final class StringTableV {
    /**
     * lookupOne and lookupSix make the same call to app.strings.core.StringTableThree.lookupC.
     */
    public static String lookupOne(int n) {
        return app.strings.core.StringTableThree.lookupC(n);
    }

    public static String lookupTwo(int n) {
        return app.strings22.StringTableG.lookupEighth(n);
    }

    public static String lookupThree(int n) {
        return app.strings23.StringTableM.lookupSixth(n);
    }

    public static String lookupFour(int n) {
        return app.strings23.StringTableR.lookupFirst(n);
    }

    public static String lookupFive(int n) {
        return app.strings.core.StringTableTen.lookupF(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableThree.lookupC(n);
    }

    public static String lookupSeven(int n) {
        return app.strings24.StringTableD2.lookupTen(n);
    }

    public static String lookupEight(int n) {
        return app.strings20.StringGroupW.lookupEntry3(n);
    }

    public static String lookupNine(int n) {
        return app.strings.core.StringTableSix.lookupH(n);
    }

    public static String lookupTen(int n) {
        return app.strings.core.StringTableTwo.lookupJ(n);
    }

    /**
     * lookupFifth and lookupFirst carry the "strings3." prefix, while lookupTenth does not:
     * lookupTenth(1) is "StringTableV.lookupTenth.1", while lookupFifth(1) is
     * "strings3.StringTableV.lookupFifth.1".
     */
    public static String lookupFifth(int a0) {
        return "strings3.StringTableV.lookupFifth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableV.lookupTenth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "strings3.StringTableV.lookupFirst." + a0;
    }
}
