package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String ai() {
        return "cd.b_2.ai";
    }

    public static String an() {
        return "cd.b_2.an";
    }

    public static String ao() {
        return "cd.b_2.ao";
    }

    public static String bf() {
        return "cd.b_2.bf";
    }

    public static String bg() {
        return "cd.b_2.bg";
    }

    public static String cn() {
        return "cd.b_2.cn";
    }

    public static String x() {
        return "cd.b_2.x";
    }
}
