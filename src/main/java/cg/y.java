package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String a() {
        return "cg.y.a";
    }
}
