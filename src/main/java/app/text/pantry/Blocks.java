package app.text.pantry;

/** Hidden-string placeholders: each member returns its own name. */
public final class Blocks {
    public static String find(int a0) {
        return "Blocks.find." + a0;
    }
}
