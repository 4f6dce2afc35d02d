package app.text.reserve;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String read(int a0) {
        return "app.text.reserve.Sets.read." + a0;
    }
}
