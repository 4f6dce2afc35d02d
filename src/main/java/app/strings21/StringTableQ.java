package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookup3(int a0) {
        return "StringTableQ.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableQ.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableQ.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableQ.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableQ.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTableQ.lookup8." + a0;
    }
}
