package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String az() {
        return "cg.e_2.az";
    }

    public static String ba() {
        return "cg.e_2.ba";
    }

    public static String bh() {
        return "cg.e_2.bh";
    }

    public static String bz() {
        return "cg.e_2.bz";
    }

    public static String ca() {
        return "cg.e_2.ca";
    }
}
