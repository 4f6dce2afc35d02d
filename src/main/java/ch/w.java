package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String bi() {
        return "ch.w.bi";
    }

    public static String bn() {
        return "ch.w.bn";
    }

    public static String bq() {
        return "ch.w.bq";
    }

    public static String n() {
        return "ch.w.n";
    }
}
