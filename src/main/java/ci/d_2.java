package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String ak() {
        return "ci.d_2.ak";
    }

    public static String am() {
        return "ci.d_2.am";
    }

    public static String ap() {
        return "ci.d_2.ap";
    }

    public static String aq() {
        return "ci.d_2.aq";
    }

    public static String bi() {
        return "ci.d_2.bi";
    }

    public static String bx() {
        return "ci.d_2.bx";
    }

    public static String by() {
        return "ci.d_2.by";
    }

    public static String cx() {
        return "ci.d_2.cx";
    }
}
