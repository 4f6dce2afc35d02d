package app.text.locker;

/** Hidden-string placeholders: each member returns its own name. */
public final class Groups {
    public static String lookup(int a0) {
        return "app.text.locker.Groups.lookup." + a0;
    }
}
