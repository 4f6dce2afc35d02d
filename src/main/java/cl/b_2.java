package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String ay() {
        return "cl.b_2.ay";
    }

    public static String bt() {
        return "cl.b_2.bt";
    }
}
