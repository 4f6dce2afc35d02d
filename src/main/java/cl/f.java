package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String bs() {
        return "cl.f.bs";
    }

    public static String ch() {
        return "cl.f.ch";
    }
}
