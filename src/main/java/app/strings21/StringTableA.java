package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String lookup0(int a0) {
        return "StringTableA.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "app.strings21.StringTableA.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableA.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableA.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableA.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableA.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableA.lookup7." + a0;
    }
}
