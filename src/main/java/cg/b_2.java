package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String bj() {
        return "cg.b_2.bj";
    }
}
