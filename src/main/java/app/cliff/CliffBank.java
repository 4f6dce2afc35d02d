package app.cliff;

/** Hidden-string placeholders: each member returns its own name. */
public final class CliffBank {
    public static String decode(int a0) {
        return "CliffBank.decode." + a0;
    }
}
