package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookup9(int a0) {
        return "strings21.StringTableU.lookup9." + a0;
    }
}
