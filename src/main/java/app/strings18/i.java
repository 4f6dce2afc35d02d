package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class i {
    public static String cf() {
        return "app.strings18.i.cf";
    }
}
