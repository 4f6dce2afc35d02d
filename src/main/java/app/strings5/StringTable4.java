package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable4 {
    public static String expand(int a0) {
        return "StringTable4.expand." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable4.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable4.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable4.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable4.lookup4." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable4.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable4.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable4.lookup9." + a0;
    }
}
