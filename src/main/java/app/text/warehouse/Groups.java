package app.text.warehouse;

/** Hidden-string placeholders: each member returns its own name. */
public final class Groups {
    public static String obtain(int a0) {
        return "Groups.obtain." + a0;
    }

    public static String resolve(int a0) {
        return "Groups.resolve." + a0;
    }
}
