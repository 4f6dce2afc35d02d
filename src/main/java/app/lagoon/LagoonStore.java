package app.lagoon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LagoonStore {
    public static String decode(int a0) {
        return "LagoonStore.decode." + a0;
    }
}
