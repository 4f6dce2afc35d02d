package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String az() {
        return "cl.y.az";
    }
}
