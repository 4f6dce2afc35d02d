package app.lagoon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LagoonRegister {
    public static String decode(int a0) {
        return "LagoonRegister.decode." + a0;
    }
}
