package app.savanna;

/** Hidden-string placeholders: each member returns its own name. */
public final class SavannaBank {
    public static String decode(int a0) {
        return "SavannaBank.decode." + a0;
    }
}
