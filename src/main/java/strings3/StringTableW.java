/*
 * Dispatches numbered lookups to static methods in other packages and returns the results as
 * received. lookupSeventh builds a prefixed string from its argument instead.
 */
package strings3;

public final class StringTableW {
    /**
     * Targets app.strings22.StringTableH, a different class from strings3.StringTableH.
     */
    public static String lookupOne(int n) {
        return app.strings22.StringTableH.lookupNinth(n);
    }

    public static String lookupTwo(int n) {
        return app.strings4.StringPoolSeven.lookupEighth(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableFive.lookupJ(n);
    }

    public static String lookupFour(int n) {
        return app.strings25.Hints.lookupFifth(n);
    }

    public static String lookupFive(int n) {
        return app.strings22.StringTableI.lookupFirst(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableThree.lookupC(n);
    }

    public static String lookupSeven(int n) {
        return app.strings.core.StringTableTwo.lookupD(n);
    }

    public static String lookupEight(int n) {
        return app.strings20.StringGroupB.lookupEntry3(n);
    }

    public static String lookupNine(int n) {
        return app.strings6.StringPoolO.lookupTextE(n);
    }

    public static String lookupTen(int n) {
        return app.strings10.StringSetO.lookupC(n);
    }

    /**
     * lookupSeventh(11) returns "strings3.StringTableX"... no: it returns
     * "strings3.StringTableW.lookupSeventh.11".
     */
    public static String lookupSeventh(int a0) {
        return "strings3.StringTableW.lookupSeventh." + a0;
    }
}
