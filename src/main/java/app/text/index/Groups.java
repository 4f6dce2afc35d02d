package app.text.index;

/** Hidden-string placeholders: each member returns its own name. */
public final class Groups {
    public static String lookup(int a0) {
        return "app.text.index.Groups.lookup." + a0;
    }
}
