package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String ad() {
        return "ck.b_2.ad";
    }

    public static String bh() {
        return "ck.b_2.bh";
    }

    public static String bo() {
        return "ck.b_2.bo";
    }
}
