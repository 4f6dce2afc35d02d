package app.text.drawer;

/** Hidden-string placeholders: each member returns its own name. */
public final class Lines {
    public static String resolve(int a0) {
        return "Lines.resolve." + a0;
    }
}
