package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable21 {
    public static String lookup2(int a0) {
        return "StringTable21.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable21.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable21.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable21.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable21.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable21.lookup8." + a0;
    }

    public static String restore(int a0) {
        return "StringTable21.restore." + a0;
    }
}
