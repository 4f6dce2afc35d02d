package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookup6(int a0) {
        return "strings21.StringTableF.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "strings21.StringTableF.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "strings21.StringTableF.lookup9." + a0;
    }
}
