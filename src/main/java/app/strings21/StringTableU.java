package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String decrypt(int a0) {
        return "StringTableU.decrypt." + a0;
    }

    public static String lookup0(int a0) {
        return "StringTableU.lookup0." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableU.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableU.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "app.strings21.StringTableU.lookup5." + a0;
    }

    public static String lookup9(int a0) {
        return "app.strings21.StringTableU.lookup9." + a0;
    }
}
