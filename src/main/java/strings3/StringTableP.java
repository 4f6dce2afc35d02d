/*
 * Maps numbered lookups to static methods in other classes, passing n unchanged and returning each
 * result directly. lookupTenth formats its own string instead of forwarding.
 */
package strings3;

public final class StringTableP {
    /**
     * Uses app.strings.core.StringTableThree.lookupC, which StringTableV.lookupOne,
     * StringTableV.lookupSix, StringTableW.lookupSix and StringTableX.lookupOne also call.
     */
    public static String lookupOne(int n) {
        return app.strings.core.StringTableThree.lookupC(n);
    }

    public static String lookupTwo(int n) {
        return app.lookup2.StringLookupS.resolveFirst(n);
    }

    public static String lookupThree(int n) {
        return app.messages2.MessageTableI.lookupOne(n);
    }

    public static String lookupFour(int n) {
        return app.strings.core.StringTableSix.lookupG(n);
    }

    public static String lookupFive(int n) {
        return app.strings.core.StringTableOne.lookupJ(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableFive.lookupC(n);
    }

    public static String lookupSeven(int n) {
        return app.text2.TextTableH.lookupText1(n);
    }

    public static String lookupEight(int n) {
        return app.strings.core.StringTableTwelve.lookupJ(n);
    }

    public static String lookupNine(int n) {
        return app.strings.core.StringTableOne.lookupA(n);
    }

    public static String lookupTen(int n) {
        return app.strings6.StringPoolM.lookupTextI(n);
    }

    /**
     * lookupTenth(0) returns "strings3.StringTableP.lookupTenth.0", and no lookup is involved.
     */
    public static String lookupTenth(int a0) {
        return "strings3.StringTableP.lookupTenth." + a0;
    }
}
