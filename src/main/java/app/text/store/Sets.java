package app.text.store;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String lookup(int a0) {
        return "Sets.lookup." + a0;
    }
}
