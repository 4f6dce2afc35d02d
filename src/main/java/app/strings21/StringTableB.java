package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String lookup0(int a0) {
        return "StringTableB.lookup0." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableB.lookup2." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableB.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableB.lookup6." + a0;
    }
}
