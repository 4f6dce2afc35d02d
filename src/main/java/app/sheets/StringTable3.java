package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable3 {
    public static String lookup1(int a0) {
        return "app.sheets.StringTable3.lookup1." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable3.lookup3." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable3.lookup6." + a0;
    }
}
