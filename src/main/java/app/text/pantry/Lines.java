package app.text.pantry;

/** Hidden-string placeholders: each member returns its own name. */
public final class Lines {
    public static String retrieve(int a0) {
        return "app.text.pantry.Lines.retrieve." + a0;
    }
}
