package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookup1(int a0) {
        return "app.strings21.StringTableI.lookup1." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableI.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableI.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableI.lookup7." + a0;
    }

    public static String lookup9(int a0) {
        return "app.strings21.StringTableI.lookup9." + a0;
    }
}
