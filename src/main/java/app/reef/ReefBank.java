package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefBank {
    public static String decode(int a0) {
        return "ReefBank.decode." + a0;
    }
}
