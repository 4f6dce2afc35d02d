package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String ae() {
        return "cc.f.ae";
    }

    public static String bj() {
        return "cc.f.bj";
    }

    public static String u() {
        return "cc.f.u";
    }
}
