package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String an() {
        return "ci.i.an";
    }

    public static String bm() {
        return "ci.i.bm";
    }

    public static String bn() {
        return "ci.i.bn";
    }
}
