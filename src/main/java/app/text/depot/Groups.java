package app.text.depot;

/** Hidden-string placeholders: each member returns its own name. */
public final class Groups {
    public static String retrieve(int a0) {
        return "app.text.depot.Groups.retrieve." + a0;
    }
}
