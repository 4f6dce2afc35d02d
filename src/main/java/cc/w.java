package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String bf() {
        return "cc.w.bf";
    }
}
