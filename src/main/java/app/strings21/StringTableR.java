package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookup0(int a0) {
        return "StringTableR.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "app.strings21.StringTableR.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "app.strings21.StringTableR.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableR.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableR.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableR.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableR.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableR.lookup7." + a0;
    }

    public static String lookup9(int a0) {
        return "app.strings21.StringTableR.lookup9." + a0;
    }
}
