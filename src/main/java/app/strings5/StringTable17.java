package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable17 {
    public static String lookup2(int a0) {
        return "StringTable17.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable17.lookup4." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable17.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable17.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable17.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable17.lookup9." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTable17.lookupSecond." + a0;
    }
}
