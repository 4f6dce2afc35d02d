package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String ab() {
        return "cj.q.ab";
    }
}
