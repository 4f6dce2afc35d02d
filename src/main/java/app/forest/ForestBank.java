package app.forest;

/** Hidden-string placeholders: each member returns its own name. */
public final class ForestBank {
    public static String decode(int a0) {
        return "ForestBank.decode." + a0;
    }
}
