package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class n {
    public static String bm() {
        return "ch.n.bm";
    }

    public static String bq() {
        return "ch.n.bq";
    }

    public static String ch() {
        return "ch.n.ch";
    }

    public static String k() {
        return "ch.n.k";
    }
}
