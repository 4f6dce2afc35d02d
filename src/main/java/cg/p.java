package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String bp() {
        return "cg.p.bp";
    }
}
