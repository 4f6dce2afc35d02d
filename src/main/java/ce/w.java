package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String bo() {
        return "ce.w.bo";
    }

    public static String bp() {
        return "ce.w.bp";
    }

    public static String br() {
        return "ce.w.br";
    }

    public static String bt() {
        return "ce.w.bt";
    }

    public static String ce() {
        return "ce.w.ce";
    }
}
