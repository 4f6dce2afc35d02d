package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String ao() {
        return "cj.h.ao";
    }

    public static String ba() {
        return "cj.h.ba";
    }

    public static String by() {
        return "cj.h.by";
    }

    public static String x() {
        return "cj.h.x";
    }
}
