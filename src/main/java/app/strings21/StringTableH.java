package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookup1(int a0) {
        return "app.strings21.StringTableH.lookup1." + a0;
    }

    public static String lookup3(int a0) {
        return "app.strings21.StringTableH.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableH.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableH.lookup5." + a0;
    }
}
