package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable9 {
    public static String lookup0(int a0) {
        return "StringTable9.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable9.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable9.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable9.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable9.lookup4." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable9.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable9.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable9.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable9.lookup9." + a0;
    }
}
