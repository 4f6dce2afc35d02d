package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuneCache {
    public static String decode(int a0) {
        return "DuneCache.decode." + a0;
    }
}
