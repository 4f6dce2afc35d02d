package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String ai() {
        return "app.strings12.u.ai";
    }
}
