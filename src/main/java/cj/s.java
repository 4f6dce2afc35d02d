package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String af() {
        return "cj.s.af";
    }

    public static String ak() {
        return "cj.s.ak";
    }

    public static String cl() {
        return "cj.s.cl";
    }

    public static String as() {
        return "cj.s.as";
    }
}
