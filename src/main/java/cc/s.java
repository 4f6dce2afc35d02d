package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String b() {
        return "cc.s.b";
    }

    public static String bt() {
        return "cc.s.bt";
    }
}
