package app.text.quiver;

/** Hidden-string placeholders: each member returns its own name. */
public final class Parts {
    public static String read(int a0) {
        return "app.text.quiver.Parts.read." + a0;
    }
}
