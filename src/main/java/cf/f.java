package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String bg() {
        return "cf.f.bg";
    }
}
