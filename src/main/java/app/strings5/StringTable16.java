package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable16 {
    public static String lookup1(int a0) {
        return "StringTable16.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable16.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable16.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable16.lookup5." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable16.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable16.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable16.lookup9." + a0;
    }
}
