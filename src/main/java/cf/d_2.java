package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String cq() {
        return "cf.d_2.cq";
    }

    public static String r() {
        return "cf.d_2.r";
    }
}
