package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookup0(int a0) {
        return "StringTableZ.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTableZ.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableZ.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "app.strings21.StringTableZ.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "app.strings21.StringTableZ.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableZ.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTableZ.lookup8." + a0;
    }
}
