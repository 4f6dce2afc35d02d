package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable7 {
    public static String lookup0(int a0) {
        return "StringTable7.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable7.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable7.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable7.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable7.lookup5." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable7.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable7.lookup8." + a0;
    }
}
