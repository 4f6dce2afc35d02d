package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String ad() {
        return "ce.c_2.ad";
    }

    public static String bg() {
        return "ce.c_2.bg";
    }

    public static String bh() {
        return "ce.c_2.bh";
    }

    public static String p() {
        return "ce.c_2.p";
    }

    public static String as() {
        return "ce.c_2.as";
    }
}
