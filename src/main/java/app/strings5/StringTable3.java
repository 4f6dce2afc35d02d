package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable3 {
    public static String lookup1(int a0) {
        return "app.strings5.StringTable3.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable3.lookup2." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable3.lookup5." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable3.lookup7." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable3.lookup9." + a0;
    }

    public static String resolve(int a0) {
        return "StringTable3.resolve." + a0;
    }
}
