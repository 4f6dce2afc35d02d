package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String cq() {
        return "cj.x.cq";
    }
}
