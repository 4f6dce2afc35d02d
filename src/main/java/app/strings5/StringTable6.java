package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable6 {
    public static String lookup0(int a0) {
        return "StringTable6.lookup0." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable6.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable6.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable6.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable6.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable6.lookup8." + a0;
    }
}
