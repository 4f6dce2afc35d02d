package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String loadString(int a0) {
        return "StringTableK.loadString." + a0;
    }

    public static String lookup0(int a0) {
        return "StringTableK.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTableK.lookup1." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableK.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableK.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableK.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableK.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "app.strings21.StringTableK.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableK.lookup9." + a0;
    }
}
