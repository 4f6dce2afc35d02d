package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable25 {
    public static String decrypt(int a0) {
        return "StringTable25.decrypt." + a0;
    }

    public static String lookup0(int a0) {
        return "StringTable25.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable25.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable25.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable25.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable25.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable25.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable25.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable25.lookup7." + a0;
    }
}
