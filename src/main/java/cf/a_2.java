package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String am() {
        return "cf.a_2.am";
    }

    public static String bw() {
        return "cf.a_2.bw";
    }
}
