package app.text.library;

/** Hidden-string placeholders: each member returns its own name. */
public final class Groups {
    public static String lookup(int a0) {
        return "app.text.library.Groups.lookup." + a0;
    }
}
