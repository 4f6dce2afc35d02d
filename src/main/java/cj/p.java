package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String bq() {
        return "cj.p.bq";
    }
}
