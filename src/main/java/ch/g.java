package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String cg() {
        return "ch.g.cg";
    }
}
