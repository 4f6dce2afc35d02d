package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable10 {
    public static String lookup2(int a0) {
        return "StringTable10.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable10.lookup4." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable10.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable10.lookup7." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable10.lookup9." + a0;
    }
}
