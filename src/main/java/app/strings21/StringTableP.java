package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookup1(int a0) {
        return "StringTableP.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableP.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "app.strings21.StringTableP.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableP.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "app.strings21.StringTableP.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "app.strings21.StringTableP.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableP.lookup9." + a0;
    }
}
