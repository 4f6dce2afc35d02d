package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookup1(int a0) {
        return "StringTableS.lookup1." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableS.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableS.lookup4." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableS.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableS.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "app.strings21.StringTableS.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableS.lookup9." + a0;
    }
}
