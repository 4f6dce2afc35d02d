package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookup2(int a0) {
        return "app.strings21.StringTableJ.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableJ.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableJ.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "app.strings21.StringTableJ.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableJ.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableJ.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTableJ.lookup8." + a0;
    }
}
