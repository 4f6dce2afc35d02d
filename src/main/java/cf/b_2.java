package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String am() {
        return "cf.b_2.am";
    }

    public static String bk() {
        return "cf.b_2.bk";
    }

    public static String bx() {
        return "cf.b_2.bx";
    }

    public static String ca() {
        return "cf.b_2.ca";
    }
}
