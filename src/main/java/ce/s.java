package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String c() {
        return "ce.s.c";
    }

    public static String d() {
        return "ce.s.d";
    }
}
