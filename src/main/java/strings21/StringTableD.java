package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String lookup4(int a0) {
        return "strings21.StringTableD.lookup4." + a0;
    }

    public static String lookup6(int a0) {
        return "strings21.StringTableD.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "strings21.StringTableD.lookup8." + a0;
    }
}
