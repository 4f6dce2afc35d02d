package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String lookup0(int a0) {
        return "StringTableC.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTableC.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableC.lookup2." + a0;
    }

    public static String lookup6(int a0) {
        return "app.strings21.StringTableC.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "app.strings21.StringTableC.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableC.lookup9." + a0;
    }
}
