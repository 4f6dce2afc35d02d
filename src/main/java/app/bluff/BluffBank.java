package app.bluff;

/** Hidden-string placeholders: each member returns its own name. */
public final class BluffBank {
    public static String decode(int a0) {
        return "BluffBank.decode." + a0;
    }
}
