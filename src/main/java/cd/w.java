package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String al() {
        return "cd.w.al";
    }

    public static String t() {
        return "cd.w.t";
    }
}
