package app.text.locker;

/** Hidden-string placeholders: each member returns its own name. */
public final class Rows {
    public static String load(int a0) {
        return "app.text.locker.Rows.load." + a0;
    }
}
