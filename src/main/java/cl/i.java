package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String bt() {
        return "cl.i.bt";
    }

    public static String g() {
        return "cl.i.g";
    }
}
