package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable12 {
    public static String fetchString(int a0) {
        return "StringTable12.fetchString." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable12.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable12.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable12.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable12.lookup4." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable12.lookup7." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable12.lookup9." + a0;
    }
}
