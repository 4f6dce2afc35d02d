package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String ad() {
        return "cf.i.ad";
    }

    public static String be() {
        return "cf.i.be";
    }

    public static String bf() {
        return "cf.i.bf";
    }
}
