package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String ac() {
        return "ck.y.ac";
    }
}
