package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String ae() {
        return "cd.h.ae";
    }

    public static String bs() {
        return "cd.h.bs";
    }

    public static String k() {
        return "cd.h.k";
    }
}
