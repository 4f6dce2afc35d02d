/*
 * Forwards integer keys to string lookups elsewhere: lookupOne through lookupTen each pass n
 * unchanged to a static method in another class and return its result. The class keeps no state
 * and checks no range, so which values of n work is up to each target.
 */
package strings3;

public final class StringTableA {
    public static String lookupOne(int n) {
        return app.text.StringTableN.lookupThird(n);
    }

    public static String lookupTwo(int n) {
        return app.strings22.StringTableX.lookupSixth(n);
    }

    public static String lookupThree(int n) {
        return app.lookup.LookupTable12.lookupTen(n);
    }

    public static String lookupFour(int n) {
        return app.strings6.StringPoolU.lookupTextH(n);
    }

    public static String lookupFive(int n) {
        return app.strings5.StringTable18.lookup4(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableTwo.lookupG(n);
    }

    public static String lookupSeven(int n) {
        return app.strings5.StringTable6.lookup0(n);
    }

    public static String lookupEight(int n) {
        return app.strings8.StringPoolG.resolveString7(n);
    }

    public static String lookupNine(int n) {
        return app.strings.core.StringTableTwo.lookupJ(n);
    }

    /**
     * StringTableX is the class in this same package, so this goes on to
     * app.strings.core.StringTableOne.lookupF with the same n.
     */
    public static String lookupTen(int n) {
        return StringTableX.lookupThree(n);
    }

    /**
     * Builds its text here instead of forwarding, so it cannot be null; lookupSecond(42) gives
     * "StringTableA.lookupSecond.42", and a negative key keeps its minus sign.
     */
    public static String lookupSecond(int a0) {
        return "StringTableA.lookupSecond." + a0;
    }
}
