package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String af() {
        return "cf.l.af";
    }

    public static String bl() {
        return "cf.l.bl";
    }
}
