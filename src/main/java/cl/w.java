package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String ay() {
        return "cl.w.ay";
    }

    public static String be() {
        return "cl.w.be";
    }

    public static String x() {
        return "cl.w.x";
    }
}
