/*
 * Forwards integer keys to static lookups in other packages and returns their results unchanged.
 * The class also offers two methods that build a prefixed string straight from the argument.
 */
package strings3;

public final class StringTableO {
    public static String lookupOne(int n) {
        return app.strings11.StringListO.lookupD(n);
    }

    public static String lookupTwo(int n) {
        return app.strings22.StringTableQ.lookupSecond(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableSix.lookupD(n);
    }

    public static String lookupFour(int n) {
        return app.messages2.MessageTableL.lookupTen(n);
    }

    public static String lookupFive(int n) {
        return app.strings21.StringTableJ.lookup3(n);
    }

    public static String lookupSix(int n) {
        return app.strings20.StringGroupN.lookupEntry7(n);
    }

    public static String lookupSeven(int n) {
        return app.strings19.StringTableO.lookupString5(n);
    }

    public static String lookupEight(int n) {
        return app.strings21.StringTableO.lookup9(n);
    }

    public static String lookupNine(int n) {
        return app.lookup2.StringLookupJ.resolveTenth(n);
    }

    /**
     * app.text.StringTableO is a different class despite the shared simple name; the qualified
     * reference keeps this from calling strings3.StringTableO itself.
     */
    public static String lookupTen(int n) {
        return app.text.StringTableO.lookupFirst(n);
    }

    /**
     * Both formatters use the "strings3.StringTableO." prefix: lookupSeventh(5) gives
     * "strings3.StringTableO.lookupSeventh.5", and lookupTenth(5) gives
     * "strings3.StringTableO.lookupTenth.5".
     */
    public static String lookupSeventh(int a0) {
        return "strings3.StringTableO.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings3.StringTableO.lookupTenth." + a0;
    }
}
