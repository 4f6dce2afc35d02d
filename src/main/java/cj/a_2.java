package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String ah() {
        return "cj.a_2.ah";
    }

    public static String k() {
        return "cj.a_2.k";
    }
}
