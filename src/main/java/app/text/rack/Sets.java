package app.text.rack;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String load(int a0) {
        return "Sets.load." + a0;
    }
}
