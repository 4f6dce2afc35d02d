package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable8 {
    public static String decrypt(int a0) {
        return "StringTable8.decrypt." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable8.lookup1." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable8.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable8.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable8.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable8.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable8.lookup7." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable8.lookup9." + a0;
    }
}
