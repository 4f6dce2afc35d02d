package app.text.shelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String retrieve(int a0) {
        return "Sets.retrieve." + a0;
    }
}
