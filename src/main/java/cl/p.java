package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String ce() {
        return "cl.p.ce";
    }
}
