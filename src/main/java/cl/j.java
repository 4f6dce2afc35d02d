package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String ai() {
        return "cl.j.ai";
    }

    public static String ak() {
        return "cl.j.ak";
    }
}
