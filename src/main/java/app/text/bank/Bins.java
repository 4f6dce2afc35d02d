package app.text.bank;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bins {
    public static String retrieve(int a0) {
        return "Bins.retrieve." + a0;
    }
}
