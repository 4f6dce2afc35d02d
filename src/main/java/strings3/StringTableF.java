/*
 * Forwards numbered lookups to other classes and adds three methods that build their result from
 * the argument alone. lookupOne through lookupTen pass n unchanged and return what the target
 * gives back.
 */
package strings3;

public final class StringTableF {
    public static String lookupOne(int n) {
        return app.strings11.StringListN.lookupJ(n);
    }

    public static String lookupTwo(int n) {
        return app.strings.core.StringTableTwo.lookupA(n);
    }

    public static String lookupThree(int n) {
        return app.lookup.LookupTable11.lookupFive(n);
    }

    public static String lookupFour(int n) {
        return app.lookup.LookupTable12.lookupSix(n);
    }

    public static String lookupFive(int n) {
        return app.strings.core.StringTableSix.lookupC(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableOne.lookupD(n);
    }

    public static String lookupSeven(int n) {
        return app.strings20.StringGroupY.lookupEntry0(n);
    }

    public static String lookupEight(int n) {
        return app.strings.core.StringTableOne.lookupI(n);
    }

    public static String lookupNine(int n) {
        return app.strings.core.StringTableTwo.lookupE(n);
    }

    public static String lookupTen(int n) {
        return app.text.StringTableP.lookupThird(n);
    }

    /**
     * Puts the "strings3." package prefix in front, so lookupSeventh(3) returns
     * "strings3.StringTableF.lookupSeventh.3".
     */
    public static String lookupSeventh(int a0) {
        return "strings3.StringTableF.lookupSeventh." + a0;
    }

    /**
     * Unlike lookupSeventh, unmask and unpack use no package prefix: unmask(3) is
     * "StringTableF.unmask.3", and unpack(3) is "StringTableF.unpack.3".
     */
    public static String unmask(int a0) {
        return "StringTableF.unmask." + a0;
    }

    public static String unpack(int a0) {
        return "StringTableF.unpack." + a0;
    }
}
