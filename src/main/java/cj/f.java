package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String ck() {
        return "cj.f.ck";
    }

    public static String n() {
        return "cj.f.n";
    }
}
