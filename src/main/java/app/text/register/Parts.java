package app.text.register;

/** Hidden-string placeholders: each member returns its own name. */
public final class Parts {
    public static String lookup(int a0) {
        return "Parts.lookup." + a0;
    }
}
