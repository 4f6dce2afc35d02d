package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String ai() {
        return "cf.w.ai";
    }

    public static String ba() {
        return "cf.w.ba";
    }

    public static String bb() {
        return "cf.w.bb";
    }

    public static String bw() {
        return "cf.w.bw";
    }
}
