package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookup0(int a0) {
        return "StringTableE.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "app.strings21.StringTableE.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableE.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "app.strings21.StringTableE.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "app.strings21.StringTableE.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableE.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTableE.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableE.lookup9." + a0;
    }
}
