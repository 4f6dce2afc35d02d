/*
 * Routes numbered lookups to static methods in other classes and returns their results unchanged.
 * One method is reached from StringTableQ, and lookupSecond formats its argument without a package
 * prefix.
 */
package strings3;

public final class StringTableZ {
    public static String lookupOne(int n) {
        return app.strings19.StringTableI.lookupString2(n);
    }

    /**
     * lookupTwo and lookupFive make the same call to app.strings.core.StringTableOne.lookupD.
     */
    public static String lookupTwo(int n) {
        return app.strings.core.StringTableOne.lookupD(n);
    }

    public static String lookupThree(int n) {
        return app.strings19.StringTableY.lookupString7(n);
    }

    /**
     * StringTableQ.lookupTwo forwards through this method.
     */
    public static String lookupFour(int n) {
        return app.strings.core.StringTableSix.lookupB(n);
    }

    public static String lookupFive(int n) {
        return app.strings.core.StringTableOne.lookupD(n);
    }

    public static String lookupSix(int n) {
        return app.strings20.StringGroupD.lookupEntry7(n);
    }

    public static String lookupSeven(int n) {
        return app.strings.core.StringTableThree.lookupE(n);
    }

    public static String lookupEight(int n) {
        return app.strings8.StringPoolI.resolveString0(n);
    }

    public static String lookupNine(int n) {
        return app.strings19.StringTableS.lookupString3(n);
    }

    public static String lookupTen(int n) {
        return app.strings8.StringPoolU.resolveString0(n);
    }

    /**
     * Has no package prefix, so lookupSecond(3) is "StringTableZ.lookupSecond.3".
     */
    public static String lookupSecond(int a0) {
        return "StringTableZ.lookupSecond." + a0;
    }
}
