package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable5 {
    public static String lookup0(int a0) {
        return "StringTable5.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable5.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable5.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable5.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable5.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable5.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable5.lookup6." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable5.lookup9." + a0;
    }

    public static String reveal(int a0) {
        return "StringTable5.reveal." + a0;
    }
}
