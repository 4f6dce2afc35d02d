package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookup2(int a0) {
        return "app.strings21.StringTableY.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableY.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "app.strings21.StringTableY.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableY.lookup5." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableY.lookup7." + a0;
    }
}
