package app.text.rack;

/** Hidden-string placeholders: each member returns its own name. */
public final class Lines {
    public static String lookup(int a0) {
        return "app.text.rack.Lines.lookup." + a0;
    }
}
