package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable18 {
    public static String lookup0(int a0) {
        return "StringTable18.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable18.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable18.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable18.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable18.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable18.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable18.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable18.lookup8." + a0;
    }

    public static String resolve(int a0) {
        return "StringTable18.resolve." + a0;
    }
}
