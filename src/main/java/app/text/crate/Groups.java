package app.text.crate;

/** Hidden-string placeholders: each member returns its own name. */
public final class Groups {
    public static String decode(int a0) {
        return "Groups.decode." + a0;
    }
}
