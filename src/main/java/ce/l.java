package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String an() {
        return "ce.l.an";
    }
}
