package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupFourth(int a0) {
        return "app.strings9.StringTableH.lookupFourth." + a0;
    }

    public static String lookupText0(int a0) {
        return "StringTableH.lookupText0." + a0;
    }

    public static String lookupTextB(int a0) {
        return "StringTableH.lookupTextB." + a0;
    }

    public static String lookupTextC(int a0) {
        return "StringTableH.lookupTextC." + a0;
    }

    public static String lookupTextI(int a0) {
        return "StringTableH.lookupTextI." + a0;
    }
}
