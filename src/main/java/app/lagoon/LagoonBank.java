package app.lagoon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LagoonBank {
    public static String decode(int a0) {
        return "LagoonBank.decode." + a0;
    }
}
