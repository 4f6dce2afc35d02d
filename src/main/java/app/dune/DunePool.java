package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DunePool {
    public static String decode(int a0) {
        return "DunePool.decode." + a0;
    }
}
