package app.glacier;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlacierBank {
    public static String decode(int a0) {
        return "GlacierBank.decode." + a0;
    }
}
