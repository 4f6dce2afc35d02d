package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String decryptString(int a0) {
        return "StringTableD.decryptString." + a0;
    }

    public static String lookup0(int a0) {
        return "StringTableD.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTableD.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "app.strings21.StringTableD.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "app.strings21.StringTableD.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableD.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "app.strings21.StringTableD.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableD.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "app.strings21.StringTableD.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "app.strings21.StringTableD.lookup9." + a0;
    }
}
