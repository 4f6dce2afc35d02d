package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable15 {
    public static String decrypt(int a0) {
        return "StringTable15.decrypt." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable15.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable15.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable15.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable15.lookup5." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable15.lookup9." + a0;
    }
}
