package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupFive(int a0) {
        return "app.strings9.StringTableL.lookupFive." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableL.lookupG." + a0;
    }

    public static String lookupText5(int a0) {
        return "StringTableL.lookupText5." + a0;
    }

    public static String lookupTextF(int a0) {
        return "StringTableL.lookupTextF." + a0;
    }
}
