package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookup0(int a0) {
        return "strings21.StringTableP.lookup0." + a0;
    }

    public static String lookup6(int a0) {
        return "strings21.StringTableP.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "strings21.StringTableP.lookup8." + a0;
    }
}
