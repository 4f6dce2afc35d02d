package app.tundra;

/** Hidden-string placeholders: each member returns its own name. */
public final class TundraBank {
    public static String decode(int a0) {
        return "TundraBank.decode." + a0;
    }
}
