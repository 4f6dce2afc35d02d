package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String lookup3(int a0) {
        return "StringTableC.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableC.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "strings21.StringTableC.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "strings21.StringTableC.lookup8." + a0;
    }
}
