package app.estuary;

/** Hidden-string placeholders: each member returns its own name. */
public final class EstuaryStore {
    public static String decode(int a0) {
        return "EstuaryStore.decode." + a0;
    }
}
