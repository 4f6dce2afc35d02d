package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String ag() {
        return "cl.q.ag";
    }

    public static String bq() {
        return "cl.q.bq";
    }
}
