/*
 * Forwards numbered lookups to static methods elsewhere and returns their values unchanged. The
 * class also formats two strings locally, and one of its forwarders is reached from StringTableA.
 */
package strings3;

public final class StringTableX {
    public static String lookupOne(int n) {
        return app.strings.core.StringTableThree.lookupC(n);
    }

    public static String lookupTwo(int n) {
        return app.strings8.StringPoolF.resolveString0(n);
    }

    /**
     * StringTableA.lookupTen routes through here, so a change to this target changes that method's
     * result too.
     */
    public static String lookupThree(int n) {
        return app.strings.core.StringTableOne.lookupF(n);
    }

    public static String lookupFour(int n) {
        return app.text2.TextTableP.lookupText6(n);
    }

    public static String lookupFive(int n) {
        return app.catalog.EastPsiCatalog.lookupA(n);
    }

    public static String lookupSix(int n) {
        return app.strings19.StringTableA2.lookupString8(n);
    }

    public static String lookupSeven(int n) {
        return app.strings.core.StringTableOne.lookupE(n);
    }

    public static String lookupEight(int n) {
        return app.strings.core.StringTableOne.lookupJ(n);
    }

    public static String lookupNine(int n) {
        return app.strings25.Banners.lookupTenth(n);
    }

    public static String lookupTen(int n) {
        return app.strings25.Menus.lookupEighth(n);
    }

    public static String lookupSixth(int a0) {
        return "strings3.StringTableX.lookupSixth." + a0;
    }

    /**
     * This is lookupThird, a separate method from lookupThree, and it formats rather than
     * forwards: lookupThird(5) gives "strings3.StringTableX.lookupThird.5".
     */
    public static String lookupThird(int a0) {
        return "strings3.StringTableX.lookupThird." + a0;
    }
}
