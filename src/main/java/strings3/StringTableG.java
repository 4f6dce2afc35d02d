/*
 * Maps lookupOne through lookupTen to static lookups in other packages, passing n through
 * untouched and returning each result directly. Two further methods build strings locally, and
 * their prefixes differ.
 */
package strings3;

public final class StringTableG {
    public static String lookupOne(int n) {
        return app.strings22.StringTableT.lookupThird(n);
    }

    public static String lookupTwo(int n) {
        return app.strings.ext.ExtV.lookupF(n);
    }

    public static String lookupThree(int n) {
        return app.strings5.StringTable18.lookup7(n);
    }

    /**
     * app.text.StringTableB is a separate class from strings3.StringTableB, and the fully
     * qualified name picks it.
     */
    public static String lookupFour(int n) {
        return app.text.StringTableB.lookupTenth(n);
    }

    public static String lookupFive(int n) {
        return app.strings.core.StringTableNine.lookupG(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableOne.lookupJ(n);
    }

    public static String lookupSeven(int n) {
        return app.strings19.StringTableH.lookupString1(n);
    }

    public static String lookupEight(int n) {
        return app.strings21.StringTableN.lookup9(n);
    }

    public static String lookupNine(int n) {
        return app.strings24.StringTableC2.lookupSeven(n);
    }

    public static String lookupTen(int n) {
        return app.text.StringTableU.lookupSixth(n);
    }

    /**
     * Carries the package prefix, so lookupSecond(1) returns
     * "strings3.StringTableG.lookupSecond.1".
     */
    public static String lookupSecond(int a0) {
        return "strings3.StringTableG.lookupSecond." + a0;
    }

    /**
     * Has no package prefix, so lookupText0(1) returns "StringTableG.lookupText0.1"; with
     * Integer.MIN_VALUE it gives "StringTableG.lookupText0.-2147483648".
     */
    public static String lookupText0(int a0) {
        return "StringTableG.lookupText0." + a0;
    }
}
