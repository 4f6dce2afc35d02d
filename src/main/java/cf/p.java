package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String aj() {
        return "cf.p.aj";
    }

    public static String an() {
        return "cf.p.an";
    }

    public static String bv() {
        return "cf.p.bv";
    }

    public static String bw() {
        return "cf.p.bw";
    }
}
