package app.text.rack;

/** Hidden-string placeholders: each member returns its own name. */
public final class Groups {
    public static String retrieve(int a0) {
        return "app.text.rack.Groups.retrieve." + a0;
    }
}
