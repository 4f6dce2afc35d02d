package app.text.index;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String decode(int a0) {
        return "app.text.index.Sets.decode." + a0;
    }

    public static String read(int a0) {
        return "app.text.index.Sets.read." + a0;
    }
}
