package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable14 {
    public static String lookup0(int a0) {
        return "StringTable14.lookup0." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable14.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable14.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable14.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable14.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable14.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable14.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable14.lookup9." + a0;
    }
}
