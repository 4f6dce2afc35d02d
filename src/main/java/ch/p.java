package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String af() {
        return "ch.p.af";
    }

    public static String ce() {
        return "ch.p.ce";
    }
}
