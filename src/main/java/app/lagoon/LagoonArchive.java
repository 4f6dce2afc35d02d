package app.lagoon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LagoonArchive {
    public static String decode(int a0) {
        return "LagoonArchive.decode." + a0;
    }
}
