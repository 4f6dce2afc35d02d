package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable19 {
    public static String lookup0(int a0) {
        return "StringTable19.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable19.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable19.lookup2." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable19.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable19.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable19.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable19.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable19.lookup9." + a0;
    }

    public static String restore(int a0) {
        return "StringTable19.restore." + a0;
    }
}
