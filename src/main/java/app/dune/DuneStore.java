package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuneStore {
    public static String decode(int a0) {
        return "DuneStore.decode." + a0;
    }
}
