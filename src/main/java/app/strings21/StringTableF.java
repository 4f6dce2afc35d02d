package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookup0(int a0) {
        return "StringTableF.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTableF.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableF.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableF.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableF.lookup4." + a0;
    }

    public static String lookup6(int a0) {
        return "app.strings21.StringTableF.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "app.strings21.StringTableF.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "app.strings21.StringTableF.lookup9." + a0;
    }

    public static String lookupString(int a0) {
        return "StringTableF.lookupString." + a0;
    }
}
