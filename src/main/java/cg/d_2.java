package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String bp() {
        return "cg.d_2.bp";
    }

    public static String bv() {
        return "cg.d_2.bv";
    }
}
