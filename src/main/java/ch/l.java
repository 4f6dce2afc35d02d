package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String by() {
        return "ch.l.by";
    }
}
