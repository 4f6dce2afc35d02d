package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String bq() {
        return "ci.f.bq";
    }

    public static String cc() {
        return "ci.f.cc";
    }

    public static String q() {
        return "ci.f.q";
    }
}
